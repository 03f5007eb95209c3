// Stand-in for the GroMore Kuaishou adapter's banner (native) load listener (the ad SDK's adapter module, not in
// this tree): it hands the Kuaishou load's result to the banner loader (the Kuaishou stand-in has no ad, so a
// failure).
package com.pridavel.music;

import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;

import java.util.List;

public class BannerNativeAdListener implements KsLoadManager.NativeAdListener {
    private final KsBannerLoadHelper helper;

    public BannerNativeAdListener(KsBannerLoadHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onError(int code, String message) {
        helper.loader.notifyAdFailed(code, message);
    }

    @Override
    public void onNativeAdLoad(List<KsNativeAd> ads) {
        helper.loader.notifyAdSuccess(ads);
    }
}
