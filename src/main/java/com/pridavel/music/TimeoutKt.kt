/*
 * Runs a suspending block under a time limit and returns null instead of throwing when that limit
 * expires. withTimeoutOrNull wraps the caller's continuation in a TimeoutCoroutine and passes it
 * to setupTimeout. setupTimeout schedules the timeout, starts the block undispatched and either
 * returns the result at once or suspends until it arrives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package com.pridavel.music

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletedExceptionally
import kotlinx.coroutines.disposeOnCompletion

suspend fun <T> withTimeoutOrNull(
    timeMillis: Long,
    block: suspend CoroutineScope.() -> T
): T? {
    // A limit of zero or below returns null without running the block.
    if (timeMillis <= 0L) return null
    var coroutine: TimeoutCoroutine<T?, T?>? = null
    return try {
        suspendCoroutineUninterceptedOrReturn { uCont ->
            val timeoutCoroutine = TimeoutCoroutine<T?, T?>(timeMillis, uCont)
            coroutine = timeoutCoroutine
            setupTimeout(timeoutCoroutine, block)
        }
    } catch (e: TimeoutCancellationException) {
        // Only the timeout raised by this call is turned into null
        if (e.coroutine !== coroutine) throw e
        null
    }
}

fun <T> setupTimeout(
    coroutine: TimeoutCoroutine<T, T>,
    block: suspend CoroutineScope.() -> T
): Any? {
    val handle = Delays.getDelay(coroutine.uCont.context)
        .invokeOnTimeout(coroutine.time, coroutine, coroutine.context)
    // The scheduled timeout is disposed when the coroutine completes, so a block that finishes
    // early cancels its pending timeout.
    coroutine.disposeOnCompletion(handle)
    var result: Any? = try {
        block.startCoroutineUninterceptedOrReturn(coroutine, coroutine)
    } catch (e: Throwable) {
        // A synchronous throw from the block is wrapped so that it takes the same completion path
        // as a normal result.
        CompletedExceptionally(e, false)
    }
    if (result === COROUTINE_SUSPENDED) return COROUTINE_SUSPENDED
    val state = coroutine.makeCompletingOnce(result)
    // Children that are still running keep the coroutine incomplete, so the caller stays
    // suspended.
    if (state === JobStates.COMPLETING_WAITING_CHILDREN) return COROUTINE_SUSPENDED
    if (state is CompletedExceptionally) {
        val cause = state.cause
        if (cause !is TimeoutCancellationException || cause.coroutine !== coroutine) throw cause
        // If this coroutine's own timeout fired, an exception thrown by the block is rethrown; a
        // block that returned normally still has its value returned.
        if (result is CompletedExceptionally) throw result.cause
    } else {
        result = JobStates.unboxState(state)
    }
    return result
}
