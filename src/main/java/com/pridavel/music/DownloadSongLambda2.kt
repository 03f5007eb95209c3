/*
 * Starts a download of the currently playing song unless a check finds it is already stored. A new
 * song gets a sanitized .mp3 path in the download directory and is queued on the activity's
 * download service. Its queue position is then published, and the service starts if it is idle.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity
import com.pridavel.czylmf.base.music_model.service.DownloadTask
import java.io.File

class DownloadSongLambda2(private val curPlaySong: DecorateNecmSongBean, private val activity: Zluh1PlayViewActivity): suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val downloaded = AppLogger2.withContextSuspend(dispatchPolicy = AppDispatchers.defaultPolicy, block = DownloadExistsCheck(activity, curPlaySong))
        // A song not yet stored is downloaded; a stored one only shows the already-downloaded
        // toast.
        if (!downloaded) {
            // Slashes and backslashes become underscores so the name cannot add directory levels;
            // for example "a/b" gives "a_b.mp3".
            val songName = curPlaySong.name.toString().replace('/', '_').replace('\\', '_')
            val saveMusicPath = File(AppLogger2.downloadDir, "$songName.mp3").absolutePath
            // When the service is not bound, nothing is queued, but the start toast below still
            // appears.
            activity.downloadService?.let { service ->
                val task = DownloadTask(curPlaySong, saveMusicPath)
                val queue = service.downloadQueue
                queue.offer(task)
                // Publishes the song id and the queue length after the offer, so a first task on
                // an empty queue reports 1.
                service.stateLiveData.value = QueueItem(task.necmSong.wyId, queue.size)
                // A running download is left alone; the new task waits in the queue until the
                // service takes it.
                if (!service.downloading) {
                    service.startNextDownload()
                }
            }
            ToastUtil.runOnMainThread("开始下载")
        } else {
            ToastUtil.runOnMainThread("已下载")
        }
    }
}
