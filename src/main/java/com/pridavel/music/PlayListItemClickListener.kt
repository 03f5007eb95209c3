package com.pridavel.music

import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity
import com.pridavel.czylmf.base.music_model.widget.Zluh1MusicBottomControlView

/**
 * A tap on a row of the queue popup switches the play service to that song; [kind] 0: the popup of
 * the play view, 1: the one of the mini player.
 */
class PlayListItemClickListener(private val owner: Any, private val kind: Int) :
    (List<DecorateNecmSongItem>, Int) -> Unit {
    override fun invoke(list: List<DecorateNecmSongItem>, position: Int) {
        val service = when (kind) {
            0 -> (owner as Zluh1PlayViewActivity).playService
            else -> (owner as Zluh1MusicBottomControlView).service
        }
        service?.setPlaylist(position, ArrayList(list.map { it.necmSong }))
    }
}
