/*
 * Runnable that does one of two jobs chosen by kind, casting its four untyped arguments to suit.
 * Kind 0 forwards an upstream-discarded media event to a listener, using the dispatcher's window
 * index. Any other kind loads one feed ad for an activity and hands it to InfoStreamAdListener
 * with the container.
 */
package com.pridavel.music

import android.app.Activity
import android.view.ViewGroup

import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.source.MediaSource
import androidx.media3.exoplayer.source.MediaSourceEventListener

import com.bytedance.sdk.openadsdk.AdSlot
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot

import ads.gromore.adn.GromoreAdnManager

class FeedAdLoader(

    private val kind: Int,
    private val target: Any?,
    private val payload: Any?,
    private val holder: Any?,
    private val extra: Any?,

    ) : Runnable {

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Each branch casts the arguments to different types, so arguments that do not match the
        // kind throw ClassCastException.
        when (kind) {

            0 -> (payload as MediaSourceEventListener).onUpstreamDiscarded(

                (target as MediaSourceEventListener.EventDispatcher).windowIndex, holder as MediaSource.MediaPeriodId, extra as MediaLoadData,

                )

            else -> (target as Activity).run {
                val codeId = payload as String
                val adContainer = holder as ViewGroup
                // The callback may be null and is passed unchanged to the listener.
                val showAdToFramelayout = extra as ((Boolean) -> Unit)?
                val adNative = TTAdSdk.getAdManager().createAdNative(this)
                Log2.info("InforStreamAd", "InforStreamAd: ${adContainer.width} ${adContainer.height} ")
                // The code id is resolved through AdManager2 for INFOSTREAM, and a single unmuted
                // ad is requested at screen width with height 0.
                val adSlot = AdSlot.Builder().setCodeId(AdManager2.obtainAdTypeId(adType = AdType.INFOSTREAM, key = codeId)).setImageAcceptedSize(GromoreAdnManager.screenWidth, 0).setAdCount(1)
                    .setMediationAdSlot(MediationAdSlot.Builder().setMuted(false).setExtraObject("show_adn_load_error_detail", true).build()).build()
                adNative.loadFeedAd(adSlot, InfoStreamAdListener(this, adContainer, showAdToFramelayout))
            }
        }
    }
}
