package com.jalsalix.mpe.feature.elvozo.internal.datasource.connectivity.local

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import com.jalsalix.mpe.feature.elvozo.internal.data.connectivity.datasource.ConnectivityDataSource
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import networkui.NetworkStatusUiModel

/**
 * The device's network state, as the system's default-network callbacks report it; seeded from the active network.
 */
internal class ConnectivityDataSourceLocalImpl(context: Context) : ConnectivityDataSource.Local {
    private val connectivity = context.getSystemService(ConnectivityManager::class.java)
    private val status = MutableStateFlow(NetworkStatusUiModel(isConnected(connectivity.activeNetwork)))

    override val networkStatus: StateFlow<NetworkStatusUiModel> = status

    init {
        connectivity.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                status.value = NetworkStatusUiModel(true)
            }

            override fun onLost(network: Network) {
                status.value = NetworkStatusUiModel(isConnected(connectivity.activeNetwork))
            }
        })
    }

    private fun isConnected(network: Network?): Boolean =
        connectivity.getNetworkCapabilities(network)?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
}
