/*
 * Adapts callbacks from an ad SDK's native, native-express media and reward-video listener
 * interfaces onto this app's loaders and holders. Each non-empty callback logs, casts target to
 * the type it expects, and then does one of three things: it calls a method on that object's
 * listener, builds a SparseArray event for that object's callback via apply, or hands off to
 * NativeAdLoader.onLoadError. The list callbacks expect a NativeAdLoader, most single-ad callbacks
 * a NativeAdHolder, and the two video callbacks that receive a NativeExpressADView a
 * VideoAdHolder. An instance therefore works only for the callbacks that match its target's type.
 * Most events are dropped silently when the needed callback or listener is null.
 */
package com.pridavel.music;

import android.util.SparseArray;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Events are passed on as a SparseArray: key -99999987 holds the event code, key -99999985 the result type.
public final class AdListenerAdapter implements NativeExpressMediaListener, NativeADUnifiedListener, RewardVideoADListener {
    /**
     * The object events are routed to; its required runtime type depends on the callback, and for
     * kind 3 it must be a String because toString casts it.
     */
    public final Object target;
    /**
     * Read only by toString in this file; it does not change how any ad callback is routed.
     */
    public final int kind;

    public AdListenerAdapter(Object listener, int kind) {
        this.kind = kind;
        this.target = listener;
    }

    @Override
    public final void onADLoaded(List list) {
        NativeAdLoader loader;
        SparseArray map;
        ArrayList arrayList;
        StringBuilder sb = new StringBuilder("onADLoaded native list = ");
        sb.append(list);
        sb.append(" list.size = ");
        // A null list is logged as size 0 rather than throwing.
        sb.append(list != null ? list.size() : 0);
        Log2.info(sb.toString());
        loader = (NativeAdLoader) this.target;
        // No event is sent without a callback or for a null list, but an empty list still produces
        // an event carrying an empty item list.
        if (loader.callback == null || list == null) {
            return;
        }
        map = new SparseArray();
        // Presized to the ad count; one NativeAdItem per ad is added in the SDK's order, so three
        // ads give three items at indexes 0 to 2.
        arrayList = new ArrayList(list.size());
        for (NativeUnifiedADData data : (List<NativeUnifiedADData>) list) {
            NativeAdItem nativeAdItem = new NativeAdItem();
            nativeAdItem.registered = false;
            // Each item gets its own event listener built around that item, and starts
            // unregistered.
            nativeAdItem.eventListener = new NativeAdItemEventListener(nativeAdItem);
            nativeAdItem.adData = data;
            arrayList.add(nativeAdItem);
        }
        // Event code 60000 is the same one onADLoad sends; the payload key differs, 50015 here and
        // 50005 there.
        map.put(50015, arrayList);
        map.put(-99999987, 60000);
        map.put(-99999985, null);
        loader.callback.apply(map);
    }

    @Override
    public final void onNoAD(AdError adError) {
        Log2.info("onNoAD adError = " + adError);
        // No-ad errors skip the SparseArray path and go straight to NativeAdLoader.onLoadError,
        // with no callback check here.
        NativeAdLoader.onLoadError((NativeAdLoader) this.target, adError);
    }

    @Override
    public final void onVideoCached() {
        NativeAdHolder holder;
        SparseArray map;
        Log2.info("adn onVideoCached");
        holder = (NativeAdHolder) this.target;
        // setLoaded runs only when a callback exists, and always before apply, so it has already
        // run when the callback sees the event.
        if (holder.callback != null) {
            holder.setLoaded();
            map = new SparseArray();
            map.put(-99999987, 60003);
            map.put(-99999985, null);
            // The holder's listener itself is the payload under 50005, even if it is null.
            map.put(50005, holder.listener);
            holder.callback.apply(map);
        }
    }

    @Override
    public final void onADShow() {
        Log2.info("adn onADShow");
        // Show, click, close and video-complete are forwarded as direct calls on holder.listener
        // rather than as SparseArray events, and are ignored when that listener is null.
        NativeAdHolder holder = (NativeAdHolder) this.target;
        if (holder.listener != null) {
            holder.listener.onShow();
        }
    }

    @Override
    public final void onADLoad() {
        NativeAdHolder holder;
        SparseArray map;
        Log2.info("adn onADLoad");
        holder = (NativeAdHolder) this.target;
        if (holder.callback != null) {
            holder.setLoaded();
            map = new SparseArray();
            map.put(-99999987, 60000);
            map.put(-99999985, null);
            map.put(50005, holder.listener);
            holder.callback.apply(map);
        }
    }

    /**
     * Video lifecycle events that carry a NativeExpressADView are ignored, except onVideoError and
     * onVideoComplete with a view.
     */
    @Override
    public final void onVideoPause(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoError(NativeExpressADView nativeExpressADView, AdError adError) {
        VideoAdHolder holder;
        SparseArray map;
        StringBuilder sb = new StringBuilder("onVideoError nativeExpressADView = ");
        sb.append(nativeExpressADView);
        sb.append(" adError = ");
        sb.append(adError);
        Log2.info(sb.toString());
        // Unlike the other single-ad callbacks, this one and onVideoComplete with a view require
        // the target to be a VideoAdHolder.
        holder = (VideoAdHolder) this.target;
        if (holder.callback != null) {
            map = new SparseArray();
            map.put(-99999987, 60010);
            // The result type here is Void.class, where onError passes null; the AdError is
            // wrapped in an AdErrorFunction under 50006.
            map.put(-99999985, Void.class);
            map.put(50006, new AdErrorFunction(adError));
            holder.callback.apply(map);
        }
    }

    @Override
    public final void onVideoStart(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoLoading(NativeExpressADView nativeExpressADView) {
    }

    /**
     * Exposure is not forwarded; only onADShow reaches the listener's onShow.
     */
    @Override
    public final void onADExpose() {
    }

    @Override
    public final String toString() {
        int i = this.kind;
        Object obj = this.target;
        // Kind 3 passes '<', the target cast to String, and '>' to StringHelper.appendSuffix; any
        // other kind falls back to Object.toString.
        switch (i) {
            case 3:
                return StringHelper.appendSuffix(new StringBuilder("<"), (String) obj, '>');
            default:
                return super.toString();
        }
    }

    @Override
    public final void onVideoPageOpen(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onReward(Map map) {
        AdEventListener listener;
        SparseArray map2;
        LazyFactoryKt.logMap("adn onReward map = ", map);
        NativeAdHolder holder = (NativeAdHolder) this.target;
        // The reward goes to the callback of the holder's listener, not to the holder's own
        // callback, and is dropped silently if either the listener or its callback is null.
        if (holder.listener != null) {
            listener = holder.listener;
            if (listener.callback != null) {
                map2 = new SparseArray();
                // Event code 60007 and the Void.class result type are passed with the two key
                // values to putEventCode instead of being put directly.
                LazyFactoryKt.putEventCode(60007, map2, -99999987, -99999985, Void.class);
                // The SDK's reward map is passed on as the same object under 50010; no copy is
                // made here.
                map2.put(50010, map);
                listener.callback.apply(map2);
            }
        }
    }

    @Override
    public final void onADClose() {
        Log2.info("adn onADClose");
        NativeAdHolder holder = (NativeAdHolder) this.target;
        if (holder.listener != null) {
            holder.listener.onClose();
        }
    }

    @Override
    public final void onError(AdError adError) {
        Log2.info("adnOnError adError = " + adError);
        NativeAdHolder holder = (NativeAdHolder) this.target;
        // This error path alone sends code 60001 through holder.callback; the AdError is wrapped
        // rather than passed raw.
        if (holder.callback != null) {
            SparseArray map = new SparseArray();
            map.put(-99999987, 60001);
            map.put(-99999985, null);
            map.put(50006, new AdErrorFunction(adError));
            holder.callback.apply(map);
        }
    }

    @Override
    public final void onVideoPageClose(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onADClick() {
        Log2.info("adn onADClick");
        NativeAdHolder holder = (NativeAdHolder) this.target;
        if (holder.listener != null) {
            holder.listener.onClick();
        }
    }

    @Override
    public final void onVideoReady(NativeExpressADView nativeExpressADView, long j) {
    }

    @Override
    public final void onVideoComplete() {
        Log2.info("adn onVideoComplete");
        NativeAdHolder holder = (NativeAdHolder) this.target;
        if (holder.listener != null) {
            holder.listener.onVideoComplete();
        }
    }

    @Override
    public final void onVideoCached(NativeExpressADView nativeExpressADView) {
    }

    @Override
    public final void onVideoComplete(NativeExpressADView nativeExpressADView) {
        VideoAdHolder holder;
        SparseArray map;
        StringBuilder sb = new StringBuilder("onVideoComplete nativeExpressADView = ");
        sb.append(nativeExpressADView);
        Log2.info(sb.toString());
        holder = (VideoAdHolder) this.target;
        if (holder.callback != null) {
            map = new SparseArray();
            // Completion sends no payload beyond code 60005 and the Void.class result type handed
            // to putEventCode.
            LazyFactoryKt.putEventCode(60005, map, -99999987, -99999985, Void.class);
            holder.callback.apply(map);
        }
    }

    @Override
    public final void onVideoInit(NativeExpressADView nativeExpressADView) {
    }
}
