package com.pridavel.music;

import android.os.Handler;
import android.os.Looper;

/**
 * The main thread's handler that the permission flow posts its delayed steps to.
 */
public final class MainHandlerHolder {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainHandlerHolder() {
    }
}
