/*
 * Holds three refresh delays in milliseconds: 900000 (fifteen minutes), 180000 (three minutes) and
 * 30000 (thirty seconds).
 */
package com.jalsalix.snkrs.core.managers;

public final class ProductStatusManagerKt {
    private static final long LONG_REFRESH_DELAY = 15L * 60L * 1000L; // 15 min timeout
    private static final long MEDIUM_REFRESH_DELAY = 3L * 60L * 1000L; // 3 min timeout
    private static final long SHORT_REFRESH_DELAY = 30L * 1000L;
}
