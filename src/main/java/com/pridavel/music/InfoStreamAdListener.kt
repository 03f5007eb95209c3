/*
 * Receives a feed ad load result. Errors are logged and reported as false through the optional
 * callback. A successful load stores the first ad in FeedAdHolder and gives it a dislike callback;
 * for express ads, it renders the ad with an ExpressRenderListener that carries the activity,
 * container and callback. FeedAdHolder.ad is shared static state, so each non-empty load replaces
 * the ad held before.
 */
package com.pridavel.music

import android.app.Activity
import android.view.ViewGroup
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd

class InfoStreamAdListener(
    private val activity: Activity,
    private val container: ViewGroup,
    private val callback: ((Boolean) -> Unit)?,
) : TTAdNative.FeedAdListener {
    override fun onError(i: Int, str: String?) {
        var logInfo = "onError:load_InfoStream " + i + " " + str
        // Remote logging is skipped on the test channel; printLog below runs either way.
        if (!AppHelper.isTestChannel()) {
            Logger2.logWithTag(logInfo, AdPlacement.INFOSTREAM.toString())
        }
        AppHelper.printLog("InforStreamAd", logInfo)
        callback?.invoke(false)
    }

    override fun onFeedAdLoad(list: MutableList<TTFeedAd?>?) {
        if (list != null) {
            if (list.size > 0) {
                // Only the first ad is kept; later entries in the list are dropped.
                ads.holders.feed.FeedAdHolder.ad = list.get(0)
                if (ads.holders.feed.FeedAdHolder.ad == null) {
                    Logger2.logWarning(
                        "InforStreamAd",
                        "showFeedAd: 请先加载广告或等待广告加载完毕后再调用show方法"
                    )
                } else {
                    val dislikeCallback = DislikeCallback()
                    list.get(0)!!.setDislikeCallback(activity, dislikeCallback)
                    // Non-express ads are stored and get the dislike callback but are not rendered
                    // here, and the callback is handed on to the render listener rather than
                    // called.
                    if (ads.holders.feed.FeedAdHolder.ad!!.mediationManager!!.isExpress) {
                        if (ads.holders.feed.FeedAdHolder.ad != null) {
                            ads.holders.feed.FeedAdHolder.ad!!.setExpressRenderListener(
                                ExpressRenderListener(
                                    activity,
                                    container,
                                    callback
                                )
                            )
                            ads.holders.feed.FeedAdHolder.ad!!.render()
                            Logger2.logInfo("InforStreamAd", "showFeedAd:  ")
                        }
                    }
                }
                Logger2.logInfo("InforStreamAd", "onFeedAdLoad:  ")
            } else {
                Logger2.logWarning(
                    "InforStreamAd",
                    "onFeedAdLoad: feed load success, but list is null"
                )
            }
        }
    }
}
