// Stand-in for com.bytedance.android.live.base.api.ILiveInitCallback of the CSJ live-streaming
// plugin SDK (not on Maven Central): told whether the live plugin initialised.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();

    void onLiveInitFailed(String message);
}
