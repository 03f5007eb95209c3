/*
 * Reads the body of an HTTP/2 stream by taking bytes from readBuffer under the stream's lock and
 * blocking in waitForIo when nothing is buffered. The file-level suppressions allow access to
 * okhttp's internal members. Each read adds to readBytesTotal. Once the unacknowledged bytes reach
 * half the initial window, a window update is scheduled. A stream error is thrown only after the
 * buffered bytes are drained, and not while trailers are expected. close discards buffered bytes,
 * wakes any waiting readers and returns the discarded amount to connection flow control.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package com.pridavel.music

import java.io.IOException

import okhttp3.Headers

import okio.Buffer
import okio.Source
import okio.Timeout
import okhttp3.internal.http2.Http2Stream as Http2Connection2

class StreamSource(@JvmField val connection: Http2Connection2, @JvmField val maxByteCount: Long, @JvmField var trailersExpected: Boolean) : Source {
    @JvmField var closed = false
    @JvmField val receiveBuffer = Buffer()
    @JvmField val readBuffer = Buffer()
    @JvmField var trailers: Headers? = null

    override fun read(sink: Buffer, byteCount: Long): Long {
        require(byteCount >= 0) { "byteCount < 0: $byteCount" }
        while (true) {
            var tryAgain = true
            var errorException: IOException? = null
            var bytesRead = -1L
            synchronized(connection) {
                // The read timeout is skipped only for a client whose request body is still open;
                // in every other case this read is timed.
                val doReadTimeout = !connection.connection.client || connection.sink.closed || connection.sink.finished
                if (doReadTimeout) connection.readTimeout.enter()
                try {
                    // The error is captured here but thrown only once the buffer is empty, so data
                    // received before a reset is still delivered.
                    errorException = if (connection.errorCode != null && !trailersExpected) {
                        connection.errorException ?: StreamResetException(connection.errorCode!!)
                    } else {
                        null
                    }
                    if (closed) throw IOException("stream closed")
                    // If there are bytes available to return, do so.
                    if (readBuffer.size > 0L) {
                        bytesRead = readBuffer.read(sink, minOf(byteCount, readBuffer.size))
                        connection.readBytesTotal += bytesRead
                        //计算已读取但尚未确认的字节数
                        val unacknowledged = connection.readBytesTotal - connection.readBytesAcknowledged
                        // For example, with an initial window of 65535, an update is sent once
                        // 32767 or more bytes are read but not yet acknowledged; no update is sent
                        // while an error is pending.
                        if (errorException == null && unacknowledged >= connection.connection.okHttpSettings.initialWindowSize / 2) {
                            connection.connection.writeWindowUpdateLater(connection.id, unacknowledged)
                            connection.readBytesAcknowledged += unacknowledged
                        }
                        tryAgain = false
                    } else {
                        // Nothing buffered: wait for more data unless the stream is finished or failed.
                        if (!trailersExpected && errorException == null) {
                            // After waiting, the loop runs again and re-checks every condition
                            // under the lock.
                            connection.waitForIo()
                        } else {
                            tryAgain = false
                        }
                        bytesRead = -1L
                    }
                } finally {
                    if (doReadTimeout) connection.readTimeout.exitAndThrowIfTimedOut()
                }
            }
            if (tryAgain) continue
            if (bytesRead != -1L) return bytesRead
            errorException?.let { throw it }
            // End of stream: nothing is buffered and no error is pending.
            return -1L
        }
    }

    override fun timeout(): Timeout = connection.readTimeout

    override fun close() {
        var bytesDiscarded = 0L
        synchronized(connection) {
            closed = true
            // The discarded count is reported to flow control after the lock is released, so
            // unread data does not keep the peer's window reduced.
            bytesDiscarded = readBuffer.size
            readBuffer.clear()
            //通知等待的线程
            (connection as Object).notifyAll()
        }
        //说明有未处理的数据，通知发送方进行更新window
        if (bytesDiscarded > 0L) connection.connection.updateConnectionFlowControl(bytesDiscarded)
        connection.cancelStreamIfNecessary()
    }
}
