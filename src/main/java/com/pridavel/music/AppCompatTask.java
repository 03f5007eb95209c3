/*
 * A Runnable that calls one of two static AppCompatDelegate methods on a stored Context, choosing
 * the method by the kind given at construction.
 */
package com.pridavel.music;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

public final class AppCompatTask implements Runnable {
    public final int kind;
    public final Context context;

    public AppCompatTask(Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Context context = this.context;
        switch (i) {
            case 0:
                AppCompatDelegate.o0OOoƷo0OOoݡƷ(context);
                return;
            // Every kind other than 0 lands here, not only 1.
            default:
                AppCompatDelegate.o0oOǂo0oOЪǂ(context);
                return;
        }
    }
}
