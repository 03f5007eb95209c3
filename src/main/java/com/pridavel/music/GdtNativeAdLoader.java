/*
 * Loads GDT native ads for a mediation draw loader and uses the slot's isExpress flag to choose
 * between the express ad and the unified ad. Every express load shares the one listener built in
 * the constructor, and in server bidding mode it also passes the loader's adm. Each unified load
 * creates a new NativeUnifiedAdListener that holds the application context and the slot. Both
 * paths set the slot's video durations when they are positive, then request getAdCount ads.
 */
package com.pridavel.music;

import android.content.Context;

import com.bytedance.msdk.adapter.gdt.GdtDrawLoader;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.config.MediationAdSlotValueSet;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeUnifiedAD;

import java.util.HashMap;

public final class GdtNativeAdLoader {

    /**
     * Created once with a back reference to this loader and reused for every express load.
     */
    public final NativeExpressAdListener listener;
    public final GdtDrawLoader drawLoader;
    public boolean initialized;
    public final static HashMap cache = new HashMap();

    public GdtNativeAdLoader(GdtDrawLoader gdtDrawLoader) {
        this.listener = new NativeExpressAdListener(this);
        this.drawLoader = gdtDrawLoader;
    }

    /**
     * When expressWidth is positive it is truncated to an int, so 320.7 gives ADSize(320, -2).
     * When it is zero or negative the width stays -1, and the height is -2 either way.
     */
    public static ADSize getAdSize(MediationAdSlotValueSet mediationAdSlotValueSet0) {
        ADSize aDSize = new ADSize(-1, -2);
        float f = mediationAdSlotValueSet0.getExpressWidth();
        return (f > 0.0f ? new ADSize(((int)mediationAdSlotValueSet0.getExpressWidth()), -2) : aDSize);
    }

    public final void loadAd(Context context, MediationAdSlotValueSet mediationAdSlotValueSet) {
        if (mediationAdSlotValueSet.isExpress()) {
            // Only the application context is handed to the SDK, never the context passed in.
            Context context1 = context.getApplicationContext();
            MediationAdLoaderBaseFunction mediationAdLoaderBaseFunction = this.drawLoader;
            NativeExpressAD nativeExpressAD = mediationAdLoaderBaseFunction.isServerBidding() ? new NativeExpressAD(context1, GdtNativeAdLoader.getAdSize(mediationAdSlotValueSet), mediationAdSlotValueSet.getADNId(), this.listener, mediationAdLoaderBaseFunction.getAdm()) : new NativeExpressAD(context1, GdtNativeAdLoader.getAdSize(mediationAdSlotValueSet), mediationAdSlotValueSet.getADNId(), this.listener);
            int maxVideoDuration = mediationAdSlotValueSet.getGdtMaxVideoDuration();
            int minVideoDuration = mediationAdSlotValueSet.getGdtMinVideoDuration();
            // A duration of zero or less is skipped and leaves that limit unset on the ad.
            if (minVideoDuration > 0) {
                nativeExpressAD.setMinVideoDuration(minVideoDuration);
            }
            if (maxVideoDuration > 0) {
                nativeExpressAD.setMaxVideoDuration(maxVideoDuration);
            }
            // Any value that is not a VideoOption, including null, falls back to a default-built
            // option.
            nativeExpressAD.setVideoOption((mediationAdSlotValueSet.getGdtVideoOption() instanceof VideoOption ? (VideoOption)mediationAdSlotValueSet.getGdtVideoOption() : new VideoOption.Builder().build()));
            nativeExpressAD.loadAD(mediationAdSlotValueSet.getAdCount());
            return;
        }
        Context context2 = context.getApplicationContext();
        NativeUnifiedAD nativeUnifiedAD = new NativeUnifiedAD(context2, mediationAdSlotValueSet.getADNId(), new NativeUnifiedAdListener(context2, mediationAdSlotValueSet, this));
        int maxVideoDuration = mediationAdSlotValueSet.getGdtMaxVideoDuration();
        int minVideoDuration = mediationAdSlotValueSet.getGdtMinVideoDuration();
        if (minVideoDuration > 0) {
            nativeUnifiedAD.setMinVideoDuration(minVideoDuration);
        }
        if (maxVideoDuration > 0) {
            nativeUnifiedAD.setMaxVideoDuration(maxVideoDuration);
        }
        // Unlike the express path, this path applies no VideoOption.
        nativeUnifiedAD.loadData(mediationAdSlotValueSet.getAdCount());
    }
}
