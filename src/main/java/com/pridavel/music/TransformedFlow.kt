/*
 * Flow wrapper that collects upstream through DistinctFlowCollector, passing it this flow's
 * identity key selector, its equality check and a previous-key slot.
 */
package com.pridavel.music

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import kotlin.jvm.internal.Ref

class TransformedFlow<T>(@JvmField val upstream: Flow<T>): Flow<T> {
   @JvmField
   val keySelector: (Any?) -> Any? = { it }

   @JvmField
   val areEquivalent: (Any?, Any?) -> Boolean = { old, new -> old == new }

   /**
    * Each collect call makes its own slot, so separate collections keep separate last keys.
    */
   override suspend fun collect(collector: FlowCollector<T>) {
      // Holds the last key seen; starts as the null marker.
      val previousKey = Ref.ObjectRef<Any?>()
      previousKey.element = AppLogger2.nullToken
      @Suppress("UNCHECKED_CAST") upstream.collect(DistinctFlowCollector(this, previousKey, collector as FlowCollector<Any?>))
   }
}
