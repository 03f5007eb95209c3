package com.pridavel.music

class TransformingFlow2(
    upstream: MutableFlow2,
    val transform: suspend FlowCollector2.() -> Unit
) : Flow2 {

    val upstream: Flow2 = upstream

    override suspend fun collect(
        collector: FlowCollector2
    ): Nothing {
        // Every collect wraps the caller's collector in a new TransformingCollector with
        // transform.
        upstream.collect(TransformingCollector(collector, transform))
    }
}
