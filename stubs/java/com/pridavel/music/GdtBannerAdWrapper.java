// Stand-in for the GroMore GDT adapter's banner ad (the ad SDK's adapter module, not in this tree): the GDT
// banner view it loads, for the loader that made it.
package com.pridavel.music;

import android.util.SparseArray;

import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.function.Function;

public class GdtBannerAdWrapper {
    public final GdtExpressAdLoader loader;
    public UnifiedBannerView bannerView;

    public GdtBannerAdWrapper(GdtExpressAdLoader loader, MediationAdSlotValueSet slot, Function<SparseArray<Object>, Object> gmBridge) {
        this.loader = loader;
    }
}
