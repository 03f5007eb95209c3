/*
 * Skips byteCount bytes of a stream's data in the buffer, sends RST_STREAM with CANCEL for that
 * stream, and removes its id from the connection's pending push requests while holding the
 * connection lock. An IOException ends the work silently.
 */
package com.pridavel.music

import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection
import okio.Buffer
import java.io.IOException

class CacheEntryDrainer(
    private val connection: Http2Connection,
    private val streamId: Int,
    private val source: Buffer,
    private val byteCount: Int,
    flag: Boolean
) : Function0<Unit> {

    // Discards the pushed data and cancels the stream
    override fun invoke() {
        try {
            this.source.skip(this.byteCount.toLong())
            this.connection.writer.rstStream(this.streamId, ErrorCode.CANCEL)
            synchronized(this.connection) {
                this.connection.currentPushRequests.remove(this.streamId)
            }
        } catch (_: IOException) {
        }
    }
}
