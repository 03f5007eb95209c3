/*
 * Handles an ad's dislike dialog callbacks by logging the cancel, selection and show events under
 * one tag and doing nothing else.
 */
package com.pridavel.music

import com.bytedance.sdk.openadsdk.TTAdDislike

class DislikeCallback :	TTAdDislike.DislikeInteractionCallback	{
	override fun	onCancel	()	{
		Logger2.logInfo("InforStreamAd", "onCancel:  ")
	}
	override fun	onSelected	(position	:	Int, s	:	String, enforce	:	Boolean)	{
		Logger2.logInfo("InforStreamAd", "onSelected:  ")
	}
	override fun	onShow	()	{
		Logger2.logInfo("InforStreamAd", "onShow:  ")
	}
}
