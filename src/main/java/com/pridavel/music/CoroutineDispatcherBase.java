package com.pridavel.music;

public abstract class CoroutineDispatcherBase extends TaskDispatcher {
	/**
	 * Delays go through MainScheduler.INSTANCE, not through this dispatcher's worker thread.
	 */
	public void postDelayed(long timeMillis, ScheduledTask task) {
		MainScheduler.INSTANCE.schedule(timeMillis, task);
	}

	public abstract Thread getWorkerThread();
}
