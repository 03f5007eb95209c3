/*
 * Listens for a half-screen interstitial load. On error it builds a timestamped message, logs it
 * as an error except on test channels, and prints it locally. Once the ad is cached it counts the
 * slot and, if mediation reports it ready, attaches an interaction listener carrying the start
 * time and shows the ad over the activity.
 */
package com.pridavel.music

import android.app.Activity
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd

/**
 * 半屏插屏广告
 */
class HalfScreenAdListener(val adSlotId: String, val activity: Activity) : TTAdNative.FullScreenVideoAdListener {
	override fun	onError	(code	:	Int, message	:	String?)	{
		val tips=	"onError: loadhalf ${code} ${message} ${AppHelper.formatNow("yyyy-MM-dd HH:mm:ss")}"
		if(!AppHelper.isTestChannel()){
			Logger2.logError(tips,AdPlacement.HALF.toString())
		}
		AppHelper.printLog("HalfScreenAd", tips)
	}
	/**
	 * Loading alone shows nothing; the ad is only shown from the cached callback that receives it.
	 */
	override fun	onFullScreenVideoAdLoad	(ad	:	TTFullScreenVideoAd?){}
	override fun	onFullScreenVideoCached	()	{}
	override fun	onFullScreenVideoCached	(ad	:	TTFullScreenVideoAd?)	{
		AdManager2.recordAdCount(adSlotId)
		Logger2.logInfo("HalfScreenAd", "onFullScreenVideoCached: ${System.currentTimeMillis()- PlaybackState.lastPlaybackTime} ")
		ad?.let { ad->
			val start = System.currentTimeMillis()
			if (ad.mediationManager.isReady) {
				ad.setFullScreenVideoAdInteractionListener(HalfScreenAdListener2(activity, start, ad, ad))
				ad.showFullScreenVideoAd(activity)
			} else {
				Logger2.logWarning("HalfScreenAd", "showInterstitialFullAd: ")
			}
		}
	}
}
