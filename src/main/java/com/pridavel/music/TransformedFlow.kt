package com.pridavel.music

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

import kotlin.jvm.internal.Ref

class TransformedFlow<T>(@JvmField val upstream: Flow<T>): Flow<T> {
   @JvmField
   val keySelector: (Any?) -> Any? = defaultKeySelector

   @JvmField
   val areEquivalent: (Any?, Any?) -> Boolean = defaultAreEquivalent

   override suspend fun collect(collector: FlowCollector<T>) {
      // Holds the last key seen; starts as the null marker.
      val previousKey = Ref.ObjectRef<Any?>()
      // Starting from nullToken means the first element has no earlier key to match.
      previousKey.element = AppLogger2.nullToken
      upstream.collect(DistinctCollector(this, previousKey, collector))
   }
}
