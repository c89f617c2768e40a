/*
 * Builds InStockViewModel from four providers: analytics, an IO CoroutineDispatcher, network
 * status and telemetry. get() resolves each provider and passes the values to newInstance, the
 * only place the constructor is called, so every get() yields a new ViewModel.
 */
package com.jalsalix.snkrs.instock.ui;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.network.NetworkStatusManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class InStockViewModel_Factory implements Factory<InStockViewModel> {
    private final Provider<AnalyticsManager> analyticsManagerProvider;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<NetworkStatusManager> networkStatusManagerProvider;

    /**
     * Its get() yields the SnkrsTelemetryProvider itself, which newInstance receives as the
     * telemetry argument.
     */
    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    private InStockViewModel_Factory(Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<NetworkStatusManager> networkStatusManagerProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.networkStatusManagerProvider = networkStatusManagerProvider;
        this.telemetryProvider = telemetryProvider;
    }

    /**
     * Arguments are evaluated left to right, so the providers are queried in constructor order; if
     * one throws, the later ones are not called.
     */
    @Override
    public InStockViewModel get() {
        return newInstance(analyticsManagerProvider.get(), ioDispatcherProvider.get(), networkStatusManagerProvider.get(), telemetryProvider.get());
    }

    /**
     * The four parameter types all differ, so passing providers in the wrong order fails to
     * compile.
     */
    public static InStockViewModel_Factory create(
            Provider<AnalyticsManager> analyticsManagerProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<NetworkStatusManager> networkStatusManagerProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider) {
        return new InStockViewModel_Factory(analyticsManagerProvider, ioDispatcherProvider, networkStatusManagerProvider, telemetryProvider);
    }

    /**
     * Builds the ViewModel directly from ready values, with no provider lookup.
     */
    public static InStockViewModel newInstance(AnalyticsManager analyticsManager,
            CoroutineDispatcher ioDispatcher, NetworkStatusManager networkStatusManager,
            SnkrsTelemetryProvider telemetry) {
        return new InStockViewModel(analyticsManager, ioDispatcher, networkStatusManager, telemetry);
    }
}
