package com.pridavel.music;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Makes ThreadPoolBuilder's pool threads and counts how many it has made.
 */
public final class ThreadCounter implements ThreadFactory {
    public final AtomicInteger count = new AtomicInteger();

    @Override
    public Thread newThread(Runnable runnable) {
        count.incrementAndGet();
        return new Thread(runnable);
    }
}
