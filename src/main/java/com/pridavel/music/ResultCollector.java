package com.pridavel.music;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

/**
 * The shared state of one awaitAll (kotlinx's AwaitAll), as AwaitNode reads it: the awaited values in
 * order, and how many of them have not completed yet.
 */
public final class ResultCollector {
    public static final AtomicIntegerFieldUpdater REMAINING_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResultCollector.class, "remaining");
    public final ValueProvider2[] providers;
    private volatile int remaining;

    public ResultCollector(ValueProvider2[] providers) {
        this.providers = providers;
        this.remaining = providers.length;
    }
}
