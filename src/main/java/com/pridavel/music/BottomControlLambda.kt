package com.pridavel.music

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.czylmf.base.music_model.widget.Zluh1MusicBottomControlView

/**
 * caseIndex picks the handler: 0 shows a song in the bar, 1 sets the play button icon, any other
 * value plays the given item. p1 must be the type that case casts to.
 */
class BottomControlLambda(val bottomView: Zluh1MusicBottomControlView, val caseIndex: Int) : Function1<Any?, Unit> {
	override fun invoke(p1: Any?) {
		when (caseIndex) {
			0 -> {
				val info = p1 as DecorateNecmSongBean?
				val coverImage = bottomView.coverImage
				val titleView = bottomView.titleView
				// With no song, the bar shows a fixed title and the mwqb drawable as its cover.
				if (info == null) {
					titleView.text = "海量音乐 免费畅听"
					val avatar = com.pridavel.music.R.drawable.mwqb
					com.bumptech.glide.Glide.with(bottomView.context).load(avatar).oooooȐoooooງȐ(com.pridavel.music.R.drawable.mwqb).into(coverImage)
				} else {
					titleView.text = info.name
					val cover = info.picUrl
					com.bumptech.glide.Glide.with(bottomView.context).load(cover).oooooȐoooooງȐ(com.pridavel.music.R.drawable.mwqb).into(coverImage)
				}
			}
			1 -> {
				val state = p1 as PlayState
				val default = Zluh1MusicBottomControlView.INITIAL_STATE
				val playBtn = when (state) {
					PlayState.READY, PlayState.PLAYING -> com.pridavel.music.R.drawable.karaoke_pause_icon
					PlayState.PAUSING, PlayState.STOP, PlayState.RELEASE -> com.pridavel.music.R.drawable.karaoke_play_icon
				}
				bottomView.playButton.setImageResource(playBtn)
			}
			else -> {
				val item = p1 as DecorateNecmSongItem
				val default = Zluh1MusicBottomControlView.INITIAL_STATE
				bottomView.songPlayService?.playSong(item.necmSong)
			}
		}
	}
}
