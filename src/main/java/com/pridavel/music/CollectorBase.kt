package com.pridavel.music

import kotlin.coroutines.coroutineContext

@Suppress("UNCHECKED_CAST")
abstract class CollectorBase<T : Any> : Collector<T> {

  final override suspend fun collect(collector: FlowSink<T>) {
    // releaseIntercepted runs in finally, so the scope is released even when the block throws or
    // is cancelled.
    val scope = CollectScope(collector, coroutineContext)
    try {
      // The only implementation is BlockFlow, whose block does the collecting.
      (this as BlockFlow<T>).block.invoke(scope)
    } finally {
      scope.releaseIntercepted()
    }
  }
}
