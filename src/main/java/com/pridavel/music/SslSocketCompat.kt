package com.pridavel.music

import android.annotation.SuppressLint
import android.net.ssl.SSLSockets
import javax.net.ssl.SSLSocket

/** Readies an Android (API 29+) socket for TLS: session tickets on. */
object SslSocketCompat {
  @SuppressLint("NewApi")
  @JvmStatic
  fun prepare(sslSocket: SSLSocket) {
    SSLSockets.setUseSessionTickets(sslSocket, true)
  }
}
