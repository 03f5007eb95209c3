/*
 * Listens for a splash ad load. On load success it only logs. On render success it reports true to
 * the callback and places the ad view in the activity's container, optionally wrapped with a
 * watermark in the bottom-right corner. Load and render failures report false, log the error and
 * upload it unless the channel is a test channel. A render failure for a user flagged as low value
 * with certain error codes also triggers a device report and posts a risk event.
 */
package com.pridavel.music

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.CSJAdError
import com.bytedance.sdk.openadsdk.CSJSplashAd
import com.bytedance.sdk.openadsdk.TTAdNative
import com.dream.common.adn.AdManager
import com.jeremyliao.liveeventbus.LiveEventBus

internal class SplashLoadCallback(
    val callback: ResultCallback?,
    val activity: Activity
) : TTAdNative.CSJSplashAdListener {

    /**
     * Load success leaves the callback alone. The result is reported only when rendering succeeds
     * or fails.
     */
    override fun onSplashLoadSuccess(ad: CSJSplashAd?) {
        Logger2.info("SplashAd", "onSplashLoadSuccess: jcihcqiwcqwscu8as9ucas  $ad")
    }

    override fun onSplashLoadFail(e: CSJAdError?) {
        callback?.onResult(false)
        // The code and message may be null, and a null value interpolates as the text null.
        val msg = "onSplashLoadFail:   ${e?.code} ${e?.msg}"
        AppHelper.printLog("SplashAd", msg)

        if (!AppHelper.isTestChannel()) {
            CosLogUploader.uploadLog(AdType.SPLASH.toString(), msg)
        }
    }

    /**
     * The callback gets true before the ad is checked for null, so a null ad still counts as a
     * success with nothing shown.
     */
    override fun onSplashRenderSuccess(ad: CSJSplashAd?) {
        val container: ViewGroup = AppHelper.defaultHelper.findContainerView(activity)

        callback?.onResult(true)

        ad?.let {
            // 设置广告的监听回调
            it.setSplashAdListener(SplashAdCallback(it, callback))

            // 获取广告View,并将广告View加入到自己的容器中
            val adView: View = it.splashView

            // A view can have only one parent, and addView throws IllegalStateException if the
            // child is still attached elsewhere, so the ad view is detached first.
            if (adView.parent is ViewGroup) {
                (adView.parent as ViewGroup).removeView(adView)
            }
            // 添加开屏广告水印

            val canShowWaterMark = AdManager2.isKeyEnabled("waterMark")
            // When the waterMark key is enabled, the ad view and the watermark share a full-size
            // FrameLayout. The watermark is added later, so it draws on top of the ad.
            if (canShowWaterMark) {
                val layout = FrameLayout(adView.context)
                layout.layoutParams = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )
                layout.addView(
                    adView,
                    FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT
                    )
                )
                val watermarkView =
                    WatermarkHelper.createWatermarkView(layout.context)
                // 设置水印布局参数，并添加到布局中（右下角）
                val params = FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.WRAP_CONTENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT
                )
                // The watermark sits at the bottom end corner, with the dp2px result of 25f used
                // as both its right and bottom margins.
                params.gravity = Gravity.END or Gravity.BOTTOM
                val pixels = dp2px(layout.context, 25f)
                params.setMargins(0, 0, pixels, pixels)
                layout.isClickable = false
                layout.isFocusable = false
                layout.addView(watermarkView, params)

                // 将原视图添加到容器中
                container.removeAllViews()
                container.addView(layout)
            } else {
                // 将原视图添加到容器中
                container.removeAllViews()
                container.addView(adView)

            }

        }
    }

    /**
     * The callback gets false first. After that come the low-value check, a diagnostic of the
     * mediation load attempts, and the log, toast and upload steps.
     */
    override fun onSplashRenderFail(ad: CSJSplashAd?, e: CSJAdError?) {
        callback?.onResult(false)
        AdManager.queryKeyState("lowValueUser").let {
            if (it) {
                if (LowValueCheck.isLowValue()) {
                    // This runs only when the lowValueUser key is on and LowValueCheck agrees.
                    // Then an error code of 20005, or a message containing either listed marker,
                    // launches the device report and posts true on the risk_event bus.
                    if (e?.code == 20005 || e?.msg?.contains("20001_106") == true || e?.msg?.contains("20001_112") == true) {
                        GlobalLauncher.launch(false) { DeviceInfoReporter("lowValueUser")() }
                        LiveEventBus.get<Boolean>("risk_event").post(true)
                    }
                }
            }
        }
        ad?.let {
            val mediationManager = it.mediationManager

            if (mediationManager != null) {
                val adInfos = mediationManager.adLoadInfo

                if (adInfos != null) {
                    val sb = StringBuilder()
                    sb.append("${e?.code}").append('\n')
                    sb.append("${e?.msg}").append('\n')
                    // Each load attempt becomes one comma-joined line, with nulls written as empty
                    // text. For example, adType null, adnName n, errCode 3, mediationRit r and
                    // errMsg null give ,n,3,r, on its own line.
                    for (adInfo in adInfos) {
                        sb.append(
                            listOf(
                                adInfo.adType ?: "",
                                adInfo.adnName ?: "",
                                adInfo.errCode,
                                adInfo.mediationRit ?: "",  // 代码位
                                adInfo.errMsg ?: ""
                            ).joinToString(",")
                        ).append('\n')
                    }

                    AppHelper.printLog(
                        "SplashAd",
                        "onSplashRenderFail:   ${sb}"
                    )
                }
            }

        }

        // Debuggable builds also show the error as a toast on the main thread.
        if (AppHelper.isDebuggable()) {
            ToastUtil.runOnMainThread("onError:SplashAd ${e?.code} ${e?.msg}")
        }

        // The shared logger instance gets the error whatever the build or channel.
        InstanceHolder.INSTANCE.instance.error(
            "SplashAd",
            "onError:SplashAd ${e?.code} ${e?.msg}"
        )

        if (!AppHelper.isTestChannel()) {
            val code = e?.code
            val msg = e?.msg
            CosLogUploader.uploadLog(AdType.SPLASH.toString(), "onError:SplashAd_Render  ExpressAd  $code $msg")
        }
    }
}
