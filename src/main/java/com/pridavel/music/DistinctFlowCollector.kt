package com.pridavel.music

import kotlinx.coroutines.flow.FlowCollector

import kotlin.jvm.internal.Ref

/** Passes a value downstream unless its key is equivalent to the key of the previous value. */
class DistinctFlowCollector(val source: TransformedFlow<*>, val lastValue: Ref.ObjectRef<Any?>, val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val key = source.keySelector(value)
        val last = lastValue.element
        // nullToken means nothing has been emitted yet, so the first value always passes, even
        // when its key is null.
        if (last !== AppLogger2.nullToken && source.areEquivalent(last, key)) {
            return
        }
        lastValue.element = key
        downstream.emit(value)
    }
}
