/*
 * Tracks whether the device has validated internet access and broadcasts changes on the
 * LiveEventBus channel network_changed. checkNetworkState reads the static connectivityManager,
 * which must be assigned beforehand. It compares the result with previousState and posts the new
 * boolean only when the two differ.
 */
package com.pridavel.music;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 网络状态监听器
 */

public final class NetworkStateMonitor {
    public static final NetworkStateMonitor INSTANCE = new NetworkStateMonitor();
    public static ConnectivityManager connectivityManager;
    public static final AtomicBoolean connected = new AtomicBoolean(false);
    /**
     * Starts true, so a first check that finds no connection posts false, while a first check that
     * finds one posts nothing.
     */
    public static final AtomicBoolean previousState = new AtomicBoolean(true);
    public static NetworkChangeCallback callback;

    public final void checkNetworkState() {
        boolean prev = previousState.get();
        // Stays false when the manager, network or capabilities are missing, when the network
        // lacks internet or validation, and when anything throws.
        boolean isConnected = false;
        try {
            ConnectivityManager cm = connectivityManager;
            if (cm != null) {
                Network network = cm.getActiveNetwork();
                if (network != null) {
                    NetworkCapabilities caps = cm.getNetworkCapabilities(network);
                    if (caps != null) {
                        if (!caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
                            Logger2.logTaggedMessage(this, "网络无互联网连接能力");
                        } else if (!caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)) {
                            Logger2.logTaggedMessage(this, "网络未验证");
                        } else {
                            isConnected = true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger2.logError(this, "检查网络连接状态失败" + e);
        }
        // Posting only on a change keeps repeated checks with the same result silent.
        if (prev != isConnected) {
            previousState.compareAndSet(previousState.get(), isConnected);
            Logger2.logTaggedMessage(this, "网络状态更新: " + isConnected);
            LiveEventBus.get("network_changed").post(isConnected);
        }
    }
}
