/*
 * Forwards every value it is invoked with to the wrapped flow collector's emit.
 */
package com.pridavel.music

import kotlinx.coroutines.flow.FlowCollector

class DownstreamEmitter(private val downstream: FlowCollector<Any?>) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        downstream.emit(p1)
    }
}
