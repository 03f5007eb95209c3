/*
 * A suspend task that takes a scope. Its delay can be cancelled, so a cancelled caller never opens
 * the play view, and OpenPlayViewFromPlaylist receives the inner withContext scope.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.music_model.activity.Zluh1PlaylistActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class PlaylistLoadTask(private val activity: Zluh1PlaylistActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Waits 200 ms, then opens the play view on Main.
        delay(200L)
        withContext(Dispatchers.Main){
            OpenPlayViewFromPlaylist(activity)(this)
        }
    }
}
