package com.pridavel.music;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.intrinsics.CancellableKt;

/**
 * The coroutine is created but not started in the constructor.
 */
public final class StartedCoroutine extends LoggingJob {
    public final Continuation continuation;

    public StartedCoroutine(CoroutineContext coroutineContext, Function2 function2) {
        super(coroutineContext, false);
        // This job is both the receiver and the completion. The body runs only once onStart
        // is called.
        continuation = IntrinsicsKt.createCoroutineUnintercepted(function2, this, this);
    }

    @Override
    public final void onStart() {
        CancellableKt.startCoroutineCancellable(continuation, this);
    }
}
