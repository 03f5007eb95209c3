/*
 * After a 200 ms delay, runs openPlayViewFromLikeList for the activity on the IO context.
 */
package com.pridavel.music

import com.pridavel.czylmf.base.music_model.activity.Zluh2MineLikeListActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class MineLikeListDelayLoader(
    private val activity: Zluh2MineLikeListActivity
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        delay(200L)
        withContextSuspend(
            MainDispatcher2.ioContext
        ) { openPlayViewFromLikeList(activity) }
    }
}
