/*
 * Adapts a native express ad view to the mediation protocol by answering integer request codes in
 * applyFunction, which call reaches after converting the ValueSet. Rendering, win and loss notices
 * and the request-id lookup either run directly on nativeView or, when deferred is set, are handed
 * to AdEventReporter as GdtNativeTask, LossNotifyTask or VersionTask objects. Destruction always
 * finishes through a GdtNativeTask posted to the main thread. The destroyed flag is volatile, so a
 * value set on one thread is seen by a later 8120 query on another.
 */
package com.pridavel.music;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;
import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;
import com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd;
import com.bytedance.msdk.adapter.gdt.base.proto.AdnAdapterValueSetBuilder;
import com.bytedance.msdk.adapter.gdt.base.utils.MediationValueUtil;
import com.qq.e.ads.nativ.NativeExpressADView;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class GdtNativeAdAdapter extends MediationNativeAd {
    public NativeExpressADView nativeView;
    /**
     * Set to true on code 8109 and never cleared; code 8120 reads it back.
     */
    public volatile boolean destroyed = false;
    public DrawVideoLoader videoLoader;
    /**
     * Chooses between calling the view inline and handing the work to AdEventReporter tasks.
     */
    public boolean deferred;
    public GdtNativeAdAdapter(MediationAdLoaderBaseFunction data, Function next) {
        super(data, next);
    }
    @Override
    public Object applyFunction(int code, SparseArray<Object> source, Class<?> dest) {
        NativeExpressADView nativeExpressADView;
        // Code 6083 renders the view. In deferred mode the render is queued as task kind 0 instead
        // of being called here.
        if (code == 6083) {
            if (deferred) {
                AdEventReporter.postTask(new GdtNativeTask(this, 0));
            } else {
                if ((nativeExpressADView = this.nativeView) != null) {
                    nativeExpressADView.render();
                }
            }
        } else if (code == 6081) {
            // Under server bidding, the view's own eCPM is copied back as its bid price before the
            // view is returned.
            if (isServerBidding()) {
                this.nativeView.setBidECPM(this.nativeView.getECPM());
            }
            return this.nativeView;
        } else if (code == 8135) {
            return true;
        } else if (code == 8109) {
                // The flag is raised and the view removed from the shared DrawVideoLoader cache
                // before the main-thread task runs, so an 8120 query reports destroyed at once.
                this.destroyed = true;
                if  (DrawVideoLoader.cache != null) {
                    DrawVideoLoader.cache.remove(this.nativeView);
                }
            new Handler(Looper.getMainLooper()).post(new GdtNativeTask(this, 1));
        } else if (code == 8120) {
            return this.destroyed;
        } else if (code == 8142) {
            if (this.nativeView != null) {
                try {
                    if (this.deferred) {
                        AdEventReporter.execute(new GdtNativeTask(this, 2));
                    } else {
                        // The CPM is truncated to an int for the notice; for example, 12.9 becomes
                        // 12.
                        this.nativeView.sendWinNotification((int) getCpm());
                    }
                } catch (Exception e) {
                    // failures of the notification are ignored
                }
            }
            //竞胜结果回调
        } else if (code  == 8144) {
            // The loss details arrive as a map under key 8006. If that map or the view is missing,
            // no notice is sent.
            Map<String, Object> info = MediationValueUtil.objectValue(source.get(8006), Map.class, null);
            if (info != null && this.nativeView != null) {
                try {
                    int lossReason = IntParser.parse(info.get("bidding_lose_reason"));
                    // A parsed reason of -1 counts as no reason, and no loss notice goes out.
                    if (lossReason != -1) {
                        if (this.deferred) {
                            AdEventReporter.execute(new LossNotifyTask(this, lossReason, 3));
                        } else {
                            this.nativeView.sendLossNotification(0, lossReason, null);
                        }
                    }
                } catch (Exception e) {
                    // failures of the notification are ignored
                }
            }
            //竞败结果回调
        } else if (code == 8147) {
            String sdkVersionName = null;
            if (this.deferred) {
                // The deferred lookup waits at most 500 ms. On timeout or any other failure, the
                // trace is printed and null is returned.
                Future<String> future = AdEventReporter.submit(new VersionTask(this, 8));
                try {
                    sdkVersionName = future.get(500L, TimeUnit.MILLISECONDS);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            } else {
                sdkVersionName = getRequestId();
            }
            return sdkVersionName;
        }
        // Codes that did not return above, including the action codes 6083, 8109, 8142 and 8144,
        // end here with whatever checkClassType gives for dest.
        return MediationValueUtil.checkClassType(dest);
    }
    /**
     * Reads "request_id" from the view's extra info as a string. A missing view, map or entry, or
     * any exception, gives null.
     */
    public String getRequestId() {
        try {
            if (this.nativeView != null) {
                Map<String, Object> extrea = this.nativeView.getExtraInfo();
                if (extrea != null) {
                    Object object = extrea.get("request_id");
                    if (object != null) {
                        return object.toString();
                    }
                }
            }
        } catch (Throwable th) {
            return null;
        }
        return null;
    }
    @Override
    public Object call(int i, ValueSet valueSet, Class<?> cls) {
        return applyFunction(i, AdnAdapterValueSetBuilder.converToSparseArray(valueSet), cls);
    }
    @Override
    public ValueSet values() {
        return null;
    }
    /**
     * Reports a dislike that carries no chosen reason: the click is sent with a fixed reason text
     * and an empty info map, and then the selection is sent with index -1.
     */
    public void dismissWithoutReason() {

        String reason = "gdt信息流模板dislike接口无关闭原因";
        HashMap<String, Object> dislikeInfo = new HashMap<>();
        notifyDislikeClick(reason, dislikeInfo);
        notifyDislikeSelect(-1, reason);
    }
}
