package com.jalsalix.mpe.capability.design.remotefonts

import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * Grouped capabilities for the remote font subsystem.
 *
 * Bundles the provider dependencies needed for downloading, caching, and reporting font
 * operations.
 *
 * @property networkProvider Network provider used to download font binaries.
 * @property persistenceProvider Persistence provider used as disk cache.
 * @property telemetryProvider Telemetry provider used to emit telemetry events.
 */
data class RemoteFontCapabilities(
    val networkProvider: NetworkProvider,
    val persistenceProvider: PersistenceProvider,
    val telemetryProvider: TelemetryProvider,
)
