/*
 * A Runnable that performs one of three actions on target, chosen by taskId.
 */
package com.pridavel.music;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class LiveDataTask implements Runnable {
    public final Object target;
    public final int taskId;

    public LiveDataTask(Object value, int action) {
        this.taskId = action;
        this.target = value;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int index = this.taskId;
        Object o = this.target;
        // Id 0 runs the ComputableLiveData refresh runnable and 1 runs its invalidation runnable.
        // Any other id treats target as a ProcessLifecycleOwner.
        switch (index) {
            case 0:
                ((ComputableLiveData) o).refreshRunnable.run();
                break;
            case 1:
                ((ComputableLiveData) o).invalidationRunnable.run();
                break;
            default:
                ((ProcessLifecycleOwner) o).dispatchPauseIfNeeded$lifecycle_process_release();
                ((ProcessLifecycleOwner) o).dispatchStopIfNeeded$lifecycle_process_release();
                break;
        }
    }
}
