package com.pridavel.music

import java.security.cert.Certificate
import java.util.logging.Level
import java.util.logging.Logger
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol
import okhttp3.internal.tls.BasicTrustRootIndex
import okhttp3.internal.tls.CertificateChainCleaner

/**
 * The plain JVM platform: TLS set-up that subclasses refine, leak warnings through
 * java.util.logging, and okhttp's trust-root index and certificate chain cleaner.
 */
open class LogFacade {
    /** An object that records where a closeable was opened, or null when nobody asks. */
    open fun createCloseGuard(): Any? =
        if (logger.isLoggable(Level.FINE)) Throwable("response.body().close()") else null

    open fun warnIfLeaked(closer: Any?, message: String) {
        var logMessage = message
        if (closer == null) {
            logMessage += " To see where this was allocated, set the OkHttpClient logger level to FINE"
        }
        logger.log(Level.WARNING, logMessage, closer as Throwable?)
    }

    open fun configureTlsSocket(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
    }

    open fun selectProtocol(sslSocket: SSLSocket): String? = null

    open fun buildTrustRootIndex(trustManager: X509TrustManager): CertificateMapper {
        val index = BasicTrustRootIndex(*trustManager.acceptedIssuers)
        return CertificateMapper { index.findByIssuerAndSignature(it) }
    }

    open fun newSSLContext(): SSLContext = SSLContext.getInstance("TLS")

    open fun trustManagerFor(sslSocketFactory: SSLSocketFactory): X509TrustManager? = null

    open fun buildCertificateChainCleaner(trustManager: X509TrustManager): ResolverBase {
        val cleaner = CertificateChainCleaner.get(trustManager)
        return object : ResolverBase() {
            @Suppress("UNCHECKED_CAST")
            override fun resolve(hostname: String, chain: MutableList<Any?>): List<Certificate> =
                cleaner.clean(chain as List<Certificate>, hostname)
        }
    }

    private companion object {
        val logger: Logger = Logger.getLogger("okhttp3.OkHttpClient")
    }
}
