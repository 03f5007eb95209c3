package com.pridavel.music

import java.io.IOException
import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream as Http2Connection2
import okhttp3.internal.http2.Settings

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
        val noOpListener: ConnectionListener = RefusedStreamHandler()

    }
}
