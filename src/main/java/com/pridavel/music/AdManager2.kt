/*
 * Holds ad settings in one shared singleton and resolves ad placement ids from them. A key is
 * looked up among adConfig's op entries, and that entry's decoded a value wins. Otherwise the id
 * comes from adLocationData, chosen by ad type and the two enabled flags. initAdLocation must fill
 * adLocationData before that fallback runs, since it is lateinit. disableForType clears the flags,
 * and recordAdCount keeps a show tally for each key.
 */
package com.pridavel.music

import android.util.ArrayMap

object AdManager2 {
   var adConfig: AdConfigResponse? = null
    lateinit var adLocationData: AdLocationResponse
    val showCounts: ArrayMap<String, Int> = ArrayMap()
    var splashAdEnabled: Boolean = true
    var halfAdEnabled: Boolean = true

    fun findOpVo(key: String) = adConfig?.adOpVos?.firstOrNull { it.op == key }

    fun isKeyEnabled(key: String): Boolean  {

        if (adConfig != null) {
           val adOpVo= findOpVo(key)
            // A missing entry gives null, and null equals "1" is false, so unknown keys read as
            // disabled.
            val result=  adOpVo?.opStatus.equals("1")
            logTaggedMessage("queryKeyState: $key : $result ")
            return result
        }
        return false

    }
    fun obtainAdTypeId(adType: AdType,key:String): String? {
        var adTypeId = findOpVo(key)?.a?.let { StringCodec.decode(it) }
        logTaggedMessage("obtainAdTypeId:  $adTypeId")
        if (!adTypeId.isNullOrEmpty()) {
            logTaggedMessage("obtainAdTypeId: $adType $key $adTypeId ")
            InstanceHolder.INSTANCE.instance.debug("AdController","obtainAdTypeId AD广告位 $adType $key $adTypeId")
            return adTypeId
        }
        adTypeId=when(adType){
            AdType.SPLASH -> if (splashAdEnabled) adLocationData.openScreen else adLocationData.hotOpenScreen
            AdType.BANNER -> adLocationData.banner
            // With halfAdEnabled off, a key such as interstitial_ad_on_tab_home picks
            // tabHalfScreen, and any other key picks pageHalfScreen.
            AdType.HALF -> if (halfAdEnabled) adLocationData.startHalfScreen else if (key.startsWith("interstitial_ad_on_tab")) adLocationData.tabHalfScreen else adLocationData.pageHalfScreen
            AdType.VIDEO -> adLocationData.video
            AdType.INFOSTREAM -> adLocationData.infoStream
        }
        logTaggedMessage("obtainAdTypeId: $adType $adTypeId ")
        InstanceHolder.INSTANCE.instance.error("","ad loacation $adType $adTypeId ")
        return adTypeId
    }
    fun disableForType(adType: AdType){
        // Once both flags are off nothing changes, and types other than SPLASH and HALF never
        // touch a flag.
        if(!halfAdEnabled && !splashAdEnabled)return
        if(AdType.SPLASH==adType){
           splashAdEnabled=false
        }else if(AdType.HALF==adType){
            halfAdEnabled=false
        }
    }
    fun recordAdCount(key: String) {
        val currentCount = showCounts[key] ?: 0
        showCounts[key] = currentCount + 1
        logTaggedMessage("recordAdCount: $key ${currentCount + 1}")
    }

    suspend fun initAdLocation(
        function:  suspend  () -> AdLocationResponse
    ) {
        adLocationData = function()
        logTaggedMessage("initAdLocation:  $adLocationData")

    }
}
