/*
 * Decides whether an expiry has passed by comparing the time of
 * DateArithmetic.minusMillis(currentDate, expiryInMs) against a tolerance. A $default helper
 * supplies the current time and 5000 ms when those arguments are omitted.
 */
package com.jalsalix.mpe.capability.store.implementation.util;

import java.util.Date;

import date.util.DateArithmetic;

public final class ExpiryChecker {
    public static final ExpiryChecker instance;
    
    private ExpiryChecker() {
    }

    // Defaults: currentDate is now, thresholdMs is 5000.
    public static boolean isExpired$default(ExpiryChecker checker, long expiryInMs, Date currentDate, long thresholdMs, int mask, Object marker) {
        // Bit 2 of mask replaces currentDate with the current time, and bit 4 replaces thresholdMs
        // with 5000. For example, mask 6 uses both defaults.
        return checker.isExpired(expiryInMs, (mask & 2) != 0 ? new Date(System.currentTimeMillis()) : currentDate, (mask & 4) != 0 ? 5000L : thresholdMs);
    }
    
    public final boolean isExpired(long expiryInMs, Date currentDate, long thresholdMs) {
        return DateArithmetic.minusMillis(currentDate, expiryInMs).getTime() > thresholdMs;
    }
    
    static {
        ExpiryChecker expiryChecker = new ExpiryChecker();
        instance = expiryChecker;
    }
}
