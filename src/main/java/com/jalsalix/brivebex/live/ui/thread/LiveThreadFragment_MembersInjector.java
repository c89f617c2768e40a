/*
 * Static setters that each write one dependency, a view fetcher or a telemetry provider, straight
 * into a LiveThreadFragment field without checks.
 */
package com.jalsalix.brivebex.live.ui.thread;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.live.ui.thread.LiveThreadViewFetcher;

import dagger.MembersInjector;

public abstract class LiveThreadFragment_MembersInjector implements MembersInjector<LiveThreadFragment> {
    /**
     * Plain assignment, so a second call replaces the earlier fetcher.
     */
    public static void injectViewFetcher(LiveThreadFragment instance, LiveThreadViewFetcher threadViewFetcher) {
        instance.threadViewFetcher = threadViewFetcher;
    }

    public static void injectTelemetryProvider(LiveThreadFragment instance, SnkrsTelemetryProvider snkrsTelemetryProvider) {
        instance.telemetryProvider = snkrsTelemetryProvider;
    }
}
