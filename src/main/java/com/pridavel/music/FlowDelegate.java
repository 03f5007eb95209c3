/*
 * Wraps another Emitter. collect hands the same collector and continuation straight to the
 * delegate. create builds a channel-backed Collector through ChannelFactory from this wrapper,
 * using the given context, capacity and overflow policy.
 */
package com.pridavel.music;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class FlowDelegate implements Emitter, Collector, ScopedFactory {
    public final Emitter delegate;

    public FlowDelegate(Emitter delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        return delegate.collect(collector, continuation);
    }

    @Override
    public final Collector create(CoroutineContext parentCoroutineContext, int capacity, BufferOverflow onBufferOverflow) {
        return ChannelFactory.create(this, parentCoroutineContext, capacity, onBufferOverflow);
    }
}
