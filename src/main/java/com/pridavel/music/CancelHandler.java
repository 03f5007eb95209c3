/*
 * Ties a child job to the state that currentState returns. Cancellation of that state is pushed to
 * the child through parentCancelled, and a child's cancellation is reported back to it.
 */
package com.pridavel.music;

import kotlin.Unit;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.JobSupport;

public final class CancelHandler extends BaseModel implements ChildHandle {
    public final ChildJob job2;

    public CancelHandler(JobSupport jobState) {
        this.job2 = jobState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Handler entry point, where the argument is the cancellation cause.
        onCancellation((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final boolean childCancelled(Throwable th) {
        return currentState().childCancelled(th);
    }

    @Override
    public final void onCancellation(Throwable th) {
        // The cast holds because the constructor only accepts a JobSupport.
        JobSupport jobState = currentState();
        ((JobSupport) this.job2).parentCancelled(jobState);
    }
}
