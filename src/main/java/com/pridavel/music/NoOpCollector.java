/*
 * Flow collector that ignores every emitted value and returns Unit at once, shared through one
 * singleton, so collecting with it only drives the flow.
 */
package com.pridavel.music;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class NoOpCollector implements FlowCollector {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
