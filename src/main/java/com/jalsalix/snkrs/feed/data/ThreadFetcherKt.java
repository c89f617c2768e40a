package com.jalsalix.snkrs.feed.data;

import java.util.Date;

/**
 * Static fields, so the values are shared process-wide and go back to their defaults when the
 * process starts again.
 */
public final class ThreadFetcherKt {
    private static Date lastFetchTime;
    /**
     * Stays true until someone sets it.
     */
    private static boolean prefetchThreads = true;

    public static final Date getLastFetchTime() {
        return lastFetchTime;
    }

    public static final void setLastFetchTime(Date lastFetchTime) {
        ThreadFetcherKt.lastFetchTime = lastFetchTime;
    }

    public static final boolean getPrefetchThreads() {
        return prefetchThreads;
    }

    public static final void setPrefetchThreads(boolean prefetchThreads) {
        ThreadFetcherKt.prefetchThreads = prefetchThreads;
    }
}
