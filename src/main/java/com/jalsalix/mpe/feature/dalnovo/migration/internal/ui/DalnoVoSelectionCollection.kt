package com.jalsalix.mpe.feature.dalnovo.migration.internal.ui

import com.jalsalix.mpe.feature.dalnovo.internal.adapter.ThumbnailConfiguration

// Collects the view model's selection state, filtered for the given configuration.
internal suspend fun DalnoVoChildFragment.collectDalnoVoSelection(config: ThumbnailConfiguration) {
  // Suspends until selectionFlow completes or the caller is cancelled; one config drives both
  // filtering and handling.
  DalnoVoConfigFilterFlow(
    sourceFlow = dalnoVoViewModel.selectionFlow,
    config = config
  ).collect(
    DalnoVoConfigCollector(
      config = config,
      fragment = this
    )
  )
}
