/*
 * Wraps a SharedFlow so every collection passes through a collector that carries the transform,
 * while the replay cache is read straight from upstream.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pridavel.music

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SubscribedFlowCollector

class TransformingFlow2(
    upstream: SharedFlow<Any?>,
    val transform: suspend FlowCollector<Any?>.() -> Unit
) : SharedFlow<Any?> {

    val upstream: SharedFlow<Any?> = upstream

    override val replayCache: List<Any?>
        get() = upstream.replayCache

    /**
     * Returns Nothing because collecting a SharedFlow never completes normally.
     */
    override suspend fun collect(
        collector: FlowCollector<Any?>
    ): Nothing {
        // Every collect wraps the caller's collector in a new SubscribedFlowCollector with
        // transform.
        upstream.collect(SubscribedFlowCollector(collector, transform))
    }
}
