/*
 * Checks the configured refresh interval against the minimum in RefreshIntervalDefaults, then
 * passes settings, plugin, telemetry and the coroutine continuation on to
 * OptimizelyAdapterImpl.Companion.create.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely;

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;
import com.jalsalix.mpe.plugin.optimizely.OptimizelyConfigurationPlugin;
import com.jalsalix.mpe.plugin.optimizely.OptimizelySettings;

import kotlin.coroutines.Continuation;
import kotlin.time.Duration;

public abstract class OptimizelyAdapterFactory {
    public static final Object createAdapter(OptimizelySettings settings, OptimizelyConfigurationPlugin plugin, TelemetryProvider telemetry, Continuation $completion) {
        final long refreshIntervalMs = settings.getRefreshIntervalMs();
        // The minimum is a Kotlin Duration, so it is converted to whole milliseconds before
        // comparing; the 15-minute default becomes 900000.
        final long minRefreshInterval = Duration.getInWholeMilliseconds_impl(RefreshIntervalDefaults.instance.getMinRefreshInterval());
        // Negative intervals are not validated; any other value must reach the minimum
        if (refreshIntervalMs > -1L && refreshIntervalMs < minRefreshInterval) {
            // Example: 60000 ms is rejected against 900000, while 900000 or more passes.
            throw new IllegalArgumentException("Invalid optimizely refresh interval: " + refreshIntervalMs + "ms, min value=" + minRefreshInterval + "ms");
        } else {
            // Returns whatever create returns, which under Kotlin's suspend calling convention is
            // either the result or the suspension marker.
            return OptimizelyAdapterImpl.Companion.create(settings, plugin, telemetry, $completion);
        }
    }
}
