package com.pridavel.music

/**
 * Records one show of adType through AdLoader; does nothing else.
 */
suspend fun AdLoadCoroutine(adType: AdType){
    AdLoader.recordAdShow(adType)
}
