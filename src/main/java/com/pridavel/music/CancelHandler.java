package com.pridavel.music;

import kotlin.Unit;

/**
 * Relays cancellation to job2.
 */
public final class CancelHandler extends BaseModel implements ChildHandle {
    public final CancellableChild job2;

    public CancelHandler(JobState jobState) {
        this.job2 = jobState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast, so it must be a Throwable or null.
        onCancellation((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return currentState().childCancelled(th);
    }

    @Override
    public final void onCancellation(Throwable th) {
        // The cast holds because the constructor only accepts a JobState.
        JobState jobState = currentState();
        ((JobState) this.job2).parentCancelled(jobState);
    }
}
