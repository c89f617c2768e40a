/*
 * Follows the device's default network through a ConnectivityManager callback and passes its state
 * to one listener. startListening stores the listener and registers the callback. Each onAvailable
 * or onLost call then goes through updateStatus. That method reports the first event as the
 * initial state and every later one as a change. stopListening drops the listener and unregisters
 * the callback, logging a warning instead of throwing when the callback is not registered.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.util.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import com.jalsalix.mpe.feature.dalnovo.internal.util.Log

internal class NetworkConnectionHelper() {

    private var status = NetworkConnectionStatus.UNKNOWN
    private var connectivityManager: ConnectivityManager? = null
    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            updateStatus(NetworkConnectionStatus.AVAILABLE)
        }

        override fun onLost(network: Network) {
            updateStatus(NetworkConnectionStatus.LOST)
        }
    }
    private var listener: NetworkConnectionChangeListener? = null

    fun startListening(activity: Context, listener: NetworkConnectionChangeListener?) {
        this.listener = listener

        activity.getSystemService(Context.CONNECTIVITY_SERVICE).let {
            val manager = it as ConnectivityManager
            connectivityManager = manager
        }

        // Registering generic listener for all connectivity changes
        connectivityManager?.registerDefaultNetworkCallback(networkCallback)
    }

    private fun updateStatus(newStatus: NetworkConnectionStatus) {
        when (status) {
            // While status is still UNKNOWN no event has arrived yet, so this one is the initial
            // state; status is assigned only after the dispatch, which is why the check sees the
            // old value.
            NetworkConnectionStatus.UNKNOWN -> listener?.initialConnectionState(newStatus.connected)
            else -> listener?.onConnectionChanged(newStatus.connected)
        }
        status = newStatus
    }

    /**
     * Status is not reset here, so after a later startListening the first event is reported as a
     * change, not as the initial state.
     */
    fun stopListening() {
        runCatching {
            listener = null
            connectivityManager?.unregisterNetworkCallback(networkCallback)
        }.getOrElse {
            Log.warn(
                "NetworkConnectionHelper",
                "NetworkCallback was not registered or already unregistered",
                it
            )
        }
    }

    enum class NetworkConnectionStatus(val connected: Boolean = false) {
        AVAILABLE(connected = true),
        LOST(connected = false),
        /**
         * UNKNOWN is only the starting value; no callback ever sets it again.
         */
        UNKNOWN()
    }
}
