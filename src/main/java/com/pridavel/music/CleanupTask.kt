/*
 * Implements three cleanup jobs, chosen by kind, whose getDelay reports when to run again: -1 when
 * nothing is left, 0 to rerun at once, or a computed wait. Kind 0 flushes and maybe compacts a
 * FileLock under its monitor. Kind 1 scans the ConnectionRegistry and evicts at most one idle
 * connection per run. Other kinds write one web socket frame, and the second constructor fixes
 * kind at 2.
 */
package com.pridavel.music

import java.io.IOException
import okio.blackholeSink
import okio.buffer

// kind 0 maintains a FileLock, 1 evicts idle pooled connections, anything else writes web socket frames
class CleanupTask : TimedTask {

    /**
     * Read on every getDelay call; a kind that does not match target's real type fails with
     * ClassCastException at the cast.
     */
    @JvmField
    val kind: Int

    @JvmField
    val target: Any

    constructor(target: Any, name: String, kind: Int) : super(name, true) {
        this.target = target
        this.kind = kind
    }

    constructor(webSocket: RealWebSocket) : super("${webSocket.name} writer", true) {
        this.target = webSocket
        this.kind = 2
    }

    override fun getDelay(): Long {
        return when (kind) {
            0 -> {
                val lock = target as FileLock
                synchronized(lock) {
                    if (lock.writable && !lock.closed) {
                        try {
                            lock.flushWriter()
                        } catch (e: IOException) {
                            lock.hasError = true
                        }
                        try {
                            if (lock.shouldCompact()) {
                                lock.compact()
                                lock.pendingBytes = 0
                            }
                        } catch (e: IOException) {
                            lock.failed = true
                            val sink = lock.sink
                            if (sink != null) {
                                StreamUtil.closeQuietly(sink)
                            }
                            lock.sink = blackholeSink().buffer()
                        }
                    }
                }
                -1L
            }
            1 -> {
                val pool = target as ConnectionRegistry
                // now is sampled once so every idle check in this pass compares against the same
                // instant.
                val now = System.nanoTime()
                // Any entry in the address map is treated as an error
                val entries = pool.connectionMap.values.iterator()
                if (entries.hasNext()) {
                    entries.next()
                    throw NullPointerException()
                }
                // The cutoff lets only connections idle for at least keepAliveNanos become
                // expired. Example: now 10000, keepAlive 3000 gives 7001, so idleAt 7000 qualifies
                // and 7001 does not.
                var longestIdleAt = now - pool.keepAliveNanos + 1L
                var expired: PooledConnection? = null
                var oldestIdle: PooledConnection? = null
                var oldestIdleAt = Long.MAX_VALUE
                var inUseCount = 0
                var idleCount = 0
                for (connection in pool.connections) {
                    synchronized(connection) {
                        // A positive idleDuration counts the connection as in use; otherwise it is
                        // idle and is checked for expiry and as the oldest idle connection.
                        if (pool.idleDuration(connection, now) > 0) {
                            inUseCount++
                        } else {
                            val idleAt = connection.idleAt
                            // Each match lowers the cutoff, so expired ends as the connection with
                            // the smallest idleAt.
                            if (idleAt < longestIdleAt) {
                                expired = connection
                                longestIdleAt = idleAt
                            }
                            idleCount++
                            if (idleAt < oldestIdleAt) {
                                oldestIdle = connection
                                oldestIdleAt = idleAt
                            }
                        }
                    }
                }
                // longestIdleAt keeps the idleAt of the chosen connection, which the recheck below
                // compares against.
                val toEvict: PooledConnection?
                if (expired != null) {
                    toEvict = expired
                } else if (idleCount > pool.maxIdle) {
                    longestIdleAt = oldestIdleAt
                    toEvict = oldestIdle
                } else {
                    toEvict = null
                    longestIdleAt = -1L
                }
                if (toEvict != null) {
                    // Evict only if the connection is still unused and idle since the same moment
                    val evicted = synchronized(toEvict) {
                        // Skips eviction if the connection gained pending work or its idleAt
                        // changed since the scan.
                        if (!toEvict.pending.isEmpty() || toEvict.idleAt != longestIdleAt) {
                            false
                        } else {
                            toEvict.closed = true
                            pool.connections.remove(toEvict)
                            true
                        }
                    }
                    if (evicted) {
                        // The socket is closed outside the monitor; once the pool is empty, all
                        // queued cleanup is cancelled.
                        CleanupHelper.closeRoute(toEvict.socket)
                        if (pool.connections.isEmpty()) {
                            pool.cleanupQueue.cancelAll()
                        }
                    }
                    // 0 asks for another run at once, since more connections may be evictable.
                    return 0L
                }
                // Example: oldestIdleAt 5000, keepAlive 3000, now 6000 gives a wait of 2000 until
                // that connection reaches its limit.
                if (oldestIdle != null) {
                    oldestIdleAt + pool.keepAliveNanos - now
                } else if (inUseCount > 0) {
                    pool.keepAliveNanos
                } else {
                    -1L
                }
            }
            else -> {
                val webSocket = target as RealWebSocket
                try {
                    // true returns 0 so the writer runs again at once; false falls through to -1.
                    if (webSocket.writeOneFrame()) {
                        return 0L
                    }
                } catch (e: IOException) {
                    webSocket.failWebSocket(e, isWriter = true)
                }
                -1L
            }
        }
    }
}
