/*
 * Keeps a mapped copy of the local network status in a state flow and answers connectivity
 * queries. The first value is mapped synchronously from the source's current value. After that, a
 * coroutine launched in the managed scope remaps every later emission.
 */
package com.jalsalix.mpe.feature.elvozo.internal.data.connectivity.repository

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.feature.elvozo.internal.core.coroutines.ManagedCoroutineScope
import com.jalsalix.mpe.feature.elvozo.internal.data.connectivity.datasource.ConnectivityDataSource
import connectivity.ConnectivityRepository
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import mapper.ArHuntDependency
import networkui.NetworkStatusUiModel

/**
 * Manages application connectivity status with reactive updates.
 */
internal class ConnectivityRepositoryImpl(
  private val dataSource: ConnectivityDataSource.Local,
  private val dispatcher: CoroutineDispatcher,
  private val mapper: ArHuntDependency,
  private val telemetry: TelemetryProvider
) : CoroutineScope by ManagedCoroutineScope(dispatcher, telemetry), ConnectivityRepository {

  /**
   * Seeded from the current value so the flow holds a mapped status before the collector below
   * starts.
   */
  private val mutableStatus = MutableStateFlow(mapper.map(dataSource.networkStatus.value))
  private val statusFlow = mutableStatus

  init {
    launch {
      dataSource.networkStatus.collect {
        mutableStatus.value = mapper.map(it)
      }
    }
  }

  /**
   * Reads the source's current connected flag directly instead of the cached flow, wraps it in a
   * fresh model and returns the mapper's connected value.
   */
  override suspend fun isConnected(): Boolean =
    mapper.map(NetworkStatusUiModel(dataSource.networkStatus.value.connected)).connected
}
