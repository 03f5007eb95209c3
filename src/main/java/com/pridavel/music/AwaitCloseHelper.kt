/*
 * Suspends a producer coroutine until the producer closes and runs a cleanup callback however the
 * wait ends. The visibility suppression lets it build kotlinx's internal
 * CancellableContinuationImpl directly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pridavel.music

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellableContinuationImpl

object AwaitCloseHelper {
    /** Suspends until [producer] is closed, then runs [tag]; [tag] also runs on failure or cancellation. */
    suspend fun awaitCloseSuspend(producer: CombinedCallback, tag: () -> Unit) {
        // The caller's Job must be the producer object itself; any other context fails with
        // IllegalStateException before anything suspends.
        check(coroutineContext[Job] === producer) {
            "awaitClose() can only be invoked from the producer context"
        }

        try {
            suspendCoroutineUninterceptedOrReturn<Unit> { uCont ->
                val continuation = CancellableContinuationImpl(uCont.intercepted(), 1)
                continuation.initCancellability()
                producer.invokeOnClose(CloseHandler(continuation))
                continuation.getResult()
            }
        } finally {
            tag()
        }
    }
}
