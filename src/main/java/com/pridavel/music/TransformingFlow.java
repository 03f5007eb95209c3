/*
 * Wraps an upstream Collector. Each downstream FlowCollector passed to collect is first wrapped in
 * a TransformingCollector built with transform, and upstream collects into that wrapper.
 */
package com.pridavel.music;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class TransformingFlow implements Collector {
    public final Collector upstream;
    public final Function2 transform;

    public TransformingFlow(Collector collector, Function2 function2) {
        this.upstream = collector;
        this.transform = function2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        TransformingCollector transformingCollector = new TransformingCollector(flowCollector, transform);
        Object collect = upstream.collect(transformingCollector, continuation);
        // Returns the COROUTINE_SUSPENDED marker unchanged so the caller suspends too; any
        // finished result is replaced by Unit.
        return collect == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? collect : Unit.INSTANCE;
    }
}
