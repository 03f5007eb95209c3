/*
 * Continues an owner job's completion after a child finishes. It walks the remaining children,
 * hooks a fresh handler onto the first one still running and stops there; only when no running
 * child is left does it finalize the owner's state and run its after-completion step.
 */
package com.pridavel.music;

import kotlin.Unit;

public final class ChainedCancelHandler extends JobNodeHandle {
    public final JobState owner;
    public final CompletionState node;
    public final ChildJobNode cancelHandler;
    public final Object value;

    public ChainedCancelHandler(JobState owner, CompletionState node, ChildJobNode cancelHandler, Object value) {
        this.owner = owner;
        this.node = node;
        this.cancelHandler = cancelHandler;
        this.value = value;
    }

    @Override
    public final Object invoke(Object cause) {
        this.onCancellation((Throwable) cause);
        return Unit.INSTANCE;
    }

    @Override
    public final void onCancellation(Throwable cause) {
        JobState owner = this.owner;
        ChildJobNode child = JobState.nextChild(this.cancelHandler);
        CompletionState node = this.node;
        Object value = this.value;
        // Each new handler carries the same owner, node and value, so the walk resumes from that
        // child once it completes.
        if (child != null) {
            do {
                ChainedCancelHandler handler = new ChainedCancelHandler(owner, node, child, value);
                // An empty handle means this child has already completed, so move on to the next one.
                if (JobHandles.invokeOnCompletion(child.childJob, false, handler, 1) != EmptyHandle.INSTANCE) {
                    return;
                }
                child = JobState.nextChild(child);
            } while (child != null);
        }
        owner.afterCompletion(owner.finalizeState(node, value));
    }
}
