// Stand-in for the Douyin live plugin (com.bytedance.android.live / openliveplugin, part of the ad SDK, not served):
// there is no live plugin, so its initialisation reports failure.
package com.bytedance.android.live.base.api;

public interface ILiveInitCallback {
    void onLiveInitFinish();

    void onLiveInitFailed(String message);
}
