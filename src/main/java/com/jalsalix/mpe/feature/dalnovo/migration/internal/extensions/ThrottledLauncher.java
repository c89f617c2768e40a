/*
 * Rate-limits coroutine launches through one static timestamp that every caller shares, whatever
 * the scope or action.
 */
package com.jalsalix.mpe.feature.dalnovo.migration.internal.extensions;

import android.os.SystemClock;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/**
 * Launches a coroutine unless the previous launch happened within the given interval;
 * a dropped launch returns null. The default interval is 500 ms.
 */
public abstract class ThrottledLauncher {

    /**
     * Starts at 0, so the first call launches once uptime exceeds the interval.
     */
    private static long lastActionTime;

    public static final Job launchThrottled(CoroutineScope scope, long interval, Function2 action) {
        Job job;
        long currentTime = SystemClock.uptimeMillis();
        // The boundary counts as too soon. With the last launch at 1000 and an interval of 500, a
        // call at 1500 is dropped and a call at 1501 launches.
        if (currentTime <= lastActionTime + interval) {
            return null;
        }

        // Updated only when a launch happens, so dropped calls do not extend the quiet period.
        lastActionTime = SystemClock.uptimeMillis();
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
        return job;
    }

    public static Job launchThrottled$default(CoroutineScope scope, long interval, Function2 action, int n, Object obj) {
        Job job;
        // When bit 0 of n is set, the passed interval is ignored and 500 ms is used instead.
        if ((n & 1) != 0) {
            interval = 500;
        }

        job = launchThrottled(scope, interval, action);
        return job;
    }
}
