package com.pridavel.music;

import java.util.concurrent.ThreadFactory;

/**
 * Names each thread that the counter makes "name-thread-N" (N counting from 1) and sets it daemon
 * or not.
 */
public final class PoolThreadFactory implements ThreadFactory {
    public final ThreadCounter counter;
    public final String name;
    public final boolean daemon;

    public PoolThreadFactory(ThreadCounter counter, String name, boolean daemon) {
        this.counter = counter;
        this.name = name;
        this.daemon = daemon;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = counter.newThread(runnable);
        thread.setName(name + "-thread-" + counter.count.get());
        thread.setDaemon(daemon);
        return thread;
    }
}
