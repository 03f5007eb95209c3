/*
 * Checks a mediation slot and starts one KsAdSDK request for a banner, reporting each failure to
 * the owning KsBannerLoader with code 80001. load stores the slot and the loader's GM bridge in
 * fields before it requests, and it passes this helper to the listener it creates. Only ad
 * sub-type 4 with origin type 1 (config feed) or 2 (native) reaches the SDK.
 */
package com.pridavel.music;

import android.content.Context;

import com.bytedance.msdk.adapter.ks.KsBannerLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;

import java.lang.ref.WeakReference;
import java.util.function.Function;

public final class KsBannerLoadHelper {
    public WeakReference contextRef;
    public Function gmBridge;
    public final KsBannerLoader loader;
    public boolean loading;
    public MediationAdSlotValueSet slotValueSet;

    public KsBannerLoadHelper(KsBannerLoader ksBannerLoader) {
        this.loader = ksBannerLoader;
    }

    public final void load(Context context, MediationAdSlotValueSet mediationAdSlotValueSet) {
        String s;
        long mAdnId;
        KsBannerLoader ksBannerLoader = this.loader;
        if (context == null || mediationAdSlotValueSet == null) {
            s = "context is null or adSlotValueSet is null";
        } else {
            this.slotValueSet = mediationAdSlotValueSet;
            this.gmBridge = ksBannerLoader.getGMBridge();
            try {
                // A non-numeric adn id throws here and fails with its own message before any SDK
                // call.
                mAdnId = Long.valueOf(ksBannerLoader.getAdnId());
            } catch (Exception e) {
                ksBannerLoader.notifyAdFailed(80001, "广告位id错误");
                return;
            }

            // Asks for exactly one ad for that id.
            KsScene ksSceneBuild = new KsScene.Builder(mAdnId).adNum(1).build();
            if (mediationAdSlotValueSet.getAdSubType() == 4) {
                int originType = mediationAdSlotValueSet.getOriginType();
                if (originType == 1) {
                    float expressWidth = mediationAdSlotValueSet.getExpressWidth();
                    if (expressWidth > 0.0f) {
                        // Converts dp to px and rounds the result: width 320 at density 2.75 gives
                        // 880 + 0.5 = 880.5, which truncates to 880. A width of 0 or less leaves
                        // the scene width unset.
                        ksSceneBuild.setWidth((int) ((expressWidth * context.getResources().getDisplayMetrics().density) + 0.5f));
                    }
                    KsAdSDK.getLoadManager().loadConfigFeedAd(ksSceneBuild, new BannerFeedAdListener(this));
                    return;
                }
                if (originType == 2) {
                    KsAdSDK.getLoadManager().loadNativeAd(ksSceneBuild, new BannerNativeAdListener(this));
                    return;
                }
                // Sub-type 4 with any other origin type falls through to the shared failure report
                // below.
                s = "广告类型错误";
            } else {
                s = "ks不支持banner";
            }
        }
        // Reached only on a failure path, because each successful request returns earlier.
        ksBannerLoader.notifyAdFailed(80001, s);
    }
}
