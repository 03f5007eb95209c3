package com.pridavel.music

import okio.Buffer
import okio.ForwardingSink
import okio.Sink
import java.io.IOException
import java.net.ProtocolException

/**
 * A [Sink] which forwards calls to another [Sink], but checks the bytes sent against the expected
 * length, and ensures that the correct amount of data is sent.
 */
class LengthCheckingSink(
    private val exchange: Http2Connection3,
    delegate: Sink,
    private val expectedLength: Long
) : ForwardingSink(delegate) {
    private var bytesReceived = 0L
    private var closed = false
    private var errored = false

    @Throws(IOException::class)
    override fun write(source: Buffer, byteCount: Long) {
        check(!closed) { "closed" }
        // An expectedLength of -1 means unknown length and skips this check. The check runs before
        // writing, so an oversized write sends no bytes.
        if (expectedLength != -1L && bytesReceived + byteCount > expectedLength) {
            throw ProtocolException(
                "expected $expectedLength bytes but received ${bytesReceived + byteCount}")
        }
        try {
            super.write(source, byteCount)
            // Counted only after the delegate accepts the bytes, so a failed write does not add to
            // the total.
            this.bytesReceived += byteCount
        } catch (e: IOException) {
            throw noteFailure(e)
        }
    }

    @Throws(IOException::class)
    override fun flush() {
        try {
            super.flush()
        } catch (e: IOException) {
            throw noteFailure(e)
        }
    }

    @Throws(IOException::class)
    override fun close() {
        // A repeated close does nothing.
        if (closed) return
        closed = true
        // Closing before exactly expectedLength bytes were written is a protocol error, and the
        // delegate is then left open.
        if (expectedLength != -1L && bytesReceived != expectedLength) {
            throw ProtocolException("unexpected end of stream")
        }
        try {
            super.close()
            // Passing null reports normal completion to the exchange.
            noteFailure(null)
        } catch (e: IOException) {
            throw noteFailure(e)
        }
    }

    /**
     * Reports the first completion or failure of this sink to the exchange. Later calls return
     * [e] unchanged.
     */
    fun <E : IOException?> noteFailure(e: E): E {
        // Only the first completion or failure reaches the exchange.
        if (errored) return e
        errored = true
        return exchange.bodyComplete(bytesReceived, requestDone = true, e = e)
    }
}
