package com.pridavel.music

import android.util.ArrayMap
import kotlin.text.o0OOOƶo0OOOདƶ

object AdManager2 {
   var adConfig: AdConfig? = null
    lateinit var adLocationData: AdLocationData
    val adCounts: ArrayMap<String, Int> = ArrayMap()
    var splashAdEnabled: Boolean = true
    var halfAdEnabled: Boolean = true

    fun findAdOp(key: String) = adConfig?.adOpVos?.firstOrNull { it.op == key }

    /**
     * Returns false when no config is loaded or no op matches key; only opStatus "1" counts as on.
     */
    fun queryKeyState(key: String): Boolean  {

        if (adConfig != null) {
           val adOpVo= findAdOp(key)
            val result=  adOpVo?.opStatus.equals("1")
            logTaggedMessage("queryKeyState: $key : $result ")
            return result
        }
        return false

    }
    fun obtainAdTypeId(adType: AdType,key:String): String? {
        var adTypeId = findAdOp(key)?.payload?.let { StringCodec.decode(it) }
        logTaggedMessage("obtainAdTypeId:  $adTypeId")
        // A non-empty decoded payload for key wins; otherwise adLocationData is used, which throws
        // until initAdLocation has run.
        if (!adTypeId.isNullOrEmpty()) {
            logTaggedMessage("obtainAdTypeId: $adType $key $adTypeId ")
            LocalFileLogger.instance.debug("AdController","obtainAdTypeId AD广告位 $adType $key $adTypeId")
            return adTypeId
        }
        adTypeId=when(adType){
            // openScreen is used until SPLASH is disabled, then hotOpenScreen.
            AdType.SPLASH -> if (splashAdEnabled) adLocationData.openScreen else adLocationData.hotOpenScreen
            AdType.BANNER -> adLocationData.banner
            // After HALF is disabled, the id depends on key compared with
            // "interstitial_ad_on_tab".
            AdType.HALF -> if (halfAdEnabled) adLocationData.startHalfScreen else if (o0OOOƶo0OOOདƶ(key, "interstitial_ad_on_tab")) adLocationData.tabHalfScreen else adLocationData.pageHalfScreen
            AdType.VIDEO -> adLocationData.video
            AdType.INFOSTREAM -> adLocationData.infoStream
        }
        logTaggedMessage("obtainAdTypeId: $adType $adTypeId ")
        LocalFileLogger.instance.error("","ad loacation $adType $adTypeId ")
        return adTypeId
    }
    fun disableAdType(adType: AdType){
        // Once both flags are false this returns at once; nothing here sets them back to true.
        if(!halfAdEnabled && !splashAdEnabled)return
        if(AdType.SPLASH==adType){
           splashAdEnabled=false
        }else if(AdType.HALF==adType){
            halfAdEnabled=false
        }
    }
    fun recordAdCount(key: String) {
        // A key not yet seen starts at 0, so its first call stores 1.
        val currentCount = adCounts[key] ?: 0
        adCounts[key] = currentCount + 1
        logTaggedMessage("recordAdCount: $key ${currentCount + 1}")
    }

    suspend fun initAdLocation(
        function:  suspend  () -> AdLocationData
    ) {
        adLocationData = function()
        logTaggedMessage("initAdLocation:  $adLocationData")

    }
}
