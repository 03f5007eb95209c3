// Stand-in for the GroMore GDT adapter's express ad (the ad SDK's adapter module, not in this tree): the GDT
// express ad view and its bid price. No GDT ad loads here.
package com.pridavel.music;

import com.qq.e.ads.nativ.NativeExpressADView;

public class GdtExpressAd {
    public NativeExpressADView expressAdView;
    private final double cpm;

    public GdtExpressAd(NativeExpressADView expressAdView, double cpm) {
        this.expressAdView = expressAdView;
        this.cpm = cpm;
    }

    public double getCpm() {
        return cpm;
    }
}
