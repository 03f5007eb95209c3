// Stand-in for the Douyin live plugin (com.bytedance.android.live / openliveplugin, part of the ad SDK, not served):
// there is no live plugin, so its initialisation reports failure.
package com.bytedance.android.openliveplugin;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

public final class LiveReflectFacade {
    public static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
            boolean runInLiveProcess, ILiveInitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onLiveInitFailed("no live plugin"));
    }
}
