/*
 * Turns fragment updates into a one-argument function. Kind 0 refreshes the playing state for one
 * song; any other kind converts a song list into adapter items and submits them.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerFeedFragment

class FeedSongMapper(
    private val fragment: Zluh5YoungerFeedFragment,
    private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> {
            fragment.updatePlayingState(value as DecorateNecmSongBean)
            Unit
        }
        else -> {
            val songs = value as List<DecorateNecmSongBean>
            val items = songs.map { DecorateNecmSongItem(it, false, false, false) }
            // When the play service is null, no item is marked as current or playing.
            val currentSong = fragment.playService?.getCurrentSong()
            // mark the song currently held by the play service
            for (item in items) {
                val isCurrent = currentSong != null && item.necmSong.wyId == currentSong.wyId
                item.isPlaySong = isCurrent
                // For example, a paused service song with a matching wyId gives that item
                // isPlaySong true and isPlaying false.
                item.isPlaying = isCurrent && fragment.playService?.isPlaying() == true
            }
            fragment.adapter.submitList(items)
            Unit
        }
    }
}
