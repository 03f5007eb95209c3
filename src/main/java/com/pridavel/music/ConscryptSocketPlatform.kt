/*
 * Claims an SSL socket only when Conscrypt is available and the socket is a Conscrypt socket, and
 * returns a new ConscryptSocketAdapter on every createAdapter call.
 */
package com.pridavel.music

import javax.net.ssl.SSLSocket
import org.conscrypt.Conscrypt

class ConscryptSocketPlatform : SocketAdapterFactory {
    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        return ConscryptAvailability.isAvailable() && Conscrypt.isConscrypt(sslSocket)
    }

    override fun createAdapter(sslSocket: SSLSocket): SocketAdapter {
        return ConscryptSocketAdapter()
    }
}
