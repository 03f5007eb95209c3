/*
 * Serves as the completion handler for one of several awaited jobs. On failure it resumes the
 * waiting continuation with the exception and disposes the handlers held in _disposer. On normal
 * completion it decrements the collector's shared remaining count. The node whose decrement
 * reaches zero gathers every provider's value into a list and resumes the waiter with that list.
 */
package com.pridavel.music;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.DisposableHandle;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.Volatile;

public final class AwaitNode extends JobParent {
    /**
     * Gives atomic access to _disposer, which onCancellation reads after a failure to find the
     * handlers to dispose.
     */
    public static final AtomicReferenceFieldUpdater DISPOSER_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AwaitNode.class, Object.class, "_disposer");
    public final CancellableContinuation continuation;
    @Volatile
    private volatile Object _disposer;
    public final ResultCollector collector;
    public DisposableHandle handle;

    public AwaitNode(ResultCollector deferredResultCollector, CancellableContinuationImpl continuation) {
        this.collector = deferredResultCollector;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the job's failure cause, or null when the job finished normally.
        onCancellation((Throwable) obj);
        return Unit.INSTANCE;
    }

    @Override
    public final void onCancellation(Throwable th) {
        if (th != null) {
            // Only the caller that wins the resume gets a non-null token. With a null token the
            // continuation was already resumed or cancelled, so nothing more is done.
            Object token = this.continuation.tryResumeWithException(th);
            if (token != null) {
                this.continuation.completeResume(token);
                DisposeHandlersOnCancel disposeHandlersOnCancel = (DisposeHandlersOnCancel) DISPOSER_UPDATER.get(this);
                if (disposeHandlersOnCancel != null) {
                    disposeHandlersOnCancel.disposeAll();
                    return;
                }
                return;
            }
            return;
        }
        AtomicIntegerFieldUpdater remainingUpdater = ResultCollector.REMAINING_UPDATER;
        ResultCollector deferredResultCollector = this.collector;
        // Only the last completing node collects the values and resumes the waiter.
        if (remainingUpdater.decrementAndGet(deferredResultCollector) == 0) {
            ValueProvider2[] providers = deferredResultCollector.providers;
            // For example, with three providers the third decrement reaches 0, and the list holds
            // their three values in provider order.
            ArrayList values = new ArrayList(providers.length);
            for (ValueProvider2 provider : providers) {
                values.add(provider.getValue());
            }
            this.continuation.resumeWith(values);
        }
    }
}
