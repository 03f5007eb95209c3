/*
 * Declares two timing hooks: resuming a cancellable continuation after a delay, and running a
 * block on timeout, returning a handle that can cancel it.
 */
package com.pridavel.music;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DisposableHandle;

import kotlin.coroutines.CoroutineContext;

public abstract interface Delay {
    public abstract void scheduleResumeAfterDelay(long time, CancellableContinuation continuation);

    public abstract DisposableHandle invokeOnTimeout(long time, Runnable block, CoroutineContext context);
}
