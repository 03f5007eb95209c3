/*
 * Writes an HTTP/1.1 body in chunked transfer encoding into the codec's underlying sink, which it
 * reaches by reflection on the codec's private fields. Each write emits one chunk. Close writes
 * the terminating zero-length chunk, detaches the forwarding timeout through the codec's
 * detachTimeout method and sets the codec's state field to 3.
 */
package com.pridavel.music

import java.io.IOException
import okhttp3.internal.http1.Http1ExchangeCodec as CloseReason
import okio.Buffer
import okio.BufferedSink
import okio.ForwardingTimeout
import okio.Sink
import okio.Timeout

class ChunkedSink(private val reason: CloseReason) : Sink {

    private var closed = false

    private val forwardingTimeout: ForwardingTimeout

    init {
        // Wraps the underlying sink's timeout so that close can pass this same object to
        // detachTimeout.
        this.forwardingTimeout = ForwardingTimeout(reason.sink.timeout())
    }

    @Throws(IOException::class)
    override fun write(source: Buffer, byteCount: Long) {
        check(!closed) { "closed" }
        // Returns early because a zero-size chunk would be read as the end of the body.
        if (byteCount == 0L) return
        reason.sink.writeHexadecimalUnsignedLong(byteCount)
        reason.sink.writeUtf8("\r\n")
        reason.sink.write(source, byteCount)
        reason.sink.writeUtf8("\r\n")
    }

    @Throws(IOException::class)
    @Synchronized
    override fun flush() {
        if (closed) return
        reason.sink.flush()
    }

    override fun timeout(): Timeout {
        return forwardingTimeout
    }

    @Throws(IOException::class)
    @Synchronized
    override fun close() {
        // A second close does nothing, so the terminator is written only once.
        if (closed) return
        closed = true
        reason.sink.writeUtf8("0\r\n\r\n")
        DeclaredMethods.call(CloseReason::class.java, "detachTimeout", arrayOf(ForwardingTimeout::class.java), reason, forwardingTimeout)
        reason.field("state").setInt(reason, 3)
    }

}

/** The codec's private sink and state, by reflection. */
private fun CloseReason.field(name: String) = CloseReason::class.java.getDeclaredField(name).apply { isAccessible = true }
private val CloseReason.sink get() = field("sink").get(this) as BufferedSink
