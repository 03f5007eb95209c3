/*
 * Drops the first limit values a flow emits and forwards the rest downstream. For example, with
 * limit 2 the values 1 and 2 are skipped and 3 is forwarded; a limit of zero or less forwards
 * everything.
 */
package com.pridavel.music

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class LimitedCollector<T>(
    val counter: Ref.IntRef,
    val limit: Int,
    val collector: FlowCollector<T>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (counter.element < limit) {
            counter.element++
        } else {
            collector.emit(value)
        }
    }
}
