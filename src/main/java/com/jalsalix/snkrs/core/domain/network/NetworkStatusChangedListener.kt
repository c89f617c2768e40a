package com.jalsalix.snkrs.core.domain.network

/**
 * Receives only the new NetworkStatus on each change.
 */
interface NetworkStatusChangedListener {
    /**
     * This method will be invoked when the network status changes.
     */
    fun onNetworkStatusChanged(networkStatus: NetworkStatus)
}
