package com.pridavel.music

import android.view.View
import com.pridavel.czylmf.zluh1.Zluh1HomeFragment

/** A themed playlist entry of the home tab: [index] 0 to 6 opens playlist type [index] + 1. */
class PlaylistClickListener(
    private val fragment: Zluh1HomeFragment,
    private val index: Int,
) : View.OnClickListener {
    override fun onClick(view: View) {
        fragment.openPlaylist(index + 1)
    }
}
