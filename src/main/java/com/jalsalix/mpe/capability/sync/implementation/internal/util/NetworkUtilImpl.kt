package com.jalsalix.mpe.capability.sync.implementation.internal.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import app.core.StateProvider
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

internal class NetworkUtilImpl private constructor(context: Context): ConnectivityManager.NetworkCallback(), StateProvider {

    // Holds a flow of the network connection state
    private val connectionState = MutableStateFlow(false)

    // Get the connectivity manager from the system service
    private val connectivityManager: ConnectivityManager? = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager

    // Track all available networks
    private var availableNetworks: MutableSet<Network>? = null

    companion object {
        @Volatile
        private var instance: StateProvider? = null

        fun getInstance(context: Context): StateProvider {
            // Double-checked locking with @Volatile builds only one instance; the first caller's
            // context is kept and later contexts are ignored.
            return instance ?: synchronized(this) {
                instance ?: NetworkUtilImpl(context).also { instance = it }
            }
        }
    }

    init {
        // No callback is registered yet, so the first value comes from polling.
        connectionState.value = hasTransportNetwork()
    }

    private fun hasAvailableNetworks(): Boolean {
        // If the network callback is set, then the app uses the network callback to track the network availability
        availableNetworks?.let {
            // While tracking, an empty set means offline even if polling would find a network.
            return it.isNotEmpty()
        }

        // Otherwise, check the transport network
        return hasTransportNetwork()
    }

    private fun hasTransportNetwork(): Boolean {
        // Check the transport type, like wifi or cellular, with the connectivity manager
        if (connectivityManager != null) {
            val networks = connectivityManager.allNetworks
            networks.forEach { network ->
                val capabilities = connectivityManager.getNetworkCapabilities(network)
                if (capabilities != null) {
                    // Only support cellular or wifi network
                    if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
                        // One wifi or cellular network is enough; other transports count as
                        // offline.
                        return true
                    }
                }
            }
        }
        return false
    }

    override fun stop() {
        LogInstrumentation.d(NetworkUtilImpl::class.java.simpleName, "unregisterNetworkCallback")
        try {
            // Unregistering a callback that is not registered throws, for example when stop runs
            // before start or twice; the error is logged and swallowed.
            connectivityManager?.unregisterNetworkCallback(this)
        } catch (t: Throwable) {
            LogInstrumentation.d(NetworkUtilImpl::class.java.simpleName, "unregisterNetworkCallback error: ${t.message}")
        }
    }

    override fun start() {
        LogInstrumentation.d(NetworkUtilImpl::class.java.simpleName, "register network callback")
        // A fresh empty set switches hasAvailableNetworks from polling to callback tracking and
        // drops networks seen before a restart. The state is polled once here, so it reflects the
        // current networks until the first onAvailable or onLost.
        availableNetworks = mutableSetOf()
        connectionState.value = hasTransportNetwork()

        connectivityManager?.registerNetworkCallback(
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .build(),
            this
        )
    }

    override fun observeState(): StateFlow<Boolean> {
        return connectionState.asStateFlow()
    }

    override fun onAvailable(network: Network) {
        super.onAvailable(network)

        // Track the newly available network
        availableNetworks?.add(network)

        connectionState.value = hasAvailableNetworks()
    }

    override fun onLost(network: Network) {
        super.onLost(network)

        availableNetworks?.remove(network)
        connectionState.value = hasAvailableNetworks()
    }
}
