package com.pridavel.music

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/** The context key the global launcher's exception handler is kept under: CoroutineExceptionHandler's. */
object GlobalErrorSource {
    @JvmField
    val sharedHolder: CoroutineContext.Key<CoroutineExceptionHandler> = CoroutineExceptionHandler
}

/** The global launcher's exception handler: an uncaught failure of a global coroutine is logged. */
class GlobalExceptionHandler(key: CoroutineContext.Key<*>) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger2.error("GlobalLauncher", "uncaught coroutine exception", exception)
    }
}
