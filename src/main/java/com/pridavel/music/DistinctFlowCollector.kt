package com.pridavel.music

import kotlinx.coroutines.flow.FlowCollector

import kotlin.jvm.internal.Ref

/** Passes a value downstream unless its key is equivalent to the key of the previous value. */
class DistinctFlowCollector(val source: DistinctFlowSource, val lastValue: Ref.ObjectRef<Any?>, val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val key = source.mapper(value)
        val last = lastValue.element
        // nullToken means nothing has been emitted yet, so the first value always passes, even
        // when its key is null.
        if (last !== MediaController2.nullToken && source.areEquivalent(last, key)) {
            return
        }
        lastValue.element = key
        downstream.emit(value)
    }
}
