/*
 * Runs one HTTP/2 connection over a socket, keeping live streams in a map keyed by stream id.
 * Frames go out through a FrameWriter, and a ReaderLoop reads from the builder's source. Outbound
 * data is limited by the peer's window: writeData waits on this object's monitor until another
 * thread calls notifyAll, as removeStream does. Inbound bytes are counted in
 * connectionWindowCounter and acknowledged by window-update tasks on writerQueue. Shutdown sends
 * GOAWAY once, then closeInternal closes every stream, the writer, the socket and the three task
 * queues.
 */
package com.pridavel.music

import okio.Buffer
import java.io.Closeable
import java.io.IOException
import java.io.InterruptedIOException
import java.net.Socket
import java.util.concurrent.TimeUnit

class Http2Connection(builder: ConnectionBuilder) : Closeable {
   val listener: ConnectionListener

   /**
    * Live streams by id, guarded by this; insertion order is kept, so closeInternal closes them in
    * the order they were added.
    */
   val streams: MutableMap<Int, Http2Connection2> = LinkedHashMap<Int, Http2Connection2>()
   val  connectionName: String

   // Guarded by this
   var isShutdown: Boolean = false
   var lastGoodStreamId: Int = 0 // Guarded by this.
   var nextStreamId: Int = 3 // Guarded by this.

   // Total number of bytes sent. Guarded by this.
   var writeBytesTotal: Long = 0L
   // Maximum number of unacknowledged bytes sent. Guarded by this.
   var writeBytesMaximum: Long = 0
   var readBytesTotal: Long = 0L
   var readBytesAcknowledged: Long = 0L

   val taskRunner: TaskRunner

   val writerQueue: TaskQueue
   val pingQueue: TaskQueue
   val pushQueue: TaskQueue

   val pushObserver: AppHelper

   val flowControlListener: MarkerInterface3

   /**
    * Local settings advertise an initial window of 16777216 bytes; updateConnectionWindow
    * acknowledges inbound data once half of this is unacknowledged.
    */
   val okHttpSettings: Settings = Settings().apply {
      // 4 = initial window size
      set(4, 16777216)
   }

   val combineEvents: Boolean = true

   /**
    * Holds DEFAULT_SETTINGS until it is replaced, so the send budget in init starts from its
    * 65535-byte window.
    */
   var peerSettings: Settings = DEFAULT_SETTINGS

   val connectionWindowCounter = WindowCounter(0)

   val writer: FrameWriter
   val readerRunnable: ReaderLoop

   val pendingStreamIds: MutableSet<Int> = LinkedHashSet<Int>()
   val socket: Socket
   var pongsReceived: Long = 0L
   var idleAtNanos: Long = 0L
   var lastPingNanos: Long = 0L

   init {
      listener = builder.listener
      connectionName = builder.connectionName
      taskRunner = builder.taskRunner
      writerQueue = taskRunner.newQueue()
      pingQueue = taskRunner.newQueue()
      pushQueue = taskRunner.newQueue()
      pushObserver = builder.pushObserver
      flowControlListener = builder.flowControl
      writeBytesMaximum = peerSettings.getInitialWindowSize().toLong()
      socket = builder.socket
      writer = FrameWriter(builder.sink, true)
      readerRunnable = ReaderLoop(this, FrameReader(builder.source, true))

      val pingIntervalMillis: Int = builder.pingIntervalMillis
      // A zero interval disables pings; otherwise the first ping task runs one interval after
      // construction, e.g. 10000 ms becomes 10,000,000,000 ns.
      if (pingIntervalMillis != 0) {
         val pingIntervalNanos: Long = TimeUnit.MILLISECONDS.toNanos(pingIntervalMillis.toLong())
         writerQueue.schedule(
            DispatchFunction("$connectionName ping", IntervalPingBlock(this, pingIntervalNanos, 1)),
            pingIntervalNanos
         )
      }
   }

   @Throws(IOException::class)
   fun writeData(streamId: Int, outFinished: Boolean, source: Buffer?, byteCount: Long) {
      var byteCount = byteCount
      // Zero-length frames, such as a bare end-of-stream, bypass the window and are written at
      // once.
      if (byteCount == 0L) {// Empty data frames are not flow-controlled.
         writer.data(outFinished, streamId, source, 0)
         return
      }
      while (byteCount > 0) {
         var toWrite: Int
         synchronized(this) {
            try {
               // Waits while the bytes sent have reached the window, and throws if the stream has
               // been removed in the meantime so the caller does not wait on a dead stream.
               while (writeBytesTotal >= writeBytesMaximum) {
                  if (!streams.containsKey(streamId)) {
                     throw IOException("stream closed")
                  }
                  (this as java.lang.Object).wait()
               }
            } catch (e: InterruptedException) {
               Thread.currentThread().interrupt() // Retain interrupted status.
               throw InterruptedIOException()
            }

            // The chunk size is the smallest of the bytes left, the room left in the window and
            // the writer's frame limit, e.g. 100000 left, 65535 room and a 16384 limit give 16384.
            toWrite = minOf(byteCount, writeBytesMaximum - writeBytesTotal).toInt()
            toWrite = minOf(toWrite, writer.maxDataLength)
            // The bytes are reserved under the lock, but the frame is written after the lock is
            // released, so other streams can reserve window while this one writes.
            writeBytesTotal += toWrite.toLong()
         }
         byteCount -= toWrite.toLong()
         // Only the last chunk carries outFinished, so the stream is half-closed only after all
         // its bytes are written.
         writer.data(outFinished && byteCount == 0L, streamId, source, toWrite)
      }
   }

   fun sendWindowUpdate(id: Int, unacknowledgedBytes: Long) {
      writerQueue.execute(
         name = ("$connectionName[$id] windowUpdate"),
         block = WindowUpdateTask(this, id, unacknowledgedBytes)
      )
   }

   /**
    * Adds the received bytes to the connection counter. Once the unacknowledged amount reaches
    * 8388608 bytes, it queues a stream-0 window update and marks those bytes acknowledged.
    */
   fun updateConnectionWindow(delta: Long) {
      synchronized(this) {
         connectionWindowCounter.update(total = delta)

         val unacknowledged = synchronized(connectionWindowCounter) {
            connectionWindowCounter.total - connectionWindowCounter.acknowledged
         }

         if (unacknowledged >= okHttpSettings.getInitialWindowSize() / 2) {
            sendWindowUpdate(0, unacknowledged)
            connectionWindowCounter.update(acknowledged = unacknowledged)
         }

         // The flow control listener is always the default one, which ignores the counter.
         flowControlListener as DefaultFlowControl
      }
   }

   override fun close() {
      this.closeInternal(ErrorCode.NO_ERROR, ErrorCode.CANCEL, null)
   }

   @Throws(IOException::class)
   fun shutdown(statusCode: ErrorCode) {
      // Holding the writer lock keeps GOAWAY from interleaving with other frames, and the
      // isShutdown check makes repeated calls do nothing.
      synchronized(writer) {
         val lastGoodStreamId: Int
         synchronized(this) {
            if (isShutdown) {
               return
            }
            isShutdown = true
            lastGoodStreamId = this.lastGoodStreamId
         }
         writer.goAway(lastGoodStreamId, statusCode, HttpUtil.EMPTY_BYTE_ARRAY)
      }
   }

   /**
    * Every step swallows IOException, so a failure in one step still lets the streams, writer,
    * socket and queues be released.
    */
   fun closeInternal(connectionCode: ErrorCode, streamCode: ErrorCode, cause: IOException?) {
      try {
         shutdown(connectionCode)
      } catch (ignored: IOException) {
      }

      var streamsToClose: Array<Http2Connection2>? = null
      // Streams are copied and cleared under the lock, then closed outside it, so this monitor is
      // not held while each stream closes.
      synchronized(this) {
         if (streams.isNotEmpty()) {
            streamsToClose = streams.values.toTypedArray<Http2Connection2>()
            streams.clear()
         }
      }
      if (streamsToClose != null) {
         for (stream in streamsToClose!!) {
            try {
               stream.close(streamCode, cause)
            } catch (ignored: IOException) {
            }
         }
      }

      try {
         writer.close()
      } catch (ignored: IOException) {
      }
      try {
         socket.close()
      } catch (ignored: IOException) {
      }
      // Release our task runner threads.
      writerQueue.shutdown()
      pingQueue.shutdown()
      pushQueue.shutdown()
   }

   fun getStream(id: Int): Http2Connection2? {
      synchronized(this) {
         return streams[id]
      }
   }

   fun removeStream(streamId: Int): Http2Connection2? {
      synchronized(this) {
         val stream = streams.remove(streamId)
         (this as java.lang.Object).notifyAll()
         return stream
      }
   }

   /**
    * The reset is queued on writerQueue rather than written on the calling thread.
    */
   fun writeSynResetLater(streamId: Int, errorCode: ErrorCode) {
      writerQueue.execute(
         name = ("$connectionName[$streamId] writeSynReset"),
         block = WithContextSuspendFunction5(this, streamId, errorCode, 0)
      )
   }

   companion object {
      // 4 = initial window size, 5 = max frame size
      @JvmField
      val DEFAULT_SETTINGS: Settings = Settings().apply {
         set(4, 65535)
         set(5, 16384)
      }
   }
}
