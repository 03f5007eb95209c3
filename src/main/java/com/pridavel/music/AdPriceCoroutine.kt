/*
 * Forwards an ad type and its price to AdPriceTracker.trackAdPrice.
 */
package com.pridavel.music

suspend fun AdPriceCoroutine(adType: AdType, price: Double){
    AdPriceTracker.trackAdPrice(adType, price)
}
