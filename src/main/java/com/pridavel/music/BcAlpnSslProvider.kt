/*
 * Connects BouncyCastle JSSE sockets to the SocketAdapter interface, so ALPN protocols can be set
 * before a handshake and read back after it. configureTls and getSelectedProtocol work only with
 * BCSSLSocket instances. isSupported returns a flag computed once, when the companion object
 * initializes. The adapter never claims a socket factory and supplies no trust manager.
 */
package com.pridavel.music

import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import org.bouncycastle.jsse.BCSSLSocket

class BcAlpnSslProvider : SocketAdapter {
    /**
     * Returning null means no trust manager is taken from the factory.
     */
    override fun trustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? = null

    override fun configureTls(
        sslSocket: SSLSocket,
        host: String?,
        protocols: List<*>
    ) {
        // Sockets that are not BCSSLSocket are left unchanged, and host is never used.
        if (matchesSocket(sslSocket)) {
            val socket = sslSocket as BCSSLSocket
            val params = socket.parameters
            // Protocol names pass through AlpnEncoder.encode before they become the ALPN list. The
            // parameters are then assigned back onto the socket.
            params.applicationProtocols = AlpnEncoder.encode(protocols).toTypedArray()
            socket.parameters = params
        }
    }

    override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
        // Callers must pass a BCSSLSocket, because any other socket fails this cast with a
        // ClassCastException.
        val socket = sslSocket as BCSSLSocket
        // A null or an empty negotiated protocol both become null.
        return socket.applicationProtocol.takeIf { !it.isNullOrEmpty() }
    }

    override fun isSupported(): Boolean {
        return alpnProvider
    }

    override fun matchesSocket(sslSocket: SSLSocket): Boolean = sslSocket is BCSSLSocket

    override fun matchesSocketFactory(sslSocketFactory: SSLSocketFactory): Boolean = false

    companion object {
        @JvmField
        val factory = BcSocketAdapterFactory()

        @JvmField
        val alpnProvider: Boolean = try {
            // Passing false loads the class without running its static initializers, and only
            // ClassNotFoundException turns into false.
            Class.forName(
                "org.bouncycastle.jsse.provider.BouncyCastleJsseProvider",
                false,
                BcAlpnSslProvider.Companion::class.java.classLoader
            )
            true
        } catch (e: ClassNotFoundException) {
            false
        }
    }
}
