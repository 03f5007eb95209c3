/*
 * Starts a splash ad load for a mediation KsSplashLoader. It parses the loader's adnId as a
 * numeric slot id and builds a KsScene from it. It then hands the KsAdSDK load manager the
 * listener of a new SplashAdLoader that wraps this object.
 */
package com.pridavel.music;

import com.bytedance.msdk.adapter.ks.KsSplashLoader;
import com.bytedance.msdk.adapter.ks.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.bytedance.msdk.adapter.ks.base.utils.MediationApiLog;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

public final class KsSplashRealLoader {
    public final KsSplashLoader loader;
    public boolean destroyed;

    public KsSplashRealLoader(KsSplashLoader ksSplashLoader) {
        this.loader = ksSplashLoader;
    }

    public final void loadSplashAd(MediationAdSlotValueSet mediationAdSlotValueSet) {
        MediationAdLoaderBaseFunction ksSplashLoader = this.loader;

        MediationApiLog.i("TMe", "KsSplashLoader realLoader adnId:" + ksSplashLoader.getAdnId());
        long adnIdLong;
        // A null or non-numeric adnId reports error 80001 to the loader and returns before any SDK
        // call.
        try {
            adnIdLong = Long.valueOf(ksSplashLoader.getAdnId());
        } catch (Exception e) {
            ksSplashLoader.notifyAdFailed(80001, "代码位不合法");
            return;
        }
        KsScene mAdScene = new KsScene.Builder(adnIdLong).build();
        // Gets this object, the slot settings and the loader's GM bridge; only its listener is
        // handed to the SDK.
        SplashAdLoader splashAdLoader = new SplashAdLoader(this, mediationAdSlotValueSet, ksSplashLoader.getGMBridge());
        MediationApiLog.i("TMe", "KsSplashLoader loadAd");
        KsAdSDK.getLoadManager().loadSplashScreenAd(mAdScene, splashAdLoader.listener);
    }
}
