/*
 * Sends a CANCEL reset for one stream on the shared HTTP/2 connection, then removes that stream's
 * id from the connection's stream map.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pridavel.music

import java.io.IOException
import okhttp3.internal.http2.ErrorCode as StreamErrorCode
import okhttp3.internal.http2.Http2Connection

// Cancels a pushed stream and drops its id; I/O failures are ignored.
class CancelStreamTask(val stream: Http2Connection, val streamId: Int, val responseHeaders: List<Any?>, outFinished: Boolean) : () -> Unit {

    public override operator fun invoke() {
        when {
            else -> {
                try {
                    val writer = this.stream.writer
                    // The reset is written first, so if it throws IOException the removal below is
                    // skipped and the id stays in the map.
                    writer.rstStream(this.streamId, StreamErrorCode.CANCEL)

                    synchronized(this.stream) {
                        this.stream.streams.remove(this.streamId)
                    }
                } catch (_: IOException) {

                }
            }
        }
    }

}
