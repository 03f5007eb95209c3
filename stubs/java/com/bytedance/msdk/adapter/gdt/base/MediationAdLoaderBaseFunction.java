// Stand-in for the GroMore mediation adapter base (com.bytedance.msdk.adapter, part of the ad SDK, not served):
// the adapters load no ads.
// A loader reports its result to the mediation through its bridge function: a SparseArray event whose key
// -99999987 holds the event code, as the adapters' own events are built.
package com.bytedance.msdk.adapter.gdt.base;

import android.util.SparseArray;
import java.util.List;
import java.util.function.Function;

public abstract class MediationAdLoaderBaseFunction {
    public static final int EVENT_LOAD_SUCCESS = 1001;
    public static final int EVENT_LOAD_FAIL = 1002;
    private final String adnId;
    private final Function<SparseArray<Object>, Object> gmBridge;

    protected MediationAdLoaderBaseFunction(String adnId, Function<SparseArray<Object>, Object> gmBridge) {
        this.adnId = adnId;
        this.gmBridge = gmBridge;
    }

    public String getAdnId() { return adnId; }
    public Function<SparseArray<Object>, Object> getGMBridge() { return gmBridge; }
    public String getAdm() { return null; }
    public boolean isServerBidding() { return false; }
    public boolean isClientBidding() { return false; }
    public boolean isMultiBidding() { return false; }
    public double getCpm() { return 0; }

    public void notifyAdFailed(int code, String message) {
        SparseArray<Object> event = new SparseArray<>();
        event.put(-99999987, EVENT_LOAD_FAIL);
        event.put(40005, code);
        event.put(40006, message);
        if (gmBridge != null) gmBridge.apply(event);
    }

    public void notifyAdSuccess(List<?> ads) {
        SparseArray<Object> event = new SparseArray<>();
        event.put(-99999987, EVENT_LOAD_SUCCESS);
        event.put(50015, ads);
        if (gmBridge != null) gmBridge.apply(event);
    }

    public void notifyAdSuccess(Object ad, Object gmAd) {
        notifyAdSuccess(java.util.Collections.singletonList(gmAd != null ? gmAd : ad));
    }
}
