/*
 * Wraps a source so every byte read is also copied into a cache sink. Reaching the end closes that
 * sink. A read failure, or a close that cannot discard the remaining input within 100 ms, aborts
 * the cache writer. The closed flag makes sure only one of these happens, and only once.
 */
package com.pridavel.music

import java.io.IOException
import java.util.concurrent.TimeUnit
import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import okio.Source
import okio.Timeout
import okhttp3.internal.discard

internal class TeeSource(
    private val source: BufferedSource,
    private val cacheWriter: CacheWriter2,
    private val teeSink: BufferedSink,
) : Source {
    private var closed = false

    override fun read(sink: Buffer, byteCount: Long): Long {
        val read: Long
        try {
            read = source.read(sink, byteCount)
        } catch (e: IOException) {
            if (!closed) {
                closed = true
                cacheWriter.abort()
            }
            throw e
        }
        if (read == -1L) {
            if (!closed) {
                closed = true
                teeSink.close()
            }
            return -1
        }
        // The new bytes sit at the end of the sink. For example, with 10 bytes buffered after a
        // read of 4, the copy starts at offset 6.
        sink.copyTo(teeSink.buffer, sink.size - read, read)
        teeSink.emitCompleteSegments()
        return read
    }

    override fun timeout(): Timeout {
        return source.timeout()
    }

    @Throws(IOException::class)
    override fun close() {
        if (!closed && !discard(100, TimeUnit.MILLISECONDS)) {
            closed = true
            cacheWriter.abort()
        }
        source.close()
    }
}
