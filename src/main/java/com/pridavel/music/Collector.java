/*
 * Suspending collect contract that takes a ValueCollector and a Kotlin Continuation.
 */
package com.pridavel.music;

import kotlin.coroutines.Continuation;

public interface Collector {
    Object collect(ValueCollector collector, Continuation continuation);
}
