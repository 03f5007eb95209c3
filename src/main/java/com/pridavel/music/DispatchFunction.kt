package com.pridavel.music

import androidx.lifecycle.lifecycleScope
import com.pridavel.czylmf.album.activity.Zluh2AlbumSongListActivity
import java.io.IOException
import java.net.SocketTimeoutException
import okio.ByteString

// kind selects the task: 0 deletes the album whose id is value, 1 pings a connection, any other value pings a web socket
class DispatchFunction(
    val target: Any,
    val value: Long,
    val kind: Int,
) : () -> Any? {
    /**
     * The task is chosen by kind; value is passed through as an album id or in nanoseconds,
     * depending on the branch.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val activity = target as Zluh2AlbumSongListActivity
                val albumId = value
                AppLogger2.launch(activity.lifecycleScope, null, null, DeleteAlbumLambda2(activity, albumId), 3)
                return Unit
            }
            // Left out: the interval-ping and web-socket ping tasks of a shaded okhttp (go, a60, bk0, fg: its private
            // Http2Connection and RealWebSocket members, in no file of this tree); no code builds kinds other than 0.
            // 1 -> {
            //     val connection = target as go
            //     var result = value
            //     // The comparison and the increment share the connection's lock, so two ticks
            //     // cannot both see the counters as matching.
            //     val pongMissing = synchronized(connection) {
            //         if (connection._s_s < connection.O0oooŷO0oooـŷ) {
            //             true
            //         } else {
            //             connection.O0oooŷO0oooـŷ++
            //             false
            //         }
            //     }
            //     if (pongMissing) {
            //         val errorCode = fg.PROTOCOL_ERROR
            //         connection.o0oOǂo0oOЪǂ(errorCode, errorCode, null)
            //         // When the connection is failed, -1 is returned instead of value.
            //         result = -1L
            //     } else {
            //         try {
            //             connection.ooOOOȁooOOOԚȁ._h_h(1, 0, false)
            //         } catch (e: IOException) {
            //             // A failed ping write fails the connection with the same PROTOCOL_ERROR,
            //             // but value is still returned.
            //             val errorCode = fg.PROTOCOL_ERROR
            //             connection.o0oOǂo0oOЪǂ(errorCode, errorCode, e)
            //         }
            //     }
            //     return result
            // }
            // else -> {
            //     val webSocket = target as a60
            //     val nanos = value
            //     val writer: bk0
            //     val failedPings: Int
            //     synchronized(webSocket) {
            //         if (webSocket.o00OOƧo00OOਹƧ) {
            //             return nanos
            //         }

            //         // If the flag is set or there is no writer, no ping is sent and nanos is
            //         // returned unchanged.
            //         writer = webSocket.`oOO00ǚoOO00ྰǚ` ?: return nanos
            //         if (webSocket.b2y) {
            //             // failedPings stays -1 unless b2y was still set from the previous tick.
            //             failedPings = webSocket.ooOoOȄooOoOͿȄ
            //         } else {
            //             failedPings = -1
            //         }

            //         // The counter and b2y are updated under the lock before any I/O, so the next
            //         // tick sees this ping as outstanding.
            //         webSocket.ooOoOȄooOoOͿȄ++
            //         webSocket.b2y = true
            //     }

            //     // Failing the socket and writing the frame both happen outside the lock.
            //     if (failedPings != -1) {
            //         a60.o0OOoƷo0OOoݡƷ(
            //             webSocket,
            //             SocketTimeoutException("sent ping but didn't receive pong within ${webSocket.o00O0ƥo00O0υƥ}ms (after ${failedPings - 1} successful ping/pongs)"),
            //             null,
            //             true,
            //             2
            //         )
            //     } else {
            //         try {
            //             // Opcode 9 is the WebSocket ping control frame, sent with an empty
            //             // payload.
            //             writer.o0oOǂo0oOЪǂ(ByteString.EMPTY, 9)
            //         } catch (e: IOException) {
            //             a60.o0OOoƷo0OOoݡƷ(
            //                 webSocket,
            //                 e,
            //                 null,
            //                 true,
            //                 2
            //             )
            //         }
            //     }

            //     return nanos
            // }
            else -> throw UnsupportedOperationException("DispatchFunction kind $kind is left out of this build")
        }
    }
}
