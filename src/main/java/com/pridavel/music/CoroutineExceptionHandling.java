/*
 * Offers one static entry point for coroutine exceptions; it looks up the handler element by
 * ExceptionHandlerKey.INSTANCE and guards against that handler failing.
 */
package com.pridavel.music;

import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.CoroutineExceptionHandlerImpl_commonKt;

public abstract class CoroutineExceptionHandling {
    /**
     * If the context has a handler element, th goes to it. Otherwise th goes to the uncaught-exception handlers.
     */
    public static final void handleException(CoroutineContext context, Throwable th) {
        // The lookup, the cast and the handler call share one try, so a failure in any of them
        // lands in the catch.
        try {
            ExceptionHandlerElement exceptionHandlerElement = (ExceptionHandlerElement) context.get(ExceptionHandlerKey.INSTANCE);
            if (exceptionHandlerElement != null) {
                exceptionHandlerElement.handleException(context, th);
                return;
            }
        } catch (Throwable handlerError) {
            // When the handler rethrows th itself, it is passed on as is; any other failure is
            // wrapped in a RuntimeException that has the handler's error as its cause and carries
            // th as suppressed, so neither is lost.
            if (th != handlerError) {
                RuntimeException runtimeException = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                ExceptionsKt.addSuppressed(runtimeException, th);
                th = runtimeException;
            }
            CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, th);
            return;
        }
        CoroutineExceptionHandlerImpl_commonKt.handleUncaughtCoroutineException(context, th);
    }

}
