package com.pridavel.music;

import kotlin.coroutines.Continuation;

public interface ValueCollector extends Emitter, ni {
    /**
     * Suspending call in Java form: it may return a suspension marker instead of a value.
     */
    @Override
    Object emit(Object obj, Continuation continuation);

    void finish();

    boolean accept(Object obj);
}
