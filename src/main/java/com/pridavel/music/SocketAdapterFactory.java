/*
 * Tests whether an SSL socket matches, and builds a SocketAdapter for a matching one.
 */
package com.pridavel.music;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    SocketAdapter createAdapter(SSLSocket sSLSocket) throws NoSuchMethodException;

    boolean matchesSocket(SSLSocket sSLSocket);
}
