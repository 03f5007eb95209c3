/*
 * Handles TLS sockets through the platform SSLSockets API, and only reports support on API level Q
 * or higher. It claims the sockets the platform supports, enables session tickets, sets the ALPN
 * protocol list, and reads back the negotiated protocol.
 */
package com.pridavel.music

import android.net.ssl.SSLSockets
import android.os.Build
import java.io.IOException
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

/**
 * Android 10 及以上使用的 SocketAdapter
 */
@Suppress("DEPRECATION")
class AndroidSocketAdapter : SocketAdapter {
  /**
   * Returns null, so no trust manager is extracted from the factory here.
   */
  override fun trustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? = null

  override fun isSupported(): Boolean = Companion.isSupported()

  /**
   * Sockets are matched one at a time in matchesSocket, never by their factory.
   */
  override fun matchesSocketFactory(sslSocketFactory: SSLSocketFactory) = false

  override fun matchesSocket(sslSocket: SSLSocket) = SSLSockets.isSupportedSocket(sslSocket)

  override fun configureTls(
    sslSocket: SSLSocket,
    hostname: String?,
    protocols: List<*>
  ) {
    try {
      PlatformCompat.enableSessionTickets(sslSocket)

      // Enable ALPN.
      val parameters = sslSocket.sslParameters
      parameters.applicationProtocols = AlpnEncoder.encode(protocols).toTypedArray()
      sslSocket.sslParameters = parameters
    } catch (iae: IllegalArgumentException) {
      // The platform's IllegalArgumentException is rethrown as IOException for callers.
      throw IOException("Android internal error", iae)
    }
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
    return try {
      sslSocket.applicationProtocol
          // Handle null and empty the same.
            ?.takeIf { it != "" }
    } catch (uoe: UnsupportedOperationException) {
      // If a socket cannot report a protocol, the result is null, as if none was agreed.
      null
    }
  }

  companion object {
    fun isSupported(): Boolean {
      return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
    }
  }
}
