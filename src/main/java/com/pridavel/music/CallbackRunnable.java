/*
 * Defers a SplashAdAdapter load so it can be run later on another thread or handler: the
 * constructor captures the adapter, context, user id and flag, and run forwards them to load
 * before reporting.
 */
package com.pridavel.music;

import android.content.Context;

public final class CallbackRunnable implements Runnable {
    public final SplashAdAdapter callback;
    public final Context context;
    public final int userId;
    public final boolean flag;

    public CallbackRunnable(SplashAdAdapter splashAdAdapter, Context context, int userId, boolean flag) {
        this.callback = splashAdAdapter;
        this.context = context;
        this.userId = userId;
        this.flag = flag;
    }

    @Override
    public final void run() {
        SplashAdAdapter callback = this.callback;
        Context context = this.context;
        callback.load(context, this.userId, this.flag);
        // The report is sent only after load returns, tagged with this class's name; if load
        // throws, nothing is reported.
        AdEventReporter.report(context, CallbackRunnable.class.getName());
    }
}
