/*
 * Checks a server certificate chain for a hostname through X509TrustManagerExtensions and returns
 * the trusted chain. Any CertificateException is rethrown as SSLPeerUnverifiedException. Equality
 * and hashing follow the identity of the wrapped trust manager.
 */
package com.pridavel.music

import android.net.http.X509TrustManagerExtensions
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.X509TrustManager

class CertChainVerifier(
    private val trustManager: X509TrustManager,
    private val x509TrustManagerExtensions: X509TrustManagerExtensions,
) : ResolverBase() {
    override fun equals(other: Any?): Boolean {
        // The extensions object plays no part, so two verifiers sharing one trust manager are
        // equal.
        return other is CertChainVerifier && other.trustManager === trustManager
    }

    override fun hashCode(): Int {
        return System.identityHashCode(trustManager)
    }

    override fun resolve(hostname: String, chain: MutableList<Any?>): List<Certificate> {
        // Each element must be an X509Certificate, because the list is copied into the array form
        // that checkServerTrusted takes.
        val chain = (chain as List<X509Certificate>).toTypedArray()
        try {
            return x509TrustManagerExtensions.checkServerTrusted(chain, "RSA", hostname)
        } catch (e: CertificateException) {
            val sslPeerUnverifiedException = SSLPeerUnverifiedException(e.message)
            // Keeps the original certificate error reachable as the cause.
            sslPeerUnverifiedException.initCause(e)
            throw sslPeerUnverifiedException
        }
    }
}
