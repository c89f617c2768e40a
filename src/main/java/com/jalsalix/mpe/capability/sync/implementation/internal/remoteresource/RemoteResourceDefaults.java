/*
 * Holds a shared default timeout of five seconds, built once in the static initializer and kept as
 * the long value of a Kotlin Duration.
 */
package com.jalsalix.mpe.capability.sync.implementation.internal.remoteresource;

import kotlin.time.Duration;
import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public abstract class RemoteResourceDefaults {
    private static final long defaultTimeout;

    public static final long getDefaultTimeout() {
        return defaultTimeout;
    }

    static {
        Duration.Companion companion = Duration.Companion;
        defaultTimeout = DurationKt.toDuration(5, DurationUnit.SECONDS);
    }
}
