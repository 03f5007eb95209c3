/*
 * Holds the mutable settings for building a connection: socket, name, buffered sink and source, a
 * listener that defaults to a no-op, and a flow-control supplier. Callers fill these in after
 * construction.
 */
package com.pridavel.music

import java.net.Socket
import okio.BufferedSink
import okio.BufferedSource
import okhttp3.internal.concurrent.TaskRunner

class ConnectionBuilder(
    val taskRunner: TaskRunner,
) {
    var socket: Socket? = null

    var connectionName: String? = null

    var sequence = 0

    var sink: BufferedSink? = null

    var source: BufferedSource? = null

    var listener: ConnectionListener = ConnectionListener.noOpListener

    val pushObserver: AppHelper = StateHook.DEFAULT

    var flowControl: Supplier2 = SupplierSingleton.INSTANCE
}
