package com.pridavel.music

import java.lang.reflect.Method
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

/** Socket adapter factories for the TLS providers an Android device may carry. */
object AdapterFactoryHolder {
    private const val PLAY_CONSCRYPT = "com.google.android.gms.org.conscrypt"

    /** Sockets of the Play services Conscrypt provider, set up through their own methods. */
    @JvmField
    val standard: SocketAdapterFactory = object : SocketAdapterFactory {
        override fun matchesSocket(sslSocket: SSLSocket): Boolean =
            sslSocket.javaClass.name.startsWith("$PLAY_CONSCRYPT.")

        override fun createAdapter(sslSocket: SSLSocket): SocketAdapter {
            var socketClass: Class<*> = sslSocket.javaClass
            while (socketClass.simpleName != "OpenSSLSocketImpl") {
                socketClass = socketClass.superclass
                    ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $sslSocket")
            }
            return ReflectiveSocketAdapter(socketClass)
        }
    }

    /** Configures sockets of [socketClass] (an OpenSSLSocketImpl) by reflection. */
    private class ReflectiveSocketAdapter(private val socketClass: Class<*>) : SocketAdapter {
        private val setUseSessionTickets: Method =
            socketClass.getDeclaredMethod("setUseSessionTickets", Boolean::class.javaPrimitiveType)
        private val setHostname: Method = socketClass.getMethod("setHostname", String::class.java)
        private val getAlpnSelectedProtocol: Method = socketClass.getMethod("getAlpnSelectedProtocol")
        private val setAlpnProtocols: Method = socketClass.getMethod("setAlpnProtocols", ByteArray::class.java)

        override fun isSupported(): Boolean = true

        override fun trustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? = null

        override fun matchesSocket(sslSocket: SSLSocket): Boolean = socketClass.isInstance(sslSocket)

        override fun matchesSocketFactory(sslSocketFactory: SSLSocketFactory): Boolean = false

        override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<*>) {
            if (!matchesSocket(sslSocket)) return
            setUseSessionTickets.invoke(sslSocket, true)
            if (hostname != null) setHostname.invoke(sslSocket, hostname)
            setAlpnProtocols.invoke(sslSocket, lengthPrefixed(AlpnEncoder.encode(protocols)))
        }

        override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
            if (!matchesSocket(sslSocket)) return null
            val alpnResult = getAlpnSelectedProtocol.invoke(sslSocket) as ByteArray?
            return alpnResult?.toString(Charsets.UTF_8)
        }

        /** The ALPN wire form: each name preceded by its length in one byte. */
        private fun lengthPrefixed(names: List<String>): ByteArray {
            val out = java.io.ByteArrayOutputStream()
            for (name in names) {
                out.write(name.length)
                out.write(name.toByteArray(Charsets.UTF_8))
            }
            return out.toByteArray()
        }
    }
}
