/*
 * Holds the default poll interval, one second, as a Kotlin Duration set once in the static
 * initializer.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal.utils.poller;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class PollerDefaults {
    /**
     * Kept as the raw long encoding of a Duration, not as milliseconds.
     */
    private static final long defaultPollInterval;

    public static final long getDefaultPollInterval() {
        return defaultPollInterval;
    }

    static {
        Duration.Companion companion = Duration.Companion;
        defaultPollInterval = DurationKt.toDuration(1, (DurationUnit)DurationUnit.SECONDS);
    }
}
