/*
 * Delayed event-loop task that resumes a suspended continuation when its scheduled time arrives.
 * It resumes without dispatching again, on behalf of the owning dispatcher.
 */
package com.pridavel.music;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.EventLoopImplBase;

public final class ScheduledCallback extends EventLoopImplBase.DelayedTask {
    public final CoroutineDispatcher owner;
    public final CancellableContinuation continuation;

    public ScheduledCallback(CoroutineDispatcher owner, long time, CancellableContinuation continuation) {
        super(time);
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        // The resume is undispatched, so the continuation runs on the thread executing this task
        // rather than being queued again on owner.
        continuation.resumeUndispatched(owner, Unit.INSTANCE);
    }

    @Override
    public String toString() {
        // Adding the continuation makes pending tasks easy to tell apart in logs.
        return super.toString() + continuation;
    }
}
