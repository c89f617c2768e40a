package com.jalsalix.mpe.plugin.optimizely.internal.plugin

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * Hands the given telemetry provider to the plugin as its [Capabilities].
 */
class TelemetryAdapter(private val telemetryProvider: TelemetryProvider) : Capabilities {
    override fun log(): TelemetryProvider = telemetryProvider
}
