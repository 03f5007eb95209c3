/*
 * Supplies Android-specific TLS and platform hooks for OkHttp on top of the LogFacade defaults. A
 * list of socket adapters is filtered once, at construction, to those reporting support. That list
 * is scanned in order, and the first adapter matching a socket or socket factory handles TLS
 * configuration, protocol lookup and trust manager extraction. API-level checks switch leak
 * tracking to CloseGuard on API 30 and above, and costly SSL setup calls are reported to
 * StrictMode.
 */
package com.pridavel.music

import android.content.Context
import android.net.http.X509TrustManagerExtensions
import android.os.Build
import android.os.StrictMode
import android.security.NetworkSecurityPolicy
import android.util.CloseGuard
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager
import okhttp3.Protocol

class AndroidPlatform : LogFacade(), PlatformContract {

    override var context: Context? = null

    companion object {
        val isQOrLater = Build.VERSION.SDK_INT >= 29
    }

    /**
     * Order matters: the API 29+ adapter, when present, is tried first, and later adapters only
     * handle sockets the earlier ones did not match.
     */
    private val providers = listOf(
        if (Build.VERSION.SDK_INT >= 29) AndroidSocketAdapter() else null,
        DelegatingSocketAdapter(AdapterFactoryHolder.standard),
        DelegatingSocketAdapter(ConscryptSocketAdapter.factory),
        DelegatingSocketAdapter(BcAlpnSslProvider.factory)
    ).filterNotNull().filter { it.isSupported() }

    /**
     * On API 30+ a CloseGuard is created and opened at once, so warnIfLeaked can warn if it is
     * still open; older versions use the parent behaviour.
     */
    override fun createCloseGuard(): Any? = if (Build.VERSION.SDK_INT >= 30) {
        PlatformApiUtils.createCloseGuard().also { PlatformApiUtils.openCloseGuard(it) }
    } else {
        super.createCloseGuard()
    }

    override fun warnIfLeaked(closer: Any?, message: String) {
        if (Build.VERSION.SDK_INT >= 30) {
            (closer as CloseGuard).warnIfOpen()
        } else {
            super.warnIfLeaked(closer, message)
        }
    }

    override fun configureTlsSocket(sslSocket: SSLSocket, hostname: String?, protocols: List<Protocol>) {
        // If no adapter matches the socket, nothing is configured.
        providers.firstOrNull { it.matchesSocket(sslSocket) }?.configureTls(sslSocket, hostname, protocols)
    }

    /**
     * Returns null when no adapter matches the socket.
     */
    override fun selectProtocol(sslSocket: SSLSocket): String? =
        providers.firstOrNull { it.matchesSocket(sslSocket) }?.getSelectedProtocol(sslSocket)

    override fun buildTrustRootIndex(trustManager: X509TrustManager): CertificateMapper {
        // noteSlowCall only reports when StrictMode slow-call detection is enabled for the calling
        // thread.
        StrictMode.noteSlowCall("buildTrustRootIndex")
        return super.buildTrustRootIndex(trustManager)
    }

    override fun newSSLContext(): SSLContext {
        StrictMode.noteSlowCall("newSSLContext")
        return super.newSSLContext()
    }

    override fun trustManagerFor(sslSocketFactory: SSLSocketFactory): X509TrustManager? =
        providers.firstOrNull { it.matchesSocketFactory(sslSocketFactory) }?.trustManager(sslSocketFactory)

    override fun buildCertificateChainCleaner(trustManager: X509TrustManager): ResolverBase =
        try {
            X509TrustManagerExtensions(trustManager)
        } catch (iae: IllegalArgumentException) {
            // This trust manager can't be wrapped; the default cleaner is used instead
            null
        }?.run { CertChainVerifier(trustManager, this) }
            ?: super.buildCertificateChainCleaner(trustManager)

    override fun isCleartextTrafficPermitted2(hostname: String): Boolean {
        // Defers to the app's network security policy for this specific host.
        return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname)
    }

}
