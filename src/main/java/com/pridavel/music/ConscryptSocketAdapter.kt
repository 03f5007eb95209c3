package com.pridavel.music

import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import org.conscrypt.Conscrypt

/** TLS set-up of Conscrypt sockets: session tickets and ALPN through Conscrypt's API. */
class ConscryptSocketAdapter : SocketAdapter {
  override fun isSupported(): Boolean = ConscryptAvailability.isAvailable()

  override fun trustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? = null

  override fun matchesSocket(sslSocket: SSLSocket): Boolean = Conscrypt.isConscrypt(sslSocket)

  override fun matchesSocketFactory(sslSocketFactory: SSLSocketFactory): Boolean = false

  override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<*>) {
    if (matchesSocket(sslSocket)) {
      Conscrypt.setUseSessionTickets(sslSocket, true)
      Conscrypt.setApplicationProtocols(sslSocket, AlpnEncoder.encode(protocols).toTypedArray())
    }
  }

  override fun getSelectedProtocol(sslSocket: SSLSocket): String? =
    if (matchesSocket(sslSocket)) Conscrypt.getApplicationProtocol(sslSocket) else null

  companion object {
    @JvmField
    val factory: SocketAdapterFactory = ConscryptSocketPlatform()
  }
}
