/*
 * Bundles four immutable settings: an integer priority, a coroutine context, a BufferOverflow
 * policy and a Collector.
 */
package com.pridavel.music;

import kotlinx.coroutines.channels.BufferOverflow;

import kotlin.coroutines.CoroutineContext;

public final class ScopeConfig {
    public final Collector parentJob;
    public final int priority;

    public final BufferOverflow handler;

    public final CoroutineContext context;

    /**
     * The arguments come in a different order from the field declarations, so calls must match
     * this signature.
     */
    public ScopeConfig(int priority, CoroutineContext context, BufferOverflow handler, Collector parentJob) {
        this.parentJob = parentJob;
        this.priority = priority;
        this.handler = handler;
        this.context = context;
    }
}
