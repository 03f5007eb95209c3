/*
 * Handles clicks for buttons told apart by position. Position 0 queues the selected songs as
 * download tasks in the activity's download service, 1 closes the activity, and any other position
 * toggles select-all. The button's own label serves as the toggle state.
 */
package com.pridavel.music

import android.view.View
import android.widget.TextView
import androidx.media3.session.AdLoader
import com.pridavel.czylmf.base.music_model.activity.Zluh1DownloadSongActivity
import com.pridavel.czylmf.base.music_model.service.DownloadTask
import java.io.File

class DownloadClickListener (val activity: Zluh1DownloadSongActivity, val position: Int)
	: View.OnClickListener {
	
	override fun onClick(v: View?) {
		when (position) {
			0 -> {
				// With no songs selected a toast is shown and nothing is queued.
				if (activity.adapter.selectedSongs.isEmpty()) {
					ToastUtil.show("\u8bf7\u9009\u62e9\u8981\u7f13\u5b58\u7684\u6b4c\u66f2")
				} else {
					val download = ArrayList<DownloadTask>()
					// Every selected song is queued, each saved under the download
					// directory.
					activity.adapter.selectedSongs.forEachIndexed { _,it ->
						download.add(
							DownloadTask(
								it.necmSong,
								File(AppLogger2.downloadDir, AdLoader.concatTwo(it.necmSong.name, ".mp3")).absolutePath
							)
						)
					}
					// When downloadService is null no tasks are queued, yet the confirmation toast
					// below is still shown.
					val service = activity.downloadService
					if (null != service) {
						val needsDownload = service.downloadQueue
						needsDownload.addAll(download)
						// The progress carries the number just added and the queue size after
						// adding. For example, 3 songs added to a queue already holding 2 gives
						// DownloadProgress2(3, 5).
						service.stateLiveData.setValue(
                            DownloadProgress2(download.size, needsDownload.size)
                        )
						if (!service.downloading) {
                            service.startNextDownload()
                        }
					}
					ToastUtil.show("\u5df2\u52a0\u5165\u7f13\u5b58\u961f\u5217\uff0c\u8bf7\u5728<\u6211\u7684-\u7f13\u5b58>\u4e2d\u67e5\u770b")
				}
			}

			1 -> activity.finish()
			else -> {
				// Other positions assume the clicked view is a TextView; a null or other view
				// makes this cast throw.
				val tv = v as TextView
				// A label equal to selectAllText selects everything and switches to cancelText;
				// any other label clears the selection and restores selectAllText.
				if (tv.text.toString() == activity.selectAllText) {
					activity.adapter.selectAll(true)
					tv.text = activity.cancelText
				} else {
					activity.adapter.selectAll(false)

					tv.text = activity.selectAllText
				}
			}
		}
	}
}
