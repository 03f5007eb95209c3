package com.pridavel.music

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.handleCoroutineException

/**
 * Hands an element that was never delivered to [onUndeliveredElement]; an exception it throws goes
 * to the context's exception handling.
 */
@OptIn(InternalCoroutinesApi::class)
fun reportUndelivered(onUndeliveredElement: (Any?) -> Unit, element: Any?, context: CoroutineContext) {
    try {
        onUndeliveredElement(element)
    } catch (e: Throwable) {
        handleCoroutineException(context, RuntimeException("Exception in undelivered element handler for $element", e))
    }
}
