/*
 * Collects the holder's flow and passes each value to a ScopedValueCollector built from a fresh
 * shared reference, the caller's scope, the holder and the collector.
 */
package com.pridavel.music

import kotlin.jvm.internal.Ref

/**
 * 收集上游 Flow，并把每个值交给 ScopedValueCollector 在给定作用域中处理
 */
class FlowCollectingLambda<T>(
    private val holder: FlowHolder<T>,
    private val collector: ValueCollector<T>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val ref = Ref.ObjectRef<Any?>()
        holder.flow.collect(ScopedValueCollector(ref, scope, holder, collector))
    }
}
