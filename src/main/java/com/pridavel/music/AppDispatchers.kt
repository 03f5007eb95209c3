package com.pridavel.music

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The scope the app's coroutine classes name without an import: kotlinx.coroutines' CoroutineScope. */
typealias CoroutineScope = kotlinx.coroutines.CoroutineScope

/** A launched coroutine's handle as the app names it: kotlinx.coroutines' Job. */
typealias Job = kotlinx.coroutines.Job

/**
 * The dispatchers the app's coroutines run on, under the names its callers use (the same values as
 * ConstantsHolder: defaultPolicy is the IO dispatcher, defaultConfig the main one).
 */
object AppDispatchers {
    @JvmField
    val defaultPolicy: CoroutineDispatcher = Dispatchers.IO
    @JvmField
    val defaultConfig: MainCoroutineDispatcher = Dispatchers.Main
    @JvmField
    val IO: CoroutineDispatcher = Dispatchers.IO
    @JvmField
    val launchContext: CoroutineDispatcher = Dispatchers.IO
    @JvmField
    val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default
    @JvmField
    val DEFAULT: CoroutineDispatcher = Dispatchers.Default
    @JvmField
    val default: CoroutineDispatcher = Dispatchers.Default
}

/** The main dispatcher, and the IO context that work started from the main thread moves to. */
object MainDispatcher2 {
    @JvmField
    val dispatcher: MainCoroutineDispatcher = Dispatchers.Main
    @JvmField
    val ioContext: CoroutineDispatcher = Dispatchers.IO
}

/** The IO dispatcher under each name its callers read. */
object IoDispatcherHolder {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
    @JvmField
    val ioDispatcher: CoroutineDispatcher = Dispatchers.IO
}

object CoroutineHelpers {
    /** Runs [block] on [context] and returns its result to the caller's coroutine. */
    suspend fun <T> withDispatcher(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        withContext(context, block)
}

/** Runs [block] on [dispatchPolicy] and returns its result to the caller's coroutine. */
suspend fun <T> withContextSuspend(dispatchPolicy: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
    withContext(dispatchPolicy, block)

/** Launches [block] in this scope on [context]. */
fun CoroutineScope.launchCoroutine(context: CoroutineContext, block: suspend CoroutineScope.() -> Unit): Job =
    launch(context, block = block)
