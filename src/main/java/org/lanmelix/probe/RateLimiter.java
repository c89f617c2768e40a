package org.lanmelix.probe;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class RateLimiter extends LimiterBase {

    public final long windowMs;
    public long delayMs;
    public final int maxAttempts;

    public RateLimiter() {
        // Defaults are a 5000 ms window, a 20000 ms delay and at most 5 attempts.
        this(5000L, 20000L, 5);
    }

    public RateLimiter(long windowMsValue, long delayMsValue, int maxAttemptsValue) {
        this.windowMs = windowMsValue;
        this.delayMs = delayMsValue;
        this.maxAttempts = maxAttemptsValue;
    }

    public final RateSnapshot snapshot() {
        // If number of attempts is above the max, write a verbose log and reset the counter
        if (attempts > maxAttempts) {
            io.norvomex.sdk.logger.SdkLogger.log(16, 23102L, "");
            reset();
        }

        // Increase attempts counter
        int newVal = ++attempts;

        // If more than one attempt and the feature flag is enabled, proceed
        if (newVal > 1 && FeatureFlags.rateLimiter.enabled) {
            DiagnosticsScheduler dispatcher = DiagnosticsScheduler.instance;

            // If not yet created, create it lazily
            if (dispatcher == null) {
                // Created on first need and kept in the static field for later calls.
                dispatcher = new DiagnosticsScheduler(kotlinx.coroutines.m0_2.b(), new DefaultScheduler());
                DiagnosticsScheduler.instance = dispatcher;
            }

            // Get the dispatcher instance
            DiagnosticsScheduler sch = DiagnosticsScheduler.instance;
            sch.getClass();

            // Get all tracked sessions
            ConcurrentHashMap fetches = sch.sessions;
            // Matching entries are copied out first; keys are compared by reference against
            // Category.INTERROGATION.
            Map filtered = new LinkedHashMap();

            // Filter tasks with category INTERROGATION
            Set<Map.Entry> tasks = fetches.entrySet();
            Iterator<Map.Entry> iterator = tasks.iterator();

            while (iterator.hasNext()) {
                Map.Entry entry = iterator.next();
                Object key = entry.getKey();
                if (key == Category.INTERROGATION) {
                    filtered.put(entry.getKey(), entry.getValue());
                }
            }

            // Loop through filtered tasks
            Set<Map.Entry> filteredEntries = filtered.entrySet();
            Iterator<Map.Entry> filteredIter = filteredEntries.iterator();

            while (filteredIter.hasNext()) {
                Map.Entry entry = filteredIter.next();
                TraceRecord record = (TraceRecord) entry.getValue();

                // Get the probe metadata for the task
                ProbeState meta = record.metadata;

                // Records without metadata are skipped; every other matching record gets its retry
                // count raised by one.
                if (meta != null) {
                    // Increase retry count for the probe
                    int retryCount = meta.getMobileSdkRetries();
                    meta.setMobileSdkRetries(retryCount + 1);
                }
            }
        }

        // Ensure delay is not less than 10 seconds
        long delay = delayMs;
        // The raised value is stored back, so a configured 5000 stays at 10000 for all later
        // calls.
        if (delay < 10000L) {
            delayMs = 10000L;
        }

        // Create result snapshot
        RateSnapshot snapshot = new RateSnapshot(attempts, delayMs, windowMs);

        // Log snapshot
        io.norvomex.sdk.logger.SdkLogger.log(16, 23100L, snapshot.toString());

        return snapshot;
    }

    /**
     * Zeroes the count; the next snapshot then reports 1.
     */
    public final void reset() {
        io.norvomex.sdk.logger.SdkLogger.log(16, 23101L, "");
        attempts = 0;
    }
}
