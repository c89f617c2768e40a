package com.jalsalix.mpe.foundation.pillars.kotlin;

import java.util.concurrent.TimeUnit;

/**
 * Extensions which would help you with handling time and duration.
 */

public abstract class TimeKt {


    public static final long orZeroLong(Long value) {
        return value != null ? value : 0L;
    }


    /**
     * Converts milliseconds to seconds.
     *
     * @return Time in seconds.
     */
    public static final long millisToSeconds(long millis) {
        // Integer division truncates toward zero: 1999 ms gives 1, and -1500 ms gives -1.
        return millis / 1000L;
    }


    /**
     * Converts seconds to milliseconds.
     * @return Time in milliseconds.
     */
    public static final long secondsToMillis(long seconds) {
        // TimeUnit saturates at Long.MAX_VALUE or Long.MIN_VALUE instead of overflowing.
        return TimeUnit.SECONDS.toMillis(seconds);
    }

    public static final long minutesToMillis(long minutes) {
        return TimeUnit.MINUTES.toMillis(minutes);
    }

    public static final long hoursToMillis(long hours) {
        return TimeUnit.HOURS.toMillis(hours);
    }


}
