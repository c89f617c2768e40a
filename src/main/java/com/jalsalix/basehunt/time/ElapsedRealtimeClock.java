package com.jalsalix.basehunt.time;

import android.os.SystemClock;

/**
 * Not final, so a subclass can stand in with another time source.
 */
public class ElapsedRealtimeClock {

    /**
     * Returns milliseconds since boot, including time spent in sleep.
     *
     * @see SystemClock#elapsedRealtime()
     */
    public long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }
}
