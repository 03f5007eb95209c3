/*
 * Coroutine context element that receives an exception together with its context and may throw
 * reflection exceptions while handling it.
 */
package com.pridavel.music;

import java.lang.reflect.InvocationTargetException;

import kotlin.coroutines.CoroutineContext;

public interface ExceptionHandlerElement extends CoroutineContext.Element {
    void handleException(CoroutineContext context, Throwable exception)
            throws IllegalAccessException, InvocationTargetException;
}
