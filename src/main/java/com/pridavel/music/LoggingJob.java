package com.pridavel.music;

import kotlin.coroutines.CoroutineContext;

public class LoggingJob extends CoroutineBase {
    public LoggingJob(CoroutineContext coroutineContext, boolean z) {
        super(coroutineContext, z);
    }

    @Override
    public final boolean handleJobException(Throwable th) {
        // Passes the exception on with currentState. Returning true marks it handled.
        CoroutineExceptionHandling.handleException(this.currentState, th);
        return true;
    }
}
