package com.pridavel.music

import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.FlowCollector

@OptIn(InternalCoroutinesApi::class)
class FlowTransformLambda<T>(
    private val collector: FlowCollector<T>,
    private val channelFlow: ChannelFlow<T>
) : suspend (CoroutineScope) -> Unit {

    // Produces the flow's channel in the given scope and emits all of it, consuming the channel
    override suspend fun invoke(p1: CoroutineScope) {
        // Production runs in p1, so it stops when that scope is cancelled.
        val channel = channelFlow.produceImpl(p1)
        collector.emitAll(channel)
    }
}
