package com.pridavel.music;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The target type must match taskId: ComputableLiveData for 0 and 1, and ProcessLifecycleOwner for
 * any other value. Otherwise run throws ClassCastException.
 */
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
        switch (index) {
            case 0:
                ComputableLiveData.o0oOǂo0oOЪǂ((ComputableLiveData) o);
                break;
            case 1:
                ComputableLiveData.o0OOoƷo0OOoݡƷ((ComputableLiveData) o);
                break;
            default:
                ProcessLifecycleOwner.o0oOǂo0oOЪǂ((ProcessLifecycleOwner) o);
                break;
        }
    }
}
