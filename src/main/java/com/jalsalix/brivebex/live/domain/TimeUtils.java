package com.jalsalix.brivebex.live.domain;

import kotlin.time.Duration;

import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;

public abstract class TimeUtils {
    // Whole seconds elapsed since the instant, or the default value when there is no instant
    public static final long secondsSince(Instant instant, long defaultValue) {
        if (instant != null) {
            // Truncates to whole seconds; an instant 90.7 seconds ago gives 90.
            return Duration.getInWholeSeconds_impl(Clock.System.INSTANCE.now().i(instant));
        }
        return defaultValue;
    }

    public static long secondsSince$default(Instant instant, long seconds, int i, Object obj) {
        // Bit 0 set means the caller omitted the default, so a null instant yields -1.
        if ((i & 1) != 0) {
            seconds = -1;
        }
        return secondsSince(instant, seconds);
    }
}
