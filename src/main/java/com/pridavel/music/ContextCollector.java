/*
 * Wraps a downstream flow collector so that each emitted value is delivered inside a fixed
 * coroutine context. The context's thread-context elements are captured once at construction and
 * reused for every emit. Each emit hands the value, the saved elements and the wrapped collector
 * to withContextUndispatched. It returns the suspension marker when delivery suspends, and Unit
 * when delivery completes at once.
 */
package com.pridavel.music;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowKt;
import kotlinx.coroutines.internal.ThreadContextKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContextCollector implements FlowCollector {
    public final CoroutineContext context;
    public final Object state;
    public final DownstreamEmitter emitter;

    public ContextCollector(FlowCollector flowCollector, CoroutineContext coroutineContext) {
        this.context = coroutineContext;
        // Computed once here so that emit does not rebuild the thread-context state for each
        // value.
        this.state = ThreadContextKt.threadContextElements(coroutineContext);
        this.emitter = new DownstreamEmitter(flowCollector);
    }

    @Override
    public Object emit(Object obj, Continuation continuation) {
        Object withContinuationContext = ChannelFlowKt.withContextUndispatched(context, obj, state,
                emitter, continuation);
        // The caller must see the suspension marker itself to suspend; any other result is
        // reported as plain Unit.
        if (withContinuationContext == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return withContinuationContext;
        }
        return Unit.INSTANCE;
    }
}
