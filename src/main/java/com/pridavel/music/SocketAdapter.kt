package com.pridavel.music

import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

/** Sets up TLS (ALPN) on the sockets of one TLS provider. */
interface SocketAdapter {
  fun isSupported(): Boolean

  fun trustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager?

  fun matchesSocket(sslSocket: SSLSocket): Boolean

  fun matchesSocketFactory(sslSocketFactory: SSLSocketFactory): Boolean

  fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<*>)

  fun getSelectedProtocol(sslSocket: SSLSocket): String?
}
