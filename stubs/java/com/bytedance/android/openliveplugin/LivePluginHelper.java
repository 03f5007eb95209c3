// Stand-in for the Douyin live plugin (com.bytedance.android.live / openliveplugin, part of the ad SDK, not served):
// there is no live plugin, so its initialisation reports failure.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LivePluginHelper {
    private static final List<ILiveInitCallback> LISTENERS = new CopyOnWriteArrayList<>();

    public static void addInitListener(ILiveInitCallback listener) {
        if (listener != null) LISTENERS.add(listener);
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return false;
    }

    /** Passes the plugin's initialisation result on to every listener added. */
    public enum LiveInitCallback implements ILiveInitCallback {
        INSTANCE;

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback listener : LISTENERS) listener.onLiveInitFinish();
        }

        @Override
        public void onLiveInitFailed(String message) {
            for (ILiveInitCallback listener : LISTENERS) listener.onLiveInitFailed(message);
        }
    }
}
