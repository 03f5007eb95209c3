/*
 * A coroutine body that, each time it runs, starts the play view activity from the playlist
 * activity through an explicit intent with no extras.
 */
package com.pridavel.music

import android.content.Intent
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlayViewActivity
import com.pridavel.czylmf.base.music_model.activity.Zluh1PlaylistActivity

class OpenPlayViewFromPlaylist(private val activity: Zluh1PlaylistActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.startActivity(Intent(activity, Zluh1PlayViewActivity::class.java))
    }
}
