package com.pridavel.music

/**
 * Records one show of adType through AdShowTracker; does nothing else.
 */
suspend fun AdLoadCoroutine(adType: AdType){
    AdShowTracker.recordAdShow(adType)
}
