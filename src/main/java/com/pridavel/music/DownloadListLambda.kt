/*
 * Applies callback results to the download list screen, with caseIndex picking the case: 0
 * forwards a nullable current song to the activity's play-state update, and any other value takes
 * a list of download records. That list case swaps the blank view and the RecyclerView, turns each
 * record into a liked, unselected item and submits the items to the edit adapter.
 */
package com.pridavel.music

import android.view.View
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.czylmf.base.database.bean.DownloadBean
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineDownloadListActivity

class DownloadListLambda(val activity: Zluh2MineDownloadListActivity, val caseIndex: Int) : Function1<Any?, Unit> {
	override fun invoke(p1: Any?) {
		when (caseIndex) {
			0 -> {
				val song = p1 as DecorateNecmSongBean?
				val default = Zluh2MineDownloadListActivity.DEFAULT_INDEX
				activity.updatePlaySongState(song)
			}
			else -> {
				val songs = p1 as List<DownloadBean>
				val default = Zluh2MineDownloadListActivity.DEFAULT_INDEX
				val binding = activity.binding
				if (songs.isEmpty()) {
					binding.ilBlank.root.visibility = View.VISIBLE
					binding.recyclerView.visibility = View.INVISIBLE
				} else {
					binding.ilBlank.root.visibility = View.INVISIBLE
					binding.recyclerView.visibility = View.VISIBLE
					val list = ArrayList<DecorateNecmSongItem>()
					songs.forEach {
						list.add(DecorateNecmSongItem(DecorateNecmSongBean(it.wyId, it.name, it.author, it.duration, it.picUrl, dreamUrl = it.dreamUrl),false,false,false))
					}
					list.forEach {
						// Manage mode follows the header: it is on only while the action text
						// equals the activity's done text.
						it.isManage = binding.ilHeader.tvMoreAction.text == activity.doneText
						it.isEditSelect = false
						it.isLike = true
					}
					// Play markers are set only when the shared mode equals this screen's download
					// type; otherwise items keep their constructed flags.
					if (YoungerModeSettings.mode == activity.mineDownloadType) {
						val currentSong = activity.playService?.getCurrentSong()
						list.forEach {
							it.isPlaySong = (currentSong != null && it.necmSong.wyId == currentSong.wyId)
							it.isPlaying = (it.isPlaySong && activity.playService?.isPlaying() == true)
						}
					}
					activity.songEditAdapter.submitList(list)
				}
			}
		}
	}
}
