package com.pridavel.music;

import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * The executor that ThreadPoolBuilder builds: runs tasks on its pool.
 */
public final class ThreadPoolHandle implements Executor {
    public final ThreadPoolExecutor executor;

    public ThreadPoolHandle(ThreadPoolExecutor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        executor.execute(command);
    }
}
