// Stand-in for the GroMore mediation adapter base (com.bytedance.msdk.adapter, part of the ad SDK, not served):
// the adapters load no ads.
// A native ad as the mediation sees it: its events go to the mediation's function as SparseArray events whose
// key -99999987 holds the event code (1008 shown, 1009 clicked, as the adapters' own events use).
package com.bytedance.msdk.adapter.gdt.base.ad;

import android.util.SparseArray;
import com.bykv.vk.openvk.api.proto.Bridge;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import java.util.Map;
import java.util.function.Function;

public abstract class MediationNativeAd implements Bridge {
    public static final int EVENT_SHOW = 1008;
    public static final int EVENT_CLICK = 1009;
    public static final int EVENT_DISLIKE = 1010;
    public static final int EVENT_RENDER_SUCCESS = 1011;
    public static final int EVENT_RENDER_FAIL = 1012;
    public static final int EVENT_VALUES = 1013;
    private final MediationAdLoaderBaseFunction loader;
    private final Function<SparseArray<Object>, Object> next;

    protected MediationNativeAd(MediationAdLoaderBaseFunction loader, Function<SparseArray<Object>, Object> next) {
        this.loader = loader;
        this.next = next;
    }

    public abstract Object applyFunction(int code, SparseArray<Object> args, Class<?> type);

    public boolean isServerBidding() { return loader.isServerBidding(); }
    public boolean isClientBidding() { return loader.isClientBidding(); }
    public boolean isMultiBidding() { return loader.isMultiBidding(); }
    public double getCpm() { return loader.getCpm(); }

    private void send(int code, SparseArray<Object> event) {
        event.put(-99999987, code);
        if (next != null) next.apply(event);
    }

    public void notifyOnShowAd() { send(EVENT_SHOW, new SparseArray<>()); }
    public void notifyOnClickAd() { send(EVENT_CLICK, new SparseArray<>()); }
    public void notifyNativeValue(SparseArray<Object> values) { send(EVENT_VALUES, values.clone()); }

    public void notifyDislikeClick(String reason, Map<String, Object> info) {
        SparseArray<Object> event = new SparseArray<>();
        event.put(8006, info);
        event.put(8007, reason);
        send(EVENT_DISLIKE, event);
    }

    public void notifyDislikeSelect(int position, String reason) {
        SparseArray<Object> event = new SparseArray<>();
        event.put(8008, position);
        event.put(8007, reason);
        send(EVENT_DISLIKE, event);
    }

    public void notifyRenderSuccess(float width, float height) {
        SparseArray<Object> event = new SparseArray<>();
        event.put(8009, width);
        event.put(8010, height);
        send(EVENT_RENDER_SUCCESS, event);
    }

    public void notifyRenderFail(Object view, int code, String message) {
        SparseArray<Object> event = new SparseArray<>();
        event.put(40005, code);
        event.put(40006, message);
        send(EVENT_RENDER_FAIL, event);
    }
}
