/*
 * Marks WebActivity as loaded, posts true on the "risk_event" bus, stores a timestamp and a true
 * flag through AppHelper, and logs the event. It then returns the result of a privacyPolicy
 * request.
 */
package com.pridavel.music

import com.dream.common.ui.activity.WebActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.pridavel.music.Logger2
import com.pridavel.music.Logger2 as AppLogger2

class RiskFlagCoroutine : suspend (CoroutineScope) -> Boolean {
	override suspend fun invoke(scope: CoroutineScope): Boolean {
		WebActivity.sHasLoaded = true
		LiveEventBus.get<Boolean>("risk_event").post(true)
		val natestart = System.currentTimeMillis()
		// One timestamp is both stored and formatted into the log, so the two match.
		AppHelper.put(natestart, "risk_flag_timestamp")
		AppHelper.put(true, "risk_flag_value")
		AppLogger2.logTaggedMessage(scope, "隐私风控: "+ AppHelper.formatTime(natestart))
		Logger2.info("WebAppInterface",  "onBottomReached:  risk_event")
		return ApiProvider.request(PolicyRequest("privacyPolicy"))
	}
}
