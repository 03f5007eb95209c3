/*
 * Coroutine exception handler that, on API 26 and 27 only, passes an uncaught coroutine exception
 * to the handler returned by Thread's getUncaughtExceptionPreHandler, found by reflection. The
 * lookup runs once: preHandler starts as this, which marks it as not yet looked up, and afterwards
 * holds the Method or null.
 */
package com.pridavel.music;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class UncaughtPreHandlerExceptionHandler extends AbstractCoroutineContextElement implements ExceptionHandlerElement {
    // Holds "this" until the reflective lookup has run, then the found method or null
    private volatile Object preHandler;

    @Override
    public void handleException(CoroutineContext context, Throwable exception) throws IllegalAccessException,
            InvocationTargetException {
        int sdk = Build.VERSION.SDK_INT;
        // Only consulted on API levels 26 and 27
        if (26 <= sdk && sdk < 28) {
            Object cached = preHandler;
            Thread.UncaughtExceptionHandler handler = null;
            Method method;
            // Any value other than the marker means the lookup already ran; a cached null means no
            // usable method exists.
            if (cached != this) {
                method = (Method) cached;
            } else {
                try {
                    method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
                    // A non-public or non-static method can't be invoked with a null receiver, so
                    // it is treated as absent.
                    if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
                        method = null;
                    }
                } catch (Throwable lookupError) {
                    method = null;
                }
                // Null is cached as well, so a failed lookup is not repeated.
                preHandler = method;
            }
            Object result;
            if (method != null) {
                result = method.invoke(null);
            } else {
                result = null;
            }
            if (result instanceof Thread.UncaughtExceptionHandler) {
                handler = (Thread.UncaughtExceptionHandler) result;
            }
            // If the method returns no handler, the exception is not forwarded.
            if (handler != null) {
                handler.uncaughtException(Thread.currentThread(), exception);
            }
        }
    }

    public UncaughtPreHandlerExceptionHandler() {
        super(ExceptionHandlerKey.Key);
        this.preHandler = this;
    }
}
