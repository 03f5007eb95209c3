// Stand-in for the GroMore GDT adapter's splash loader (the ad SDK's adapter module, not in this tree): a load
// reports "no ad" to the mediation through the loader base, so ad stays null.
package com.pridavel.music;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.comm.util.NoAd;

import java.util.function.Function;

public class SplashAdAdapter extends MediationAdLoaderBaseFunction {
    public SplashAD ad;

    public SplashAdAdapter(String adnId, Function<SparseArray<Object>, Object> gmBridge) {
        super(adnId, gmBridge);
    }

    public void load(Context context, int userId, boolean flag) {
        notifyAdFailed(NoAd.NO_AD, "no ad");
    }
}
