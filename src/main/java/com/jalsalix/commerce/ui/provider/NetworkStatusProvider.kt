/*
 * Tracks whether the device has a default network and publishes it as a two-state flow, shared
 * through one lazily created instance. Creating the instance registers a default-network callback
 * with the system ConnectivityManager. From then on, the callback's available and lost events
 * overwrite the flow value. Callers read changes through observeStatus.
 */
package com.jalsalix.commerce.ui.provider

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

internal class NetworkStatusProvider(connectivityManager: ConnectivityManager) {

    companion object {

        private var instance: NetworkStatusProvider? = null

        /**
         * Returns the cached instance, or builds and caches one on first use, so the callback is
         * registered once per cached instance.
         */
        fun getInstance(context: Context): NetworkStatusProvider {
            return instance ?: getNetworkStatusProvider(context) }
        private fun getNetworkStatusProvider(context: Context): NetworkStatusProvider {
            // Throws if the system returns no ConnectivityManager.
            val connectivityManager = context.getSystemService(ConnectivityManager::class.java)!!
            val instance = NetworkStatusProvider(connectivityManager)
            this.instance = instance

            return instance
        }

    }

    /**
     * Reports DISABLED until the first onAvailable event arrives.
     */
    private val statusFlow: MutableStateFlow<NetworkStatus> = MutableStateFlow(NetworkStatus.DISABLED)

    init {
        connectivityManager.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                super.onAvailable(network)
                statusFlow.update { NetworkStatus.ENABLED }
            }

            // Losing the default network sets DISABLED even if another network may become default
            // later; the next onAvailable restores ENABLED.
            override fun onLost(network: Network) {
                super.onLost(network)
                statusFlow.update { NetworkStatus.DISABLED }
            }
        })
    }

    /**
     * Exposes a read-only view, so only the callback can change the status.
     */
    fun observeStatus(): StateFlow<NetworkStatus> = statusFlow.asStateFlow()

    enum class NetworkStatus {
        ENABLED, DISABLED
    }
}
