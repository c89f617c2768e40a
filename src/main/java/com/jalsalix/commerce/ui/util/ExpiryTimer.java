/*
 * Tracks a 30-minute window opened by start().
 */
package com.jalsalix.commerce.ui.util;

public class ExpiryTimer {

    private static final long TIMEOUT_MS = 1000L * 60L * 30L; // 30 minutes

    private long startTimeMillis = -1L;

    public ExpiryTimer() {
    }

    public void reset() {
        startTimeMillis = -1L;
    }

    /**
     * Before start() or after reset(), the start is -1, so the elapsed time exceeds the timeout
     * and this returns false.
     */
    public boolean isActive() {
        return System.currentTimeMillis() - startTimeMillis < TIMEOUT_MS;
    }

    public void start() {
        startTimeMillis = System.currentTimeMillis();
    }
}
