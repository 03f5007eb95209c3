@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.pridavel.music

import java.io.IOException
import okhttp3.internal.http2.ErrorCode
import okhttp3.internal.http2.Http2Connection

/**
 * Deferred HTTP/2 stream work; [taskType] selects between writing a stream reset,
 * forgetting a reset push request and cancelling a push request.
 */
internal class Http2StreamTask(
    val connection: Http2Connection,
    val streamId: Int,
    val payload: Any?,
    val taskType: Int
) : () -> Unit {
    override fun invoke() {
        // taskType 0 writes a reset with the ErrorCode payload. 1 only drops the stream from
        // currentPushRequests. Any other value resets with CANCEL, then drops it.
        when (taskType) {
            0 -> run {
                val statusCode = (payload as ErrorCode)
                try {
                    connection.writer.rstStream(streamId, statusCode)
                } catch (e: IOException) {
                    // If the reset write fails, the whole connection is closed with PROTOCOL_ERROR
                    // for both codes.
                    val fault = ErrorCode.PROTOCOL_ERROR
                    connection.close(fault, fault, e)
                }
            }

            1 -> run {
                val errorCode = (payload as ErrorCode)
                synchronized(connection) {
                    connection.currentPushRequests.remove(streamId)
                }
            }

            else -> {
                val requestHeaders = (payload as List<*>)
                try {
                    connection.writer.rstStream(streamId, ErrorCode.CANCEL)
                    // Reached only if the CANCEL write succeeds. On IOException the request stays
                    // tracked.
                    synchronized(connection) {
                        connection.currentPushRequests.remove(streamId)
                    }
                } catch (_: IOException) {}
            }
        }
    }
}

/** okhttp's private set of the pushed stream ids under way, read by reflection. */
@Suppress("UNCHECKED_CAST")
internal val Http2Connection.currentPushRequests: MutableSet<Int>
    get() = Http2Connection::class.java.getDeclaredField("currentPushRequests").apply { isAccessible = true }.get(this) as MutableSet<Int>
