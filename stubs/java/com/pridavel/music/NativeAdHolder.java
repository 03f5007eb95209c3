// Stand-in for the GroMore GDT adapter's native ad (the ad SDK's adapter module, not in this tree): the GDT ad
// data it shows and its bid price. No GDT ad loads here.
package com.pridavel.music;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public class NativeAdHolder {
    public NativeUnifiedADData adData;
    private final double cpm;

    public NativeAdHolder(NativeUnifiedADData adData, double cpm) {
        this.adData = adData;
        this.cpm = cpm;
    }

    public double getCpm() {
        return cpm;
    }
}
