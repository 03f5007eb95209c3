/*
 * Adapts a coroutine dispatcher to the Executor interface, so code that takes an Executor can
 * submit work to the dispatcher.
 */
package com.pridavel.music;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherExecutor implements Executor {
   public final CoroutineDispatcher dispatcher;

   public DispatcherExecutor(CoroutineDispatcher dispatcher) {
      this.dispatcher = dispatcher;
   }

   @Override
   public final void execute(Runnable runnable) {
      EmptyCoroutineContext context = EmptyCoroutineContext.INSTANCE;
      CoroutineDispatcher dispatcher = this.dispatcher;
      // When the dispatcher reports that no dispatch is needed for the empty context, the runnable
      // runs inline on the calling thread; otherwise it goes through dispatch.
      if (dispatcher.isDispatchNeeded(context)) {
         dispatcher.dispatch(context, runnable);
      } else {
         runnable.run();
      }

   }

   @Override
   public final String toString() {
      return this.dispatcher.toString();
   }
}
