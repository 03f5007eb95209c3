/*
 * Turns an HTTP/2 stream's outgoing bytes into DATA frames. write() buffers bytes in sendBuffer
 * and sends frames while at least EMIT_BUFFER_SIZE bytes are waiting. flush() sends whatever is
 * left and flushes the connection writer. close() sends the remainder with END_STREAM set on the
 * last frame, or sends an empty END_STREAM frame. emitFrame reserves part of the stream's write
 * window while holding the stream lock, then writes the data outside the lock.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package com.pridavel.music

import java.io.IOException
import kotlin.math.min
import okio.Buffer
import okio.Sink
import okio.Timeout
import okhttp3.internal.http2.Http2Stream

class FramingSink(
    val stream: Http2Stream,
    val outFinished: Boolean,
) : Sink {
    val sendBuffer = Buffer()
    var closed: Boolean = false

    override fun timeout(): Timeout = stream.writeTimeout

    override fun write(source: Buffer, byteCount: Long) {
        sendBuffer.write(source, byteCount)
        while (sendBuffer.size >= EMIT_BUFFER_SIZE) {
            emitFrame(false)
        }
    }

    override fun flush() {
        synchronized(stream) {
            stream.checkOutNotClosed()
        }

        while (sendBuffer.size > 0) {
            emitFrame(false)
            stream.connection.writer.flush()
        }
    }

    /** Emits a single data frame to the connection, no larger than this stream's remaining write window. */
    @Throws(IOException::class)
    fun emitFrame(outFinishedOnLastFrame: Boolean) {
        val toWrite: Long
        val finishStream: Boolean
        synchronized(stream) {
            stream.writeTimeout.enter()
            try {
                // Waits while the stream's write window is used up, unless the stream is
                // finishing, closed or failed; the write timeout limits how long it waits.
                while (stream.writeBytesTotal >= stream.writeBytesMaximum && !outFinished && !closed && stream.errorCode == null) {
                    stream.waitForIo()
                }
            } finally {
                stream.writeTimeout.exitAndThrowIfTimedOut()
            }

            stream.checkOutNotClosed()
            // For example, with a maximum of 65535, a total of 60000 and 16384 bytes buffered,
            // this writes 5535 bytes and leaves the rest for the next frame.
            toWrite = min(stream.writeBytesMaximum - stream.writeBytesTotal, sendBuffer.size)
            stream.writeBytesTotal += toWrite

            // END_STREAM is set only on the frame that empties the buffer; otherwise the loop in
            // close() emits again.
            finishStream = outFinishedOnLastFrame && toWrite == sendBuffer.size
        }

        stream.writeTimeout.enter()
        try {
            stream.connection.writeData(
                stream.id,
                finishStream,
                sendBuffer,
                toWrite
            )
        } finally {
            stream.writeTimeout.exitAndThrowIfTimedOut()
        }
    }

    @Throws(IOException::class)
    override fun close() {
        val errorBeforeClose: Any?
        synchronized(stream) {
            // A repeated close returns at once without sending anything.
            if (closed) return
            errorBeforeClose = stream.errorCode
        }

        if (!stream.sink.finished) {
            if (sendBuffer.size > 0L) {
                // Emit the remaining data as the final END_STREAM frame.
                while (sendBuffer.size > 0L) {
                    emitFrame(true)
                }
            } else if (errorBeforeClose == null) {
                // Send an empty DATA frame with the END_STREAM flag.
                stream.connection.writeData(stream.id, true, null, 0L)
            }
        }

        synchronized(stream) {
            closed = true
            (stream as Object).notifyAll()
        }

        stream.connection.writer.flush()
        stream.cancelStreamIfNecessary()
    }

    companion object {
        /** Buffered byte count at which write() starts emitting frames. */
        const val EMIT_BUFFER_SIZE = 16384
    }
}
