/*
 * A coroutine that is also a message channel. Each overridden channel operation is forwarded to
 * the wrapped delegate, while cancellation reaches both the delegate and the coroutine. cancel
 * supplies a cancellation exception when none is given and calls cancelInternal.
 */
package com.pridavel.music;

import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.selects.SelectClause;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public abstract class CoroutineChannelDelegate extends CoroutineBase implements MessageChannel {
    /**
     * The shared target of every forwarding method, set once from the constructor's channel
     * argument.
     */
    public final MessageChannel delegate;

    public CoroutineChannelDelegate(CoroutineContext parentContext, ChannelBase channel) {
        super(parentContext, true);
        this.delegate = channel;
    }

    @Override
    public boolean close(Throwable cause) {
        return this.delegate.close(cause);
    }

    @Override
    public SelectClause getOnSend() {
        return this.delegate.getOnSend();
    }

    @Override
    public void invokeOnClose(Function1 handler) {
        this.delegate.invokeOnClose(handler);
    }

    @Override
    public boolean isClosedForSend() {
        return this.delegate.isClosedForSend();
    }

    @Override
    public ChannelIterator iterator() {
        return this.delegate.iterator();
    }

    @Override
    public boolean offer(Object element) {
        return this.delegate.offer(element);
    }

    @Override
    public Object send(Object element, Continuation continuation) {
        return this.delegate.send(element, continuation);
    }

    @Override
    public Object trySend_JP2dKIU(Object element) {
        return this.delegate.trySend_JP2dKIU(element);
    }

    @Override
    public void cancelInternal(CancellationException cause) {
        // The delegate channel is cancelled first, then this coroutine, with the same exception.
        this.delegate.cancel(cause);
        cancelCoroutine(cause);
    }

    @Override
    public void cancel(CancellationException cause) {
        Object state = this.getState();
        // Skip when the coroutine is already cancelled or cancelling
        if (!(state instanceof AbstractCancellable)
                && (!(state instanceof CompletionState) || !((CompletionState)state).isCancelling())) {
            // A null cause is replaced by a new exception that carries this coroutine's
            // cancellation message and a reference to it, so cancelInternal always receives a
            // non-null cause.
            CancellationException ex = cause != null ? cause : new CancellationExceptionImpl(this.cancellationExceptionMessage(), null, this);
            this.cancelInternal(ex);
        }
    }
}
