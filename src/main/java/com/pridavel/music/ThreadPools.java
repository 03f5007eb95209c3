/*
 * Creates one shared set of executors at class load: a general executor, a single-thread scheduler
 * and an InlineExecutor. The general executor depends on the runtime name, with a sized,
 * self-shrinking pool on Android and a cached pool elsewhere.
 */
package com.pridavel.music;

import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPools {
    public static final ThreadPools INSTANCE = new ThreadPools();
    public final ExecutorService executor;
    public final ScheduledExecutorService scheduler;
    public final InlineExecutor threadHolder;

    public ThreadPools() {
        String inStr = "java.runtime.name";
        String property = System.getProperty(inStr);
        // The lowercasing uses Locale.US so the match does not depend on the device locale. A
        // missing property is treated as not Android.
        if (property == null || !property.toLowerCase(Locale.US).contains("android")) {
            executor = Executors.newCachedThreadPool();
        } else {
            PoolSizes sizes = PoolSizes.INSTANCE;
            ThreadPoolExecutor pool = new ThreadPoolExecutor(PoolSizes.CORE_POOL_SIZE, PoolSizes.MAX_POOL_SIZE, 1L,
                    TimeUnit.SECONDS, new LinkedBlockingQueue<>());
            executor = pool;
            // Core threads also time out after the one-second keep-alive, so an idle pool can drop
            // to zero threads.
            pool.allowCoreThreadTimeOut(true);
        }

        scheduler = Executors.newSingleThreadScheduledExecutor();
        InlineExecutor holder = new InlineExecutor();
        // The ThreadLocal is set here right after construction, so holder must not be used before
        // this step.
        holder.executionDepth = new ThreadLocal<>();
        threadHolder = holder;
    }
}
