/*
 * Groups a connection with its okio source and sink. Closing only calls bodyComplete on the
 * connection with -1, two true flags and a null exception.
 */
package com.pridavel.music

import java.io.Closeable
import okio.BufferedSink
import okio.BufferedSource

class ConnectionStreams(
    val connection: Http2Connection3,
    val source: BufferedSource,
    val sink: BufferedSink,
) : Closeable {
    public override fun close() {
        connection.bodyComplete<java.io.IOException?>(-1L, true, true, null)
    }
}
