// Stand-in for the GroMore GDT adapter's interstitial loader (the ad SDK's adapter module, not in this tree):
// the loaded GDT interstitial (none loads here) and its bid price from the loader base.
package com.pridavel.music;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;

import java.util.function.Function;

public class GdtInterstitialLoader extends MediationAdLoaderBaseFunction {
    public UnifiedInterstitialAD interstitialAd;

    public GdtInterstitialLoader(String adnId, Function<SparseArray<Object>, Object> gmBridge) {
        super(adnId, gmBridge);
    }
}
