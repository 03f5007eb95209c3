/*
 * A FlowCollector that sends each emitted value into the SendChannel it wraps.
 */
package com.pridavel.music;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.channels.SendChannel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ChannelFlowCollector implements FlowCollector {
    public final SendChannel channel;

    public ChannelFlowCollector(SendChannel sendChannel) {
        this.channel = sendChannel;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Send may suspend while the channel cannot take the value; the suspension marker is
        // passed up so the caller suspends too, otherwise Unit reports that the emit finished.
        Object send = this.channel.send(obj, continuation);
        return send == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? send : Unit.INSTANCE;
    }
}
