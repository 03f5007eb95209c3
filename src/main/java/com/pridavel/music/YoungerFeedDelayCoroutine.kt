package com.pridavel.music

import com.pridavel.czylmf.base.younger_model.Zluh5YoungerFeedFragment

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** 延迟 200 毫秒后切到主线程继续处理。 */
object YoungerFeedDelayCoroutine {
    /**
     * Cancellation during the 200 ms delay skips opening the play page, which always runs on Main.
     */
    suspend operator fun invoke(fragment: Zluh5YoungerFeedFragment) {
        delay(200)
        withContext(Dispatchers.Main) {
            fragment.playService?.openPlayPage(fragment.requireContext())
        }
    }
}
