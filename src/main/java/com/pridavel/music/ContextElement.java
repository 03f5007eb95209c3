/*
 * Coroutine context element that adds one method taking a CoroutineContext and returning an
 * Object.
 */
package com.pridavel.music;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends CoroutineContext.Element {
    Object applyContext(CoroutineContext coroutineContext);
}
