// Stand-in for com.bytedance.android.openliveplugin.LiveReflectFacade of the CSJ live-streaming
// plugin SDK (not on Maven Central). The live plugin is not installed here, so init reports failure.
package com.bytedance.android.openliveplugin;

import android.app.Application;
import com.bytedance.android.live.base.api.ILiveHostContextParam;
import com.bytedance.android.live.base.api.ILiveInitCallback;

final class LiveReflectFacade {
    private LiveReflectFacade() {
    }

    static void initLiveInPlugin(Application context, String appId, ILiveHostContextParam.Builder builder,
                                 boolean runInLiveProcess, ILiveInitCallback callback) {
        callback.onLiveInitFailed("live plugin not installed");
    }
}
