package com.pridavel.music;

import kotlin.coroutines.CoroutineContext;

/** The context key under which an ExceptionHandlerElement is stored. */
public final class ExceptionHandlerKey implements CoroutineContext.Key<ExceptionHandlerElement> {
    public static final ExceptionHandlerKey INSTANCE = new ExceptionHandlerKey();
    public static final ExceptionHandlerKey Key = INSTANCE;
}
