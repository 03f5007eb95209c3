package com.pridavel.music

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Runs [block] on [dispatchPolicy] and returns its result to the caller's coroutine. */
suspend fun <T> AppUtils.withContextSuspend(dispatchPolicy: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(dispatchPolicy, block)

/**
 * Launches [block] in [scope]. Bit 1 of [defaults] leaves [context] at the scope's own, bit 2 starts
 * the coroutine at once ([CoroutineStart.DEFAULT]) whatever [start] is.
 */
fun AppUtils.launchCoroutine(
    scope: CoroutineScope,
    context: CoroutineContext?,
    start: CoroutineStart?,
    block: suspend CoroutineScope.() -> Unit,
    defaults: Int
): Job = scope.launch(
    if (defaults and 1 != 0) EmptyCoroutineContext else context!!,
    if (defaults and 2 != 0) CoroutineStart.DEFAULT else start!!,
    block
)
