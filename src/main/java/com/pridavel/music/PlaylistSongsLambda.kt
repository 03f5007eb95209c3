/*
 * caseIndex picks the case: 0 forwards a nullable current song to the activity's play-state
 * update; any other value wraps songs as items, saves them, syncs the play service and shows them.
 */
package com.pridavel.music

import androidx.lifecycle.lifecycleScope
import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlaylistActivity

class PlaylistSongsLambda(val activity: Zluh1PlaylistActivity, val caseIndex: Int) : Function1<Any?, Unit> {
	override fun invoke(p1: Any?) {
		when (caseIndex) {
			0 -> {
				val song = p1 as DecorateNecmSongBean?
				val default = Zluh1PlaylistActivity.DEFAULT_INDEX
				activity.updatePlaySongState(song)
			}
			else -> {
				val songs = p1 as List<DecorateNecmSongBean>
				val default = Zluh1PlaylistActivity.DEFAULT_INDEX
				val list = ArrayList<DecorateNecmSongItem>()
				songs.forEach {
					list.add(DecorateNecmSongItem(it, false, false, false))
				}
				// The save runs inside launchInScope on the activity's lifecycle scope, and
				// nothing after it depends on its result.
				launchInScope(activity.lifecycleScope) {
					saveAllBeansTo(list) { task ->
						toPlaylistBean(task)
					}
				}
				// If the shared mode already equals this playlist's type, only play markers are
				// set; otherwise the service gets the whole list with 0 and the mode is switched.
				if (YoungerModeSettings.mode == activity.playListType) {
					val currentSong = activity.playService?.currentSong
					list.forEach {
						it.isPlaySong = (currentSong != null && it.necmSong.wyId == currentSong.wyId)
						it.isPlaying = (it.isPlaySong && activity.playService?.isPlaying == true)
					}
				} else {
					activity.playService?.setPlaylist(0, ArrayList<DecorateNecmSongBean>().apply {
						list.forEach {
							add(it.necmSong)
						}
					})
					YoungerModeSettings.mode = activity.playListType
				}
				activity.songAdapter.submitList(list, null)
			}
		}
	}

}
