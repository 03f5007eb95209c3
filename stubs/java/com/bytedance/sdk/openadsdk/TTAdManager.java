// Stand-in for the Pangle/CSJ + GroMore ad SDK (com.bytedance.sdk.openadsdk, not served): it loads no ads.
// Each load reports "no ad" through the listener's onError, on the main thread as the SDK calls back.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class TTAdManager {
    public static final int NO_AD = 20001;

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative() {
            @Override
            public void loadFeedAd(AdSlot slot, FeedAdListener listener) {
                new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_AD, "no ad: " + slot.getCodeId()));
            }

            @Override
            public void loadFullScreenVideoAd(AdSlot slot, FullScreenVideoAdListener listener) {
                new Handler(Looper.getMainLooper()).post(() -> listener.onError(NO_AD, "no ad: " + slot.getCodeId()));
            }

            @Override
            public void loadSplashAd(AdSlot slot, CSJSplashAdListener listener, int timeout) {
                CSJAdError error = new CSJAdError() {
                    @Override
                    public int getCode() { return NO_AD; }

                    @Override
                    public String getMsg() { return "no ad: " + slot.getCodeId(); }
                };
                new Handler(Looper.getMainLooper()).post(() -> listener.onSplashLoadFail(error));
            }
        };
    }
}
