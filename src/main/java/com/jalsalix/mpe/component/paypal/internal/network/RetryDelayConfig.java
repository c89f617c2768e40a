package com.jalsalix.mpe.component.paypal.internal.network;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

public final class RetryDelayConfig {
    public static final RetryDelayConfig INSTANCE = new RetryDelayConfig();
    /**
     * This is not a millisecond count and must be read back through kotlin.time Duration APIs.
     */
    private static final long delay;

    private RetryDelayConfig() {
    }

    // 250 ms, held as the raw long value of a kotlin.time.Duration
    static {
        delay = DurationKt.toDuration(250, DurationUnit.MILLISECONDS);
    }

    /**
     * Compare against a Duration, never against a plain 250.
     */
    public final long getDelay() {
        return delay;
    }
}
