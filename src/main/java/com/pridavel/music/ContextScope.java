/*
 * A minimal CoroutineScope that hands back the CoroutineContext passed to its constructor,
 * unchanged, and prints that context in toString.
 */
package com.pridavel.music;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.CoroutineContext;

public final class ContextScope implements CoroutineScope {
    /**
     * Stored as given, with no Job added, so cancelling this scope depends entirely on the
     * supplied context.
     */
    public final CoroutineContext context;

    public ContextScope(CoroutineContext coroutineContext) {
        this.context = coroutineContext;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.context;
    }

    @Override
    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.context + ")";
    }
}
