package com.pridavel.music

import java.io.IOException

/**
 * Listener for new [streams][Http2Connection2] and received [settings][Settings] of a connection.
 */
abstract class ConnectionListener {
    /**
     * Handles a new stream from this connection's peer.
     */
    @Throws(IOException::class)
    abstract fun onStream(stream: Http2Connection2)

    /**
     * Called with newly received settings; does nothing by default.
     */
    open fun onSettings(connection: Http2Connection, settings: Settings) {}

    companion object {
        @JvmField
        val noOpListener =	RefusedStreamHandler()

    }
}
