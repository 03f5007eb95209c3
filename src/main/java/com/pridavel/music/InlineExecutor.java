package com.pridavel.music;

import java.util.concurrent.Executor;

/**
 * ThreadPools' executor that runs each task on the calling thread; a task started more than 15
 * levels deep inside other inline tasks goes to ThreadPools' background executor instead.
 */
public final class InlineExecutor implements Executor {
    public ThreadLocal<Integer> executionDepth;

    @Override
    public void execute(Runnable command) {
        Integer depth = executionDepth.get();
        int next = (depth == null ? 0 : depth) + 1;
        executionDepth.set(next);
        try {
            if (next <= 15) {
                command.run();
            } else {
                ThreadPools.INSTANCE.executor.execute(command);
            }
        } finally {
            if (next - 1 == 0) {
                executionDepth.remove();
            } else {
                executionDepth.set(next - 1);
            }
        }
    }
}
