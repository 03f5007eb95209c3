package com.pridavel.music;

import kotlinx.coroutines.DefaultExecutor;
import kotlinx.coroutines.EventLoop;
import kotlinx.coroutines.EventLoopImplBase;

public abstract class CoroutineDispatcherBase extends EventLoop {
	/**
	 * Delays go through DefaultExecutor.INSTANCE, not through this dispatcher's worker thread.
	 */
	public void postDelayed(long timeMillis, EventLoopImplBase.DelayedTask task) {
		DefaultExecutor.INSTANCE.schedule(timeMillis, task);
	}

	public abstract Thread getWorkerThread();
}
