package com.pridavel.music

/** The USB connection as the USB state broadcast reports it. */
data class UsbState(val attached: Boolean, val debugMode: Boolean, val hostMode: Boolean)
