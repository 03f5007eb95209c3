package com.pridavel.music;

/**
 * A posted step that runs the runnable it was given, if there is one. kind names the step that
 * posts it (21: ViewSizeRunnable, once the size limits are applied).
 */
public final class RunnableDispatch implements Runnable {
    public final Runnable task;
    public final int kind;

    public RunnableDispatch(Runnable task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (task != null) {
            task.run();
        }
    }
}
