package com.pridavel.music;

import kotlin.Unit;

public final class ScheduledCallback extends Task {
    public final SessionOwner owner;
    public final CancellableContinuation continuation;

    public ScheduledCallback(SessionOwner owner, long time, CancellableContinuation2 continuation) {
        super(time);
        this.owner = owner;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.resume(owner, Unit.INSTANCE);
    }

    @Override
    public String toString() {
        return super.toString() + continuation;
    }
}
