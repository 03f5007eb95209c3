// Stand-in for the GroMore GDT adapter's banner native-ad load listener (the ad SDK's adapter module, not in
// this tree): it hands the GDT load's result to the banner loader (the GDT stand-in has no ad, so a failure).
package com.pridavel.music;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class GdtUnifiedAdListener implements NativeADUnifiedListener {
    private final GdtExpressAdLoader owner;

    public GdtUnifiedAdListener(GdtExpressAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onNoAD(AdError error) {
        owner.bannerLoader.notifyAdFailed(error.getErrorCode(), error.getErrorMsg());
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> ads) {
        owner.bannerLoader.notifyAdSuccess(ads);
    }
}
