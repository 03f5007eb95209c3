/*
 * Extends Collector with a factory for a Collector bound to a coroutine context, an int and an
 * overflow strategy.
 */
package com.pridavel.music;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.CoroutineContext;

public interface ScopedFactory extends Collector {
    Collector create(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflowStrategy);
}
