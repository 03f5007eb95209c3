/*
 * Relays Kuaishou native-ad callbacks to the mediation layer through the bridge's mGMAd callback.
 * A click or a show builds a small SparseArray bundle tagged with an event code (1009 for click,
 * 1008 for show) and passes it to mGMAd.apply. Nothing is sent while mGMAd is null. The
 * download-dialog hooks take no action.
 */
package com.pridavel.music;

import android.content.DialogInterface;
import android.util.SparseArray;
import android.view.View;

import com.bytedance.msdk.adapter.ks.base.proto.MediationBaseAdBridge;
import com.kwad.sdk.api.KsNativeAd;

public final class AdInteractionAdapter implements KsNativeAd.AdInteractionListener {
    public final ConsumerAdLoader bridge;

    public AdInteractionAdapter(ConsumerAdLoader bridge) {
        this.bridge = bridge;
    }

    @Override
    public boolean handleDownloadDialog(DialogInterface.OnClickListener be) {
        return false;
    }

    @Override
    public void onAdClicked(View view, KsNativeAd ks) {
        MediationBaseAdBridge mediationBaseAdBridge = this.bridge;
        // A click that arrives before mGMAd is set is dropped, not queued.
        if (mediationBaseAdBridge.mGMAd != null) {
            SparseArray<Object> bundle = new SparseArray<>();
            LazyFactoryKt.putClassEntry(1009, bundle, -99999987, -99999985, Void.class);
            mediationBaseAdBridge.mGMAd.apply(bundle);
        }
    }

    @Override
    public void onAdShow(KsNativeAd ks) {
        MediationBaseAdBridge mediationBaseAdBridge = this.bridge;
        if (mediationBaseAdBridge.mGMAd != null) {
            SparseArray<Object> bundle1 = new SparseArray<>();
            LazyFactoryKt.putClassEntry(1008, bundle1, -99999987, -99999985, Void.class);
            mediationBaseAdBridge.mGMAd.apply(bundle1);
        }
    }

    @Override
    public void onDownloadTipsDialogDismiss() {
    }

    @Override
    public void onDownloadTipsDialogShow() {
    }
}
