package com.pridavel.music

/** Listener of an interstitial (half-screen) ad request. */
interface HalfScreenAd {
    /** No interstitial is shown for the request. */
    fun notifyUnavailable()
}
