// Stand-in for the GroMore GDT adapter's banner-view listener (the ad SDK's adapter module, not in this tree;
// GdtExpressAdLoader names it as kind 24): it hands the banner load's result to the banner loader (the GDT
// stand-in has no ad, so a failure); the events of a shown banner do not come here.
package com.pridavel.music;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.comm.util.AdError;

public class IndexedCallback implements UnifiedBannerADListener {
    private final GdtBannerAdWrapper wrapper;

    public IndexedCallback(GdtBannerAdWrapper wrapper, int kind) {
        this.wrapper = wrapper;
    }

    @Override
    public void onNoAD(AdError error) {
        wrapper.loader.bannerLoader.notifyAdFailed(error.getErrorCode(), error.getErrorMsg());
    }

    @Override
    public void onADReceive() {
        wrapper.loader.bannerLoader.notifyAdSuccess(wrapper.bannerView, null);
    }

    @Override public void onADExposure() {}
    @Override public void onADClosed() {}
    @Override public void onADClicked() {}
    @Override public void onADLeftApplication() {}
}
