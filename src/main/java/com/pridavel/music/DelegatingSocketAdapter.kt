/*
 * Acts as a socket adapter whose TLS setup and protocol lookup are forwarded to a real adapter
 * that the factory creates for the first matching socket. Matching is always answered by the
 * factory, while factory-based matching and trust managers are never offered. Creation is
 * synchronized so that concurrent sockets build at most one delegate.
 */
package com.pridavel.music

import javax.net.ssl.SSLSocket
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.X509TrustManager

/**
 * Creates the real adapter lazily, the first time a matching socket is seen.
 */
class DelegatingSocketAdapter(
	val adapterFactory: SocketAdapterFactory
) : SocketAdapter {
	/**
	 * Once set, this delegate is reused for every later socket, including ones the factory would
	 * not match.
	 */
	var delegate: SocketAdapter? = null
	
	@Synchronized
	fun selectDelegate(sslSocket: SSLSocket): SocketAdapter? {
		// With no delegate and a non-matching socket this returns null, and configureTls and
		// getSelectedProtocol then do nothing.
		if (delegate == null && adapterFactory.matchesSocket(sslSocket)) {
			delegate = adapterFactory.createAdapter(sslSocket)
		}
		return delegate
	}
	
	override fun isSupported(): Boolean = true
	
	override fun matchesSocketFactory(sslSocketFactory: SSLSocketFactory): Boolean = false
	
	override fun trustManager(sslSocketFactory: SSLSocketFactory): X509TrustManager? = null
	
	override fun matchesSocket(sslSocket: SSLSocket): Boolean = adapterFactory.matchesSocket(sslSocket)
	
	override fun configureTls(sslSocket: SSLSocket, hostname: String?, protocols: List<*>) {
		selectDelegate(sslSocket)?.configureTls(sslSocket, hostname, protocols)
	}
	
	override fun getSelectedProtocol(sslSocket: SSLSocket): String? {
		return selectDelegate(sslSocket)?.getSelectedProtocol(sslSocket)
	}
}
