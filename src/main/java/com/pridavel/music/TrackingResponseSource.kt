/*
 * Wraps a response body source and counts the bytes read against expectedLength, where -1 means
 * the length is unknown. The first completion goes through complete, which reports bodyComplete
 * once, whether the body is exhausted, reaches the expected length, is closed or fails with an
 * IOException.
 */
package com.pridavel.music

import java.io.IOException
import java.net.ProtocolException
import okio.Buffer
import okio.ForwardingSource
import okio.Source

/**
 * A source that wraps another source and reports the body as complete when it is exhausted,
 * closed or fails.
 */
class TrackingResponseSource(
	val call: Http2Connection3,
	delegate: Source,
	val expectedLength: Long
) : ForwardingSource(delegate) {
	var bytesRead = 0L
	var bodyStartPending = true
	var closed = false
	var reportedError = false

	init {
		if (expectedLength == 0L) complete(null)
	}

	@Throws(IOException::class)
	override fun read(sink: Buffer, byteCount: Long): Long {
		check(!closed) { "closed" }
		try {
			val read = delegate.read(sink, byteCount)
			if (bodyStartPending) {
				bodyStartPending = false
				call.eventListener.responseBodyStart(call.callRef)
			}
			if (read == -1L) {
				complete(null)
				return -1L
			}
			val bytesRead = bytesRead + read
			// An overrun throws before bytesRead is updated. For example, with 10 expected, reads
			// of 6 and then 6 give 12, and the catch below routes this ProtocolException through
			// complete.
			if (expectedLength != -1L && bytesRead > expectedLength) {
				throw ProtocolException("expected $expectedLength bytes but received $bytesRead")
			}
			this.bytesRead = bytesRead
			if (bytesRead == expectedLength) {
				complete(null)
			}
			return read
		} catch (e: IOException) {
			throw complete(e)
		}
	}

	@Throws(IOException::class)
	override fun close() {
		if (closed) return
		closed = true
		try {
			super.close()
			complete(null)
		} catch (e: IOException) {
			throw complete(e)
		}
	}

	fun <E : IOException?> complete(e: E): E {
		// Later completions return their exception unchanged without reporting again.
		if (reportedError) {
			return e
		}
		reportedError = true
		// A body that ends before any read still gets responseBodyStart before its completion is
		// reported.
		if (e == null && bodyStartPending) {
			bodyStartPending = false
			call.eventListener.responseBodyStart(call.callRef)
		}
		return call.bodyComplete(bytesRead, responseDone = true, e = e)
	}
}
