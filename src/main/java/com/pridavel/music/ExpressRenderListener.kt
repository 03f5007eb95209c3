package com.pridavel.music

import android.app.Activity
import android.view.View
import android.view.ViewGroup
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
        callback?.invoke(true)
    }

    override fun onRenderFail(view: View?, message: String?, code: Int) {
        Logger2.logWarning("InforStreamAd", "onRenderFail: $code $message")
        callback?.invoke(false)
    }

    override fun onAdClick() {
        Logger2.logInfo("InforStreamAd", "onAdClick")
    }

    override fun onAdShow() {
        Logger2.logInfo("InforStreamAd", "onAdShow")
    }
}
