/*
 * Satisfies NetworkManager's dependency contract by exposing whatever TelemetryProvider the caller
 * passes to the constructor.
 */
package com.jalsalix.mpe.feature.elvozo.internal.ui.preview

import com.jalsalix.mpe.capability.network.implementation.NetworkManager
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

internal class NetworkDependenciesPreview(
    override val telemetryProvider: TelemetryProvider,
) : NetworkManager.Configuration.Dependencies
