/*
 * Records a cancelled coroutine continuation as an exceptional result: the given cause or, when
 * that is null, a new CancellationException naming the continuation.
 */
package com.pridavel.music;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.Continuation;
import kotlin.jvm.Volatile;
import kotlinx.coroutines.CompletedExceptionally;

public final class CancelledContinuation extends CompletedExceptionally {
   public static final AtomicIntegerFieldUpdater _resumed$volatile;
   @Volatile
   private volatile int _resumed = 0;

   static {
      // newUpdater needs _resumed to be a volatile int field, and the updater gives atomic access
      // to it.
      _resumed$volatile = AtomicIntegerFieldUpdater.newUpdater(CancelledContinuation.class, "_resumed");
   }

   public CancelledContinuation(Continuation<?> continuation, Throwable th, boolean z) {
      super(th != null ? th : new CancellationException("Continuation " + continuation + " was cancelled normally"), z);
   }
}
