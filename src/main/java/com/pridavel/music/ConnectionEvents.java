/*
 * Declares the hooks a participant in an okhttp call implements: call start and end, host
 * resolution, route selection and failure, handshake and protocol choice, and a connection's
 * acquire, release, pool, idle and close steps. It also exposes the current connection and socket,
 * the URL, cookie saving, received headers, and cancellation and multiplexing state.
 */
package com.pridavel.music;

import java.io.IOException;
import java.net.Socket;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.Handshake;
import okhttp3.HttpUrl;
import okhttp3.Protocol;
import okhttp3.Route;

public interface ConnectionEvents {
    void onCallStart(Call call);

    void onCallEnd(Call call);

    void onConnectFailed(Route route, IOException ioe);

    void onRetry();

    boolean isCanceled();

    Connection getConnection();
    void setConnection(Connection conn);
    void onConnectionAcquired(Connection conn);
    void onConnectionConnected(Connection conn, Route route);

    void onConnectionReleased(Connection conn);
    void onConnectionClosed(Connection conn);
    void onConnectionPooled(Connection connection);
    void onConnectionIdle(Connection connection);
    boolean isMultiplexed();

    void setUrl(HttpUrl url);
    void saveCookies(HttpUrl requestUrl, List cookies);
    void onHostResolved(String host);
    void onRouteSelected(Route route);
    void onRouteFailed(Route failedRoute);
    void onConnectionOpened(Connection connection);
    void onHandshake(Handshake handshake);
    void onProtocolSelected(Route route, Protocol protocol);
    void onHeadersReceived(String name, List value);

    Socket getSocket();
}
