// Stand-in for a renamed Pangle SDK internal (com.byazt.dc.TaskHost, part of the ad SDK, not served): the host of
// the two tasks RunnableDispatcher runs; the class that does them is not in this tree, so it supplies both.
package com.byazt.dc;

public abstract class TaskHost {
    /** The task RunnableDispatcher kind 0 runs. */
    public abstract void runTask();

    /** The task every other kind runs. */
    public abstract void runDeferred();

    public static void runTask(TaskHost host) {
        host.runTask();
    }
}
