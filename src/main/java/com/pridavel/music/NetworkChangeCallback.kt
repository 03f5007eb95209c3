/*
 * Logs every system network event and then asks NetworkStateMonitor.INSTANCE to check the network
 * state again. The callback keeps no state of its own, so each callback leads to a fresh check.
 */
package com.pridavel.music

import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities

class NetworkChangeCallback : ConnectivityManager.NetworkCallback() {

    override fun onCapabilitiesChanged(network: Network, networkCapabilities: NetworkCapabilities) {
        super.onCapabilitiesChanged(network, networkCapabilities)
        // Wi-Fi is tested first, so a network with both Wi-Fi and cellular transport logs 1, and
        // any other transport logs 0. This value is only logged.
        val type = if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            1
        } else if (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            2
        } else {
            0
        }
        Logger2.logTaggedMessage(this, "网络类型变化: $type, 网络: $network")
        NetworkStateMonitor.INSTANCE.checkNetworkState()
    }

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        Logger2.logTaggedMessage(this, "网络连接可用: $network")
        NetworkStateMonitor.INSTANCE.checkNetworkState()
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        Logger2.logTaggedMessage(this, "网络连接断开: $network")
        NetworkStateMonitor.INSTANCE.checkNetworkState()
    }

    override fun onUnavailable() {
        super.onUnavailable()
        Logger2.logTaggedMessage(this, "网络不可用")
        NetworkStateMonitor.INSTANCE.checkNetworkState()
    }
}
