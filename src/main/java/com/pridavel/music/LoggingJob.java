package com.pridavel.music;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;

public class LoggingJob extends AbstractCoroutine {
    public LoggingJob(CoroutineContext coroutineContext, boolean z) {
        super(coroutineContext, true, z);
    }

    @Override
    public final boolean handleJobException(Throwable th) {
        // Passes the exception on with its context. Returning true marks it handled.
        CoroutineExceptionHandling.handleException(getContext(), th);
        return true;
    }
}
