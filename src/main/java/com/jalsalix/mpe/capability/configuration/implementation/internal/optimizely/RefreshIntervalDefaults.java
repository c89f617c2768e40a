/*
 * Singleton that holds the minimum allowed Optimizely refresh interval, set to 15 minutes in the
 * static initializer and read by OptimizelyAdapterFactory.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class RefreshIntervalDefaults {
    public static final RefreshIntervalDefaults instance;
    /**
     * Stored as the raw long encoding of a Kotlin Duration, not as milliseconds; convert it
     * through Duration before comparing.
     */
    private static final long minRefreshInterval;

    private RefreshIntervalDefaults() {
    }

    public final long getMinRefreshInterval() {
        return minRefreshInterval;
    }

    static {
        RefreshIntervalDefaults defaults = new RefreshIntervalDefaults();
        instance = defaults;
        Duration.Companion companion = Duration.Companion;
        minRefreshInterval = DurationKt.toDuration(15, (DurationUnit)DurationUnit.MINUTES);
    }
}
