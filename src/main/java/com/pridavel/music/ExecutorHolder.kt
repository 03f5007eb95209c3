/*
 * Unbounded cached-style pool: with no core threads and a SynchronousQueue, a task with no idle
 * thread gets a new thread, and idle threads exit after 60 seconds.
 */
package com.pridavel.music

import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class ExecutorHolder(factory: ThreadFactory) {
    val executor: ThreadPoolExecutor = ThreadPoolExecutor(
        0, Int.MAX_VALUE,
        60L, TimeUnit.SECONDS, SynchronousQueue(), factory
    )
}
