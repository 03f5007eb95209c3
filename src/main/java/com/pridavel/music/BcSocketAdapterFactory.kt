/*
 * Lets a socket adapter be chosen for Bouncy Castle TLS sockets.
 */
package com.pridavel.music

import javax.net.ssl.SSLSocket
import org.bouncycastle.jsse.BCSSLSocket

class BcSocketAdapterFactory : SocketAdapterFactory {
    override fun matchesSocket(sslSocket: SSLSocket): Boolean {
        // Both conditions must hold, so a disabled flag excludes even BCSSLSocket instances.
        return FeatureFlags.isEnabled() && sslSocket is BCSSLSocket
    }

    override fun createAdapter(sslSocket: SSLSocket): SocketAdapter {
        return BcAlpnSslProvider()
    }
}
