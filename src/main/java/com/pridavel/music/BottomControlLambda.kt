package com.pridavel.music

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.czylmf.base.music_model.widget.Zluh1MusicBottomControlView

/**
 * caseIndex picks the handler: 0 shows a song in the bar, 1 sets the play button icon, any other
 * value removes the given item from the queue. p1 must be the type that case casts to.
 */
class BottomControlLambda(val bottomView: Zluh1MusicBottomControlView, val caseIndex: Int) : Function1<Any?, Unit> {
	override fun invoke(p1: Any?) {
		when (caseIndex) {
			0 -> {
				val info = p1 as DecorateNecmSongBean?
				val coverImage = bottomView.coverImage
				val titleView = bottomView.titleText
				// With no song, the bar shows a fixed title and the mwqb drawable as its cover.
				if (info == null) {
					titleView.text = "海量音乐 免费畅听"
					val avatar = com.pridavel.music.R.drawable.mwqb
					com.bumptech.glide.Glide.with(bottomView.context).load(avatar).error(com.pridavel.music.R.drawable.mwqb).into(coverImage)
				} else {
					titleView.text = info.name
					val cover = info.picUrl
					com.bumptech.glide.Glide.with(bottomView.context).load(cover).error(com.pridavel.music.R.drawable.mwqb).into(coverImage)
				}
			}
			1 -> {
				val state = p1 as PlayerState
				val default = Zluh1MusicBottomControlView.INITIAL_STATE
				val playBtn = when (state) {
					PlayerState.READY, PlayerState.PLAYING -> com.pridavel.music.R.drawable.karaoke_pause_icon
					PlayerState.PAUSING, PlayerState.STOP, PlayerState.RELEASE -> com.pridavel.music.R.drawable.karaoke_play_icon
				}
				bottomView.playButton.setImageResource(playBtn)
			}
			else -> {
				val item = p1 as DecorateNecmSongItem
				val default = Zluh1MusicBottomControlView.INITIAL_STATE
				bottomView.service?.removeSong(item.necmSong)
			}
		}
	}
}
