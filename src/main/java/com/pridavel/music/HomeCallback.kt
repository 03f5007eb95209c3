package com.pridavel.music

import com.pridavel.czylmf.base.bean.DecorateNecmSongBean
import com.pridavel.czylmf.base.bean.DecorateNecmSongItem
import com.pridavel.czylmf.zluh1.Zluh1HomeFragment

/**
 * The home tab's observers: [kind] 0 takes the play service's current song and marks its row,
 * any other kind takes the hot list's songs and shows them.
 */
class HomeCallback(
    private val fragment: Zluh1HomeFragment,
    private val kind: Int,
) : (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (kind) {
            0 -> fragment.updatePlayingState(value as DecorateNecmSongBean?)
            else -> {
                val items = (value as List<DecorateNecmSongBean>).map { DecorateNecmSongItem(it) }
                fragment.adapter.submitList(items)
                fragment.updatePlayingState(fragment.playService?.getCurrentSong())
            }
        }
    }
}
