/*
 * Extends a kotlinx FlowCollector of untyped values with finish() and a boolean accept(Object)
 * check.
 */
package com.pridavel.music;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector<Object> {
    @Override
    Object emit(Object obj, Continuation continuation);

    void finish();

    boolean accept(Object obj);
}
