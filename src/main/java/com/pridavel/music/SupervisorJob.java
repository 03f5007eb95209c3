/*
 * Job linked to a parent at construction that records once whether any ancestor reached through
 * the chain of CancelHandler states reports isSupervisor. The walk reads each job's state through
 * AbstractJob.stateUpdater. It stops at the first supervisor, at a state that is not a
 * CancelHandler, or at a null parent.
 */
package com.pridavel.music;

import kotlinx.coroutines.Job;

public class SupervisorJob extends AbstractJob implements JobHandle {
    public final boolean supervisor;

    public SupervisorJob(Job job) {
        super(true);
        initParentJob(job);
        Object obj = AbstractJob.stateUpdater.get(this);
        // Only a CancelHandler state leads upward; any other state leaves supervisor false.
        CancelHandler cancelHandler = obj instanceof CancelHandler ? (CancelHandler) obj : null;
        if (cancelHandler != null) {
            AbstractJob parentJob = cancelHandler.getParentJob();
            if (parentJob != null) {
                // Walk up the parent chain looking for a supervisor
                do {
                    if (parentJob.isSupervisor()) {
                        supervisor = true;
                        return;
                    }
                    Object parentState = AbstractJob.stateUpdater.get(parentJob);
                    CancelHandler parentHandler = parentState instanceof CancelHandler ? (CancelHandler) parentState : null;
                    // An ancestor whose state is not a CancelHandler ends the search with false,
                    // even when jobs above it are supervisors.
                    if (parentHandler == null) {
                        break;
                    }
                    parentJob = parentHandler.getParentJob();
                } while (parentJob != null);
            }
        }
        supervisor = false;
    }

    @Override
    public final boolean isSupervisor() {
        return this.supervisor;
    }

    @Override
    public final boolean isCancellableByChild() {
        return true;
    }
}
