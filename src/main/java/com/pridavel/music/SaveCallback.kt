package com.pridavel.music

import com.pridavel.czylmf.base.music_model.service.ZluhWySongPlayService
import com.pridavel.czylmf.base.younger_model.Zluh5YoungerFeedFragment

/**
 * The younger feed's observer of the play service's state (kind 7): each row takes the service's
 * playing flag (the adapter shows pause only on the current song) and the list is redrawn.
 */
class SaveCallback(
    private val kind: Int,
    private val fragment: Zluh5YoungerFeedFragment,
    private val playService: ZluhWySongPlayService,
) : (Any?) -> Unit {
    override fun invoke(state: Any?) {
        fragment.adapter.items.forEach { it.isPlaying = playService.isPlaying() }
        fragment.adapter.notifyDataSetChanged()
    }
}
