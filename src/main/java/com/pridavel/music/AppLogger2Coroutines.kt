package com.pridavel.music

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

/** Runs [block] on [dispatchPolicy] and returns its result to the caller's coroutine. */
suspend fun <T> AppLogger2.withContextSuspend(dispatchPolicy: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(dispatchPolicy, block)
