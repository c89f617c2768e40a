/*
 * Bundles the providers handed to the alert component; only the design provider is readable from
 * outside.
 */
package com.jalsalix.mpe.component.alert.api

import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

data class AlertCapabilities(
    private val telemetryProvider: TelemetryProvider,
    val designProvider: DesignProvider
)
