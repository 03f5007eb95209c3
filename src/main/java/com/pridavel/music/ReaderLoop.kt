/*
 * Drives the read side of an OkHttp HTTP/2 connection. It reads the preface, then reads frames
 * until none remain, and the connection's own reader handler receives every Handler callback. The
 * suppression allows use of OkHttp's internal classes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pridavel.music

import java.io.IOException
import okhttp3.internal.closeQuietly
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection as Connection
import okhttp3.internal.http2.Http2Reader as FrameReader
import okhttp3.internal.http2.Http2Reader.Handler as ReaderTask

class ReaderLoop(
    val connection: Connection,
    val reader: FrameReader
) : ReaderTask by connection.readerRunnable, () -> Unit {

    override fun invoke() {

        // These stay INTERNAL_ERROR if an exception other than IOException leaves the try block.
        var connectionErrorCode = ErrorCode.INTERNAL_ERROR
        var streamErrorCode = ErrorCode.INTERNAL_ERROR
        var errorException: IOException? = null
        try {
            reader.readConnectionPreface(this)
            while (reader.nextFrame(false, this)) {
            }
            // After a clean end of frames, the connection closes with NO_ERROR and its open
            // streams are cancelled.
            connectionErrorCode = ErrorCode.NO_ERROR
            streamErrorCode = ErrorCode.CANCEL
        } catch (e: IOException) {
            errorException = e
            connectionErrorCode = ErrorCode.PROTOCOL_ERROR
            streamErrorCode = ErrorCode.PROTOCOL_ERROR
        } finally {
            // Runs on every exit path, so the connection closes with whichever codes were set
            // above.
            connection.close(connectionErrorCode, streamErrorCode, errorException)
            reader.closeQuietly()
        }
    }
}
