package com.pridavel.music

import java.io.IOException
import okhttp3.Call
import okhttp3.EventListener

/**
 * One request and response on a connection: its body sources and sinks report their completion
 * here, and body events go to the call's event listener.
 */
abstract class Http2Connection3(
    val eventListener: EventListener,
    val callRef: Call,
    val exchangeFinder: ConnectionReadiness,
) {
    abstract fun <E : IOException?> bodyComplete(
        bytesRead: Long,
        responseDone: Boolean = false,
        requestDone: Boolean = false,
        e: E,
    ): E
}

/** Tells whether the exchange's connection is ready. */
fun interface ConnectionReadiness {
    fun isConnectionReady(): Boolean
}
