/*
 * Declares the local connectivity source, which exposes the current network status as observable
 * state.
 */
package com.jalsalix.mpe.feature.elvozo.internal.data.connectivity.datasource

import kotlinx.coroutines.flow.StateFlow
import networkui.NetworkStatusUiModel

/**
 * Connectivity-related data sources.
 */
interface ConnectivityDataSource {
  interface Local {
    val networkStatus: StateFlow<NetworkStatusUiModel>
  }
}
