package com.pridavel.music

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import ads.holders.feed.FeedAdHolder
import com.bytedance.sdk.openadsdk.mediation.manager.MediationExpressRenderListener

/** Puts a rendered info-stream ad into its container and tells the caller whether it is shown. */
class ExpressRenderListener(
    private val activity: Activity,
    private val container: ViewGroup,
    private val callback: ((Boolean) -> Unit)?,
) : MediationExpressRenderListener {
    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
        if (view == null || activity.isFinishing) {
            callback?.invoke(false)
            return
        }
        (view.parent as? ViewGroup)?.removeView(view)
        container.removeAllViews()
        container.addView(view)
        // A reason chosen in the ad's dislike dialog takes the ad out of its container.
        FeedAdHolder.ad?.setDislikeCallback(activity, AdDislikeCallback(container))
        callback?.invoke(true)
    }

    override fun onRenderFail(view: View?, message: String?, code: Int) {
        Logger2.logWarning("InforStreamAd", "onRenderFail: $code $message")
        callback?.invoke(false)
    }

    override fun onAdClick() {
        Logger2.logInfo("InforStreamAd", "onAdClick")
    }

    /** Counts the show and reports its price and eCPM, as the splash, half-screen and reward listeners do. */
    override fun onAdShow() {
        Logger2.logInfo("InforStreamAd", "onAdShow")
        val showEcpm = FeedAdHolder.ad?.mediationManager?.showEcpm
        GlobalLauncher.launch {
            AdLoadCoroutine(AdType.INFOSTREAM)
            if (showEcpm == null) {
                infoStreamLogAction()
            } else {
                showEcpm.ecpm?.let { AdPriceCoroutine(AdType.INFOSTREAM, it.toDouble()) }
                EcpmReportCoroutine(showEcpm.sdkName, showEcpm.ecpm, showEcpm.slotId)()
            }
        }
    }
}
