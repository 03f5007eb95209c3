/*
 * Handles feed ad load results from the KS SDK and turns each non-null KsFeedAd into a
 * KsFeedAdWrapper, then hands all of them to the loader in one list. Each wrapper gets a weak
 * reference to the context, the client-bidding flag from the load config, native values pushed
 * through a SparseArray, and an interaction listener. When a slot is present, each ad also gets a
 * video config whose sound follows the slot's mute setting. Load errors pass straight to
 * notifyAdFailed.
 */
package com.pridavel.music;

import android.content.Context;
import android.util.SparseArray;

import com.bytedance.msdk.adapter.ks.KsNativeLoader;
import com.bytedance.msdk.adapter.ks.base.config.MediationAdSlotValueSet;
import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

public final class KsFeedAdListener implements KsLoadManager.FeedAdListener {
    public final KsNativeLoadConfig callback;
    public final KsNativeLoader loader;
    public final MediationAdSlotValueSet slotSet;
    public final Context context;

    public KsFeedAdListener(Context context, KsNativeLoader ksNativeLoader, MediationAdSlotValueSet mediationAdSlotValueSet, KsNativeLoadConfig callback) {
        this.context = context;
        this.loader = ksNativeLoader;
        this.slotSet = mediationAdSlotValueSet;
        this.callback = callback;
    }

    @Override
    public final void onFeedAdLoad(List<KsFeedAd> list) {
        // A null or empty result reports failure and returns, so notifyAdSuccess is not called.
        if (list == null || list.isEmpty()) {
            this.loader.notifyAdFailed(80001, "\u8fd4\u56de\u5e7f\u544a\u4f4d\u5217\u8868\u7a7a");
            return;
        }
        ArrayList<Object> arrayList = new ArrayList<>();
        for (KsFeedAd next : list) {
            // Null entries are skipped. The list given to notifyAdSuccess can therefore be shorter
            // than the input, or empty if every entry is null.
            if (next != null) {
                Function<SparseArray<Object>, Object> gMBridge = this.loader.getGMBridge();
                boolean isClientBidding = this.callback.clientBidding;
                KsFeedAdWrapper feedAdWrapper = new KsFeedAdWrapper(this.loader, gMBridge);
                // A weak reference means the wrapper does not keep the context from being
                // collected.
                feedAdWrapper.contextRef = new WeakReference<>(this.context);
                feedAdWrapper.feedAd = next;
                feedAdWrapper.clientBidding = isClientBidding;
                SparseArray<Object> sparseArray = new SparseArray<>();
                // The price is sent only for client bidding, and a negative eCPM is clamped, so
                // -5.0 becomes 0.0.
                if (feedAdWrapper.isClientBidding()) {
                    sparseArray.put(8016, Double.valueOf(Math.max(next.getECPM(), 0.0d)));
                }
                sparseArray.put(8059, Functions.mapInteractionType(next.getInteractionType()));
                sparseArray.put(8033, true);
                feedAdWrapper.notifyNativeValue(sparseArray);
                next.setAdInteractionListener(new KsFeedInteractionListener(feedAdWrapper));
                MediationAdSlotValueSet mediationAdSlotValueSet = this.slotSet;
                // Without a slot, the ad's video play config is left as the SDK default.
                if (mediationAdSlotValueSet != null) {
                    KSAdVideoPlayConfigImpl kSAdVideoPlayConfigImpl = new KSAdVideoPlayConfigImpl();
                    kSAdVideoPlayConfigImpl.setVideoSoundEnable(!mediationAdSlotValueSet.isMuted());
                    next.setVideoPlayConfig(kSAdVideoPlayConfigImpl);
                }
                arrayList.add(feedAdWrapper);
            }
        }
        this.loader.notifyAdSuccess(arrayList);
    }

    @Override
    public final void onError(int i, String message) {
        this.loader.notifyAdFailed(i, message);
    }
}
