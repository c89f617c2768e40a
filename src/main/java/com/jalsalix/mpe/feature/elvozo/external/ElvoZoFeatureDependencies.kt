package com.jalsalix.mpe.feature.elvozo.external

import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * Dependencies required by the AR Hunt Feature.
 *
 * @property analyticsProvider Host application [AnalyticsProvider]
 * @property designProvider Host application [DesignProvider]
 * @property networkProvider Host application [NetworkProvider]
 * @property telemetryProvider Host application [TelemetryProvider]
 */
data class ElvoZoFeatureDependencies(
  val analyticsProvider: AnalyticsProvider,
  val designProvider: DesignProvider,
  val networkProvider: NetworkProvider,
  val telemetryProvider: TelemetryProvider,
)
