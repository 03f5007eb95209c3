/*
 * Merges several Collector sources into one channel-backed flow. create rebuilds the flow with the
 * same sources whenever the context, capacity or overflow strategy changes. produceImpl opens a
 * channel sized by those settings and starts a ChunkCode producer that feeds it. collectTo
 * launches one ForEachTask per source, and all of them write through a single shared
 * ChannelFlowCollector that wraps the downstream callback.
 */
package com.pridavel.music;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlinx.coroutines.channels.ChannelCoroutine;
import kotlinx.coroutines.flow.internal.ChannelFlow;
import kotlinx.coroutines.CoroutineScope;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ChannelFlowImpl extends ChannelFlow {
    public final Iterable sources;
    public ChannelFlowImpl(Iterable iterable, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflowStrategy) {
        super(coroutineContext, i, bufferOverflowStrategy);
        this.sources = iterable;
    }
    @Override
    public final ChannelFlow create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflowStrategy) {
        return new ChannelFlowImpl(this.sources, coroutineContext, i, bufferOverflowStrategy);
    }
    @Override
    public final CoroutineJob produceImpl(CoroutineScope coroutineScope) {
        ChunkCode chunkCode = new ChunkCode(this, null);
        BufferOverflow bufferOverflowStrategy = this.onBufferOverflow;
        StartMode startMode = StartMode.DEFAULT;
        int i = this.capacity;
        FlowChannel c = ChannelFactory.createChannel(i, bufferOverflowStrategy, 4);
        // The scope's context is combined with this flow's own context, so the producer runs with
        // both.
        CoroutineContext newCoroutineContext = CoroutineContexts.newCoroutineContext(coroutineScope, this.context);
        ChannelCoroutine channelCoroutine = new ChannelCoroutine(newCoroutineContext, c);
        // The same ChannelCoroutine is passed as both receiver and completion: the producer writes
        // into channel c, and finishing the block completes the coroutine.
        startMode.invoke(chunkCode, channelCoroutine, channelCoroutine);
        return channelCoroutine;
    }
    @Override
    public final Object collectTo(CombinedCallback combinedCallback, Continuation continuation) {
        ChannelFlowCollector channelFlowCollector = new ChannelFlowCollector(combinedCallback);
        // An empty source list launches nothing, and each element must be a Collector or the cast
        // throws.
        Iterator it = this.sources.iterator();
        while (it.hasNext()) {
            AppUtils.launch(combinedCallback, null, null, new ForEachTask((Collector) it.next(), channelFlowCollector, null), 3);
        }
        // Returns as soon as the tasks are launched, without waiting for any of them.
        return Unit.INSTANCE;
    }
}
