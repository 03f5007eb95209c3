/*
 * Listens to one splash ad. A close is handled only once: it logs the close type, then moves the
 * hosting activity on through the callback and destroys the mediation manager. Each show turns off
 * further splash ads of this type and records the show. When mediation data exists, it also
 * records the eCPM price, may flag a low-value user, and reports the eCPM.
 */
package com.pridavel.music

import android.util.Log
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.dream.common.adn.AdManager
import com.jeremyliao.liveeventbus.LiveEventBus
import com.bytedance.sdk.openadsdk.CSJSplashCloseType as SplashCloseType

class SplashAdCallback(
    val splashAd: CSJSplashAd,
    val callback: ResultCallback?
) : CSJSplashAd.SplashAdListener {
    
    /**
     * Zero until the first close is handled; later close events return early. The check is not
     * synchronized.
     */
    var closed = 0
    
    override fun onSplashAdClick(ad: CSJSplashAd?) {
        Log2.log("SplashAd", "onSplashAdClick:  ")
    }
    
    override fun onSplashAdClose(ad: CSJSplashAd?, closeType: Int) {
        if (closed != 0) return
        closed++
        when (closeType) {
            1 -> Log.d("SplashAd", "开屏广告点击跳过")
            2 -> Log.d("SplashAd", "开屏广告点击倒计时结束")
            3 -> Log.d("SplashAd", "点击跳转")
        }
        val reason = when (closeType) {
            1 -> SplashCloseType.CLICK_SKIP
            2 -> SplashCloseType.COUNT_DOWN_OVER
            3 -> SplashCloseType.CLICK_JUMP
            4 -> SplashCloseType.VIDEO_PLAYER_COMPLETE
            else -> SplashCloseType.VIDEO_PLAYER_UNKNOW
        }
        // A non-null callback must be a PrivacyResultHandler, or the cast throws.
        if (callback != null) {
            (callback as PrivacyResultHandler).activity.navigateNext()
        }
        // Runs after navigation; a null ad skips the destroy.
        ad?.mediationManager?.destroy()
    }
    
    override fun onSplashAdShow(ad: CSJSplashAd?) {
        AdManager2.disableForType(AdType.SPLASH)
        AdShowTracker.recordAdShowAsync(AdType.SPLASH)
        val mediationManager = splashAd.mediationManager
        if (mediationManager != null && mediationManager.showEcpm != null) {
            val ecpm = mediationManager.showEcpm.ecpm
            val sdkName = mediationManager.showEcpm.sdkName
            val slotId = mediationManager.showEcpm.slotId
            if (ecpm != null) {
                // Throws if ecpm is not numeric text.
                val price = ecpm.toDouble()
                LogManager.getInstance().error("SplashAd", "onError:SplashAd 价格 $ecpm")
                
                AdPriceTracker.recordAdPrice(AdType.SPLASH, price)
                // All three conditions must hold. For example, with the flag on, LowValueCheck
                // true and a threshold of 5, a price of 3.2 reports the device and posts true on
                // risk_event.
                if (AdManager.queryKeyState("lowValueUser") && LowValueCheck.isLowValue()
                    && price < AdManager.queryKeyValue("lowValueUser")
                ) {
                    GlobalLauncher.launch(false) { DeviceInfoReporter("lowValueUser")() }
                    LiveEventBus.get<Boolean>("risk_event").post(true)
                }
            }
            // Reports the eCPM even when ecpm is null.
            GlobalLauncher.launch(
                false,
                block = ReportSplashEcpmAction(sdkName, ecpm, slotId)
            )
            Log2.log("SplashAd", "aasda ecpm  ${ecpm} ${sdkName} ${slotId}")
            logEcpm("SplashAd", mediationManager.showEcpm)
        } else {
            // Without mediation data, a separate report action runs instead.
            GlobalLauncher.launch(
                false
            ) { with(ReportSplashLambda()) { invoke() } }
            Log2.log("SplashAd", "onAdShow: Splash无数据 ")
        }
    }
}
