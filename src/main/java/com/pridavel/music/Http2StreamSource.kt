/*
 * Reads a response body from a shared connection and records that body's trailers. Reads go
 * straight to the connection's source behind a forwarding timeout, which can be detached later. An
 * IO failure notifies the connection owner and closes the body with error trailers before the
 * exception is rethrown.
 */
package com.pridavel.music

import java.io.IOException
import okhttp3.Headers
import okhttp3.HttpUrl
import okio.Buffer
import okio.ForwardingTimeout
import okio.Source
import okio.Timeout

abstract class Http2StreamSource(
    val connection: CloseReason,
    val url: HttpUrl
) : Source {
    var closed = false
    val timeout = ForwardingTimeout(connection.source.timeout())

    final override fun timeout(): Timeout {
        return timeout
    }

    override fun read(sink: Buffer, byteCount: Long): Long {
        try {
            return connection.source.read(sink, byteCount)
        } catch (e: IOException) {
            connection.owner.notifyFailure()
            receiveTrailers(CloseReason.ERROR_CODE)
            throw e
        }
    }

    fun receiveTrailers(trailers: Headers) {
        connection.apply {
            // A second trailers call is ignored once the state is 6; any state other than 5 or 6
            // is an error.
            if (state == 6) return
            if (state != 5) throw IllegalStateException("state: $state")
            detachTimeout(timeout)
            this.trailers = trailers
            state = 6
            // Empty trailers are stored but never reach the cookie jar, and neither do trailers
            // when the client or its cookie jar is null.
            if (trailers.size > 0) {
                val cookieJar = client?.cookieJar ?: return@apply
                receiveHeaders(cookieJar, url, trailers)
            }
        }
    }
}
