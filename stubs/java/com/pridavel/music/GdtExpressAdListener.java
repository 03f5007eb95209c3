// Stand-in for the GroMore GDT adapter's banner express-ad load listener (the ad SDK's adapter module, not in
// this tree): it hands the GDT load's result to the banner loader (the GDT stand-in has no ad, so a failure);
// the events of a shown ad do not come here.
package com.pridavel.music;

import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class GdtExpressAdListener implements NativeExpressAD.NativeExpressADListener {
    private final GdtExpressAdLoader owner;

    public GdtExpressAdListener(GdtExpressAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onNoAD(AdError error) {
        owner.bannerLoader.notifyAdFailed(error.getErrorCode(), error.getErrorMsg());
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> views) {
        owner.bannerLoader.notifyAdSuccess(views);
    }

    @Override public void onRenderFail(NativeExpressADView view) {}
    @Override public void onRenderSuccess(NativeExpressADView view) {}
    @Override public void onADExposure(NativeExpressADView view) {}
    @Override public void onADClicked(NativeExpressADView view) {}
    @Override public void onADClosed(NativeExpressADView view) {}
    @Override public void onADLeftApplication(NativeExpressADView view) {}
}
