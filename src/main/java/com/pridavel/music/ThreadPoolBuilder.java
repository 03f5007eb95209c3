/*
 * Collects a name and pool sizes, then builds a ThreadPoolExecutor whose tasks wait in a priority
 * queue and whose threads come from a PoolThreadFactory. Both sizes stay 0 until they are set.
 */
package com.pridavel.music;

import android.text.TextUtils;

import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class ThreadPoolBuilder {
   public String name;
   public int corePoolSize;
   public int maxPoolSize;
   public final ThreadCounter threadCounter;
   public final boolean daemon;

   public ThreadPoolBuilder(boolean daemon) {
      this.threadCounter = new ThreadCounter();
      this.daemon = daemon;
   }

   public final ThreadPoolHandle build() {
      if (TextUtils.isEmpty(name)) {
         throw new IllegalArgumentException("Name must be non-null and non-empty, but given: " + name);
      }
      // PriorityBlockingQueue is unbounded, so the pool never grows past corePoolSize, and queued
      // tasks must be comparable. Every build from this builder shares one threadCounter.
      ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, maxPoolSize, 0L,
            TimeUnit.MILLISECONDS, new PriorityBlockingQueue(), new PoolThreadFactory(threadCounter, name, daemon));
      return new ThreadPoolHandle(executor);
   }
}
