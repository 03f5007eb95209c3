package com.pridavel.music

/** Listener of a full-screen (splash) ad: told whether the ad was shown. */
interface ResultCallback : MarkerInterfaceB {
    fun onResult(agreed: Boolean)
}
