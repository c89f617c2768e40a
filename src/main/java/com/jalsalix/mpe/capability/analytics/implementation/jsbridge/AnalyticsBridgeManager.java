package com.jalsalix.mpe.capability.analytics.implementation.jsbridge;

import com.jalsalix.mpe.capability.analytics.AnalyticsBridge;
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider;
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.analytics.screen.WebAnalyticsBridge;

/**
 * Holds a lazily created WebAnalyticsBridge built from the given
 * analytics and telemetry providers.
 */
public final class AnalyticsBridgeManager {
    private final AnalyticsProvider analyticsProvider;
    private final TelemetryProvider telemetryProvider;
    private final Lazy bridgeLazy;

    public AnalyticsBridgeManager(
            AnalyticsProvider analyticsProvider,
            TelemetryProvider telemetryProvider
    ) {
        this.analyticsProvider = analyticsProvider;
        this.telemetryProvider = telemetryProvider;
        // The lambda captures this, but it runs only on the first getValue, after both fields are
        // set. Kotlin's lazy is synchronized by default, so only one bridge is built across
        // threads.
        this.bridgeLazy = LazyKt.lazy(() -> createBridge(this));
    }

    /**
     * Gets the analytics bridge instance.
     *
     * The bridge is lazily initialized on first access and cached
     * for subsequent calls.
     */
    public AnalyticsBridge getBridge() {
        return (AnalyticsBridge) bridgeLazy.getValue();
    }

    /**
     * Builds a new bridge on every call. getBridge is the cached path.
     */
    public static WebAnalyticsBridge createBridge(AnalyticsBridgeManager manager) {
        return new WebAnalyticsBridge(manager.analyticsProvider, manager.telemetryProvider);
    }
}
