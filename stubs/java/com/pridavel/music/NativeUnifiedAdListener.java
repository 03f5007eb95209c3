// Stand-in for the GroMore GDT adapter's native-ad load listener (the ad SDK's adapter module, not in this
// tree): it hands the GDT load's result to the draw loader (the GDT stand-in has no ad, so a failure).
package com.pridavel.music;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;

import java.util.List;

public class NativeUnifiedAdListener implements NativeADUnifiedListener {
    private final GdtNativeAdLoader owner;

    public NativeUnifiedAdListener(Context context, MediationAdSlotValueSet slot, GdtNativeAdLoader owner) {
        this.owner = owner;
    }

    @Override
    public void onNoAD(AdError error) {
        owner.drawLoader.notifyAdFailed(error.getErrorCode(), error.getErrorMsg());
    }

    @Override
    public void onADLoaded(List<NativeUnifiedADData> ads) {
        owner.drawLoader.notifyAdSuccess(ads);
    }
}
