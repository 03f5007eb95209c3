/*
 * Click handler on the playlist fragment that opens either the download list or the play history
 * list screen; each click starts a new activity with no flags or extras.
 */
package com.pridavel.music

import android.content.Context
import android.content.Intent
import android.view.View

import com.pridavel.czylmf.base.music_model.activity.Zluh2MineDownloadListActivity
import com.pridavel.czylmf.base.music_model.activity.Zluh2MineHistoryListActivity
import com.pridavel.czylmf.zluh2.Zluh2PlaylistFragment

// destination 0 opens the download list, any other value the history list.
class PlaylistNavClickListener(val fragment: Zluh2PlaylistFragment, val destination: Int) : View.OnClickListener {

    public override fun onClick(v: View) {

        when {
            this.destination != 0 -> {
                // requireActivity throws IllegalStateException if the fragment is detached, so a
                // click after detach crashes instead of doing nothing.
                val context: Context = this.fragment.requireActivity()
                context.startActivity(Intent(context, Zluh2MineHistoryListActivity::class.java))
            } else -> {
                val context: Context = this.fragment.requireActivity()
                context.startActivity(Intent(context, Zluh2MineDownloadListActivity::class.java))
            }
        }
    }

}
