/*
 * Waits 200 ms, then asks the activity's play service, if there is one, to open the play page,
 * running that call on the IO context.
 */
package com.pridavel.music

import com.pridavel.czylmf.album.activity.Zluh2AlbumSongListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class AlbumSongListDelayLoader(
    private val activity: Zluh2AlbumSongListActivity
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        delay(200L)
        withContextSuspend(
            MainDispatcher2.ioContext
        ) { activity.playService?.openPlayPage(activity) }
    }
}
