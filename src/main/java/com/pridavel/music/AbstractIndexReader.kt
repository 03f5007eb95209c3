/*
 * Reads two length-prefixed byte blocks from a subclass-supplied source and stores them as the key
 * and value bytes under the object's lock; the latch is counted down in finally, so waiters wake
 * even when reading fails.
 */
package com.pridavel.music

import java.util.concurrent.CountDownLatch
import java.util.concurrent.atomic.AtomicBoolean
import okio.ByteString
import okio.Source
import okio.buffer

abstract class AbstractIndexReader : ReadableIndex {
    lateinit var keyBytes: ByteString
    lateinit var valueBytes: ByteString

    val loadStarted = AtomicBoolean(false)
    val loadLatch = CountDownLatch(1)

    abstract fun openSource(): Source

    fun readHeader() {
        try {
            val keyBytes : ByteString
            val valueBytes : ByteString
            // Each block is stored as a length-prefixed byte string
            openSource().buffer().use {
                keyBytes = it.readByteString(it.readInt().toLong())
                valueBytes = it.readByteString(it.readInt().toLong())
            }
            // Locals are filled first so both fields change together, and only after both reads
            // succeed.
            synchronized(this) {
                this.keyBytes = keyBytes
                this.valueBytes = valueBytes
            }
        } finally {
            loadLatch.countDown()
        }
    }
}
