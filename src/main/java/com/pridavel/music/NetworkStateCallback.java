/*
 * Reacts to connectivity changes by posting an AppTask1 to the handler from
 * CharTable.getHandler(). The task is built with 0, this callback, and true when a network becomes
 * available or false when one is lost. Nothing runs inline in the callback; the work runs later on
 * that handler's thread.
 */
package com.pridavel.music;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final CacheEditor listener;

    public NetworkStateCallback(CacheEditor cacheEditor) {
        this.listener = cacheEditor;
    }

    @Override
    public final void onAvailable(Network network) {
        AppTask1 task = new AppTask1(0, this, true);
        CharTable.getHandler().post(task);
    }

    @Override
    public final void onLost(Network network) {
        AppTask1 task = new AppTask1(0, this, false);
        CharTable.getHandler().post(task);
    }
}
