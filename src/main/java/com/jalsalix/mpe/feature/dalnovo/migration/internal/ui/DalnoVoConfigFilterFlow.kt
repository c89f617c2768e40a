package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.internal.adapter.ThumbnailConfiguration
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow that passes on only those values of [sourceFlow] that the filter
 * accepts for the given configuration.
 */
class DalnoVoConfigFilterFlow<T>(
  private val sourceFlow: Flow<T>,
  private val config: ThumbnailConfiguration
) : Flow<T> {
  /**
   * Each collect subscribes to sourceFlow again and wraps the downstream collector in a new filter
   * collector.
   */
  override suspend fun collect(collector: FlowCollector<T>) {
    sourceFlow.collect(
      DalnoVoConfigFilterCollector(
        collector = collector,
        config = config
      )
    )
  }
}
