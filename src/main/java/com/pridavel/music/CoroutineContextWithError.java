/*
 * Coroutine context that carries a Throwable alongside another context. Fold, get, minusKey and
 * plus are all answered by the wrapped context, so the error can be read only through the field.
 */
package com.pridavel.music;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * 协程上下文实现，包含一个错误值，并将所有 CoroutineContext 函数委托给 delegate
 */
public final class CoroutineContextWithError implements CoroutineContext {
    /**
     * Not one of the context's elements, so get never returns it for any key.
     */
    public final Throwable error;
    public final CoroutineContext delegate;

    public CoroutineContextWithError(CoroutineContext delegate, Throwable error) {
        this.error = error;
        this.delegate = delegate;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return delegate.fold(initial, operation);
    }

    @Override
    public final CoroutineContext.Element get(CoroutineContext.Key key) {
        return delegate.get(key);
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        return delegate.minusKey(key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        // Returns the delegate's result directly, so the new context keeps neither this wrapper
        // nor its error; minusKey behaves the same way.
        return delegate.plus(context);
    }
}
