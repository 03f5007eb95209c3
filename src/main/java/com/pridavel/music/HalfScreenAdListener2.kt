/*
 * Handles the callbacks of a full-screen video ad shown in the half-screen slot. When the ad
 * shows, the code may lay a watermark over the activity content, turns off further half ads
 * through AdManager2, records the show and reports eCPM from mFullScreenAd's mediation manager. If
 * that manager has no data, it sends a placeholder report instead. Close, completion and skip each
 * remove the watermark, and close also destroys showFullScreenAd's mediation manager. So price
 * data comes from one ad reference and cleanup from the other.
 */
package com.pridavel.music

import android.app.Activity
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

class HalfScreenAdListener2(
    val activity: Activity, val startFullRequestTime: Long,
    val mFullScreenAd: TTFullScreenVideoAd, val showFullScreenAd: TTFullScreenVideoAd
) :
    TTFullScreenVideoAd.FullScreenVideoAdInteractionListener {
    override fun onAdVideoBarClick() {
        Log2.log("HalfScreenAd", "onAdVideoBarClick:  ")

    }

    override fun onAdShow() {
        // 开启水印时在内容区右下角添加水印
        if (AdManager2.isKeyEnabled("waterMark")) {
            // Removing first means repeated onAdShow calls do not stack watermarks.
            activity.removeWatermark()
            val decorView = activity.window.decorView as ViewGroup
            val content = decorView.findViewById<ViewGroup>(android.R.id.content)
            val layout = FrameLayout(activity)
            // -1 is MATCH_PARENT, so the overlay covers the whole content area; the -2 values
            // below are WRAP_CONTENT.
            layout.layoutParams = FrameLayout.LayoutParams(-1, -1)
            layout.setBackgroundColor(0)
            // A non-clickable, non-focusable overlay does not consume touches aimed at the views
            // beneath it.
            layout.isClickable = false
            layout.isFocusable = false
            val watermark = activity.createWatermarkView()
            watermark.isClickable = false
            watermark.isFocusable = false
            val params = FrameLayout.LayoutParams(-2, -2)
            params.gravity = Gravity.BOTTOM or Gravity.END
            val margin = dp2px(activity, 25f)
            params.setMargins(0, 0, margin, margin)
            layout.addView(watermark, params)
            content.addView(layout)
            watermarkLayout = layout
        }
        // Half ads are turned off as soon as this ad shows.
        AdManager2.disableForType(AdType.HALF)
        Log2.log(
            "HalfScreenAd",
            "onAdShow:  " + (System.currentTimeMillis() - startFullRequestTime)
        )
        AdShowTracker.recordAdShowAsync(AdType.HALF)
        val ecpmInfo = mFullScreenAd.mediationManager
        if (ecpmInfo != null && ecpmInfo.showEcpm != null) {
            val ecpm = ecpmInfo.showEcpm.ecpm
            val sdkName = ecpmInfo.showEcpm.sdkName
            val slotId = ecpmInfo.showEcpm.slotId
            // The price is recorded only when ecpm exists, but the report below is still sent,
            // with -1.0.
            if (ecpm != null) {
                AdPriceTracker.recordAdPrice(
                    AdType.HALF,
                    ecpm.toDouble()
                )
            }
            GlobalLauncher.launch  {
                ApiProvider.reportEcpm(EcpmReportData(
                    sdkName ?: "",
                    ecpm?.toDouble() ?: -1.0,
                    "HalfScreen", slotId ?: ""
                ))
            }
            logEcpm("HalfScreenAd", ecpmInfo.showEcpm)
        } else {
            // With no mediation data, a report made only of placeholders is still sent, so every
            // show produces a report.
            GlobalLauncher.launch  {
                ApiProvider.reportEcpm(EcpmReportData("", -1.0, "HalfScreen", ""))
            }
            Log2.log("BannerAd", "onAdShow: Half无数据 ")
        }

    }

    override fun onAdClose() {
        Log2.log("HalfScreenAd", "onAdClose:  ")
        activity.removeWatermark()
        // ?. skips destroy when there is no mediation manager.
        showFullScreenAd.mediationManager?.destroy()
    }

    override fun onVideoComplete() {
        activity.removeWatermark()
        Log2.log("HalfScreenAd", "onVideoComplete:  ")
    }

    override fun onSkippedVideo() {
        activity.removeWatermark()
        Log2.log("HalfScreenAd", "onSkippedVideo:  ")
    }

}
