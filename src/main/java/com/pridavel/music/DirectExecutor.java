/*
 * An Executor that runs every task at once on the thread that calls execute.
 */
package com.pridavel.music;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public final int mode;

    public DirectExecutor(int i) {
        this.mode = i;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        // Every mode, including unknown values, runs the task synchronously, so mode has no effect
        // here; an exception from the task reaches the caller of execute.
        switch (this.mode) {
            case 0:
                runnable.run();
                return;
            case 1:
                runnable.run();
                return;
            case 2:
                runnable.run();
                return;
            default:
                runnable.run();
                return;
        }
    }
}
