/*
 * Listens to an express banner ad's click, show and render events. On render, the optional
 * callback gets true for success and false for failure. On show, the mediation manager's ECPM data
 * is sent as an EcpmEvent on a launched coroutine and logged. When no manager or ECPM data exists,
 * a coroutine running BannerRequestLambda is launched and a log line is written.
 */
package com.pridavel.music;

import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineStart;

public final class BannerAdListener implements TTNativeExpressAd.ExpressAdInteractionListener {
    public final TTNativeExpressAd ad;
    /**
     * May be null. It receives the render result as a boxed Boolean.
     */
    public final Function1 callback;


    public BannerAdListener(TTNativeExpressAd ad, Function1 callback) {
        this.ad = ad;
        this.callback = callback;
    }

    @Override
    public final void onAdClicked(View view, int type) {
        Log.i("BannerAd", "onAdClicked: " + type);
    }

    @Override
    public final void onAdShow(View view, int type) {
        MediationBaseManager mediationManager = ad.getMediationManager();
        if (mediationManager != null) {
            MediationAdEcpmInfo showEcpm = mediationManager.getShowEcpm();
            if (showEcpm != null) {
                String ecpm = showEcpm.getEcpm();
                String sdkName = showEcpm.getSdkName();
                String slotId = showEcpm.getSlotId();
                // CoroutineStart.DEFAULT schedules the event rather than running it inline, so the
                // logEcpm call below can run before the event is handled.
                GlobalLauncher.INSTANCE.launch(false, CoroutineStart.DEFAULT, new EcpmEvent(sdkName, ecpm, slotId));
                EcpmLogKt.logEcpm("BannerAd", showEcpm);
            }
        }
        // Covers every case the block above skipped, which means either no mediation manager or no
        // show ECPM.
        if (mediationManager == null || mediationManager.getShowEcpm() == null) {
            GlobalLauncher.INSTANCE.launch(false, CoroutineStart.DEFAULT, (scope, continuation) -> new BannerRequestLambda().invoke(scope, continuation));
            Logger2.log("BannerAd", "onAdShow: Banner无数据 ");
        }
        Log.i("BannerAd", "onAdShow: " + type);
    }

    @Override
    public final void onRenderFail(View view, String msg, int code) {
        AppUtils.INSTANCE.printLog("BannerAd", "BannerAd onRenderFail:" + msg + "  " + code);
        if (callback != null) {
            // false marks a render failure for the callback; the failure message and code go only
            // to the log.
            callback.invoke(false);
        }
    }

    @Override
    public final void onRenderSuccess(View view, float width, float height) {
        Log.d("BannerAd", "onRenderSuccess: " + width + " " + height);
        if (callback != null) {
            callback.invoke(true);
        }
    }
}
