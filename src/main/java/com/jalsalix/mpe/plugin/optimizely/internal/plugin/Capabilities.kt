package com.jalsalix.mpe.plugin.optimizely.internal.plugin

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider

/**
 * What the Optimizely plugin takes from its host: the telemetry it logs and records through.
 * OptimizelyPluginFactory hands a [TelemetryAdapter] here.
 */
interface Capabilities {
    fun log(): TelemetryProvider
}
