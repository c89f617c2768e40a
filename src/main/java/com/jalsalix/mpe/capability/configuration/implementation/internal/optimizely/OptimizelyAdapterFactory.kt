@file:JvmName("OptimizelyAdapterFactory")

package com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.plugin.optimizely.OptimizelyConfigurationPlugin
import com.jalsalix.mpe.plugin.optimizely.OptimizelySettings

/**
 * Checks the refresh interval before delegating creation.
 */
internal suspend fun createOptimizelyAdapter(
    settings: OptimizelySettings,
    plugin: OptimizelyConfigurationPlugin,
    telemetry: TelemetryProvider,
): OptimizelyAdapter {
    val refreshIntervalMs = settings.refreshIntervalMs
    // 15 minutes gives 900000 ms.
    val minRefreshInterval = RefreshIntervalDefaults.minRefreshInterval.inWholeMilliseconds
    // Negative intervals are not validated; any other value must reach the minimum
    if (refreshIntervalMs > -1L && refreshIntervalMs < minRefreshInterval) {
        // For example, 60000 ms is rejected against a 900000 ms minimum.
        throw IllegalArgumentException("Invalid optimizely refresh interval: ${refreshIntervalMs}ms, min value=${minRefreshInterval}ms")
    }
    return OptimizelyAdapterImpl.create(settings, plugin, telemetry)
}
