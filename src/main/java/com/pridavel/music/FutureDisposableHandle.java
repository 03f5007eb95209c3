/*
 * Lets a coroutine DisposableHandle own a ScheduledFuture. dispose calls cancel(false), so a task
 * that is already running is not interrupted.
 */
package com.pridavel.music;

import kotlinx.coroutines.DisposableHandle;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledFuture;

public final class FutureDisposableHandle implements DisposableHandle {

    public FutureDisposableHandle(ScheduledFuture scheduledFuture){


        future = scheduledFuture;
    }

    @Override
    public final void dispose() {
        future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + future + "]";
    }

    public final Future future;

}
