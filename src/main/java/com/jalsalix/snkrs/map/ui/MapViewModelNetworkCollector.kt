/*
 * Turns each NetworkStatus emission into an error-state update on the view model's state flow.
 */
package com.jalsalix.snkrs.map.ui

import com.jalsalix.snkrs.core.domain.network.NetworkStatus

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Updates the map error state when the network status changes.
 */
internal class MapViewModelNetworkCollector<T>(
    private val model: MapViewModel
) : FlowCollector<NetworkStatus> {
    override suspend fun emit(status: NetworkStatus) {
        // Reconnecting sets NONE, which also clears any other error being shown, such as
        // DEEPLINK_STORE_NOT_FOUND.
        if (status.connected) {
            model._mapState.update { it.copy(errorState = MapErrorState.NONE) }
        } else {
            model._mapState.update { it.copy(errorState = MapErrorState.CONNECTION_ERROR) }
        }
    }
}
