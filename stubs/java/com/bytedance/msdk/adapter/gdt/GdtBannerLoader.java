// Stand-in for the GroMore mediation adapter base (com.bytedance.msdk.adapter, part of the ad SDK, not served):
// the adapters load no ads.
package com.bytedance.msdk.adapter.gdt;

import android.util.SparseArray;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import java.util.function.Function;

public class GdtBannerLoader extends MediationAdLoaderBaseFunction {
    public GdtBannerLoader(String adnId, Function<SparseArray<Object>, Object> gmBridge) {
        super(adnId, gmBridge);
    }
}
