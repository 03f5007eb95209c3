// Stand-in for com.bytedance.android.openliveplugin.LivePluginHelper of the CSJ live-streaming
// plugin SDK (not on Maven Central): keeps the init listeners and the host's background setting.
package com.bytedance.android.openliveplugin;

import com.bytedance.android.live.base.api.ILiveInitCallback;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LivePluginHelper {
    private static final List<ILiveInitCallback> LISTENERS = new CopyOnWriteArrayList<>();
    // The host sets no background switch here.
    private static final boolean STOP_APP_LOG_ON_ENTER_BACKGROUND = false;

    private LivePluginHelper() {
    }

    public static void addInitListener(ILiveInitCallback callback) {
        if (callback != null) {
            LISTENERS.add(callback);
        }
    }

    public static boolean getStopAppLogOnEnterBackground() {
        return STOP_APP_LOG_ON_ENTER_BACKGROUND;
    }

    /** Passes the plugin's init result on to every registered listener. */
    public enum LiveInitCallback implements ILiveInitCallback {
        INSTANCE;

        @Override
        public void onLiveInitFinish() {
            for (ILiveInitCallback listener : LISTENERS) {
                listener.onLiveInitFinish();
            }
        }

        @Override
        public void onLiveInitFailed(String message) {
            for (ILiveInitCallback listener : LISTENERS) {
                listener.onLiveInitFailed(message);
            }
        }
    }
}
