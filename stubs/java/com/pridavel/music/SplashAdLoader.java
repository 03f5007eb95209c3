// Stand-in for the GroMore Kuaishou adapter's splash loader (the ad SDK's adapter module, not in this tree):
// its listener takes the Kuaishou splash load's result; the loader is told of a failure (the Kuaishou
// stand-in has no ad) or keeps the loaded ad.
package com.pridavel.music;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsSplashScreenAd;

import java.util.function.Function;

public class SplashAdLoader {
    public KsSplashScreenAd ksSplashAd;
    public final KsLoadManager.SplashScreenAdListener listener;

    public SplashAdLoader(KsSplashRealLoader realLoader, MediationAdSlotValueSet slot, Function<SparseArray<Object>, Object> bridge) {
        listener = new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String message) {
                realLoader.loader.notifyAdFailed(code, message);
            }

            @Override
            public void onRequestResult(int count) {
            }

            @Override
            public void onSplashScreenAdLoad(KsSplashScreenAd ad) {
                ksSplashAd = ad;
                realLoader.loader.notifyAdSuccess(ad, null);
            }
        };
    }

    /** 2 when the loaded splash ad can show, else 4 (as SplashStateCallable kind 0 reads the ad). */
    public int getSplashState() {
        return ksSplashAd != null && ksSplashAd.isAdEnable() ? 2 : 4;
    }
}
