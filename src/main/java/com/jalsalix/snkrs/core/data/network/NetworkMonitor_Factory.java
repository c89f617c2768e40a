/*
 * Creates NetworkMonitor objects for injection from four providers: the application Context, the
 * build region, an I/O coroutine dispatcher and telemetry. create stores the providers. Each get()
 * resolves all four and calls the constructor through newInstance, so nothing is cached and every
 * call yields a new monitor.
 */
package com.jalsalix.snkrs.core.data.network;

import android.content.Context;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class NetworkMonitor_Factory implements Factory<NetworkMonitor> {
    /**
     * The field is named for the application context, but its type is a plain Context, so nothing
     * here checks which kind of Context the provider returns.
     */
    private final Provider<Context> applicationContextProvider;

    private final Provider<BuildRegion> buildRegionProvider;

    private final Provider<CoroutineDispatcher> ioDispatcherProvider;

    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    private NetworkMonitor_Factory(
            Provider<Context> applicationContextProvider,
            Provider<BuildRegion> buildRegionProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.buildRegionProvider = buildRegionProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
        this.telemetryProvider = telemetryProvider;
    }

    public static NetworkMonitor_Factory create(
            Provider<Context> applicationContextProvider,
            Provider<BuildRegion> buildRegionProvider,
            Provider<CoroutineDispatcher> ioDispatcherProvider,
            Provider<SnkrsTelemetryProvider> telemetryProvider) {
        return new NetworkMonitor_Factory(applicationContextProvider, buildRegionProvider, ioDispatcherProvider, telemetryProvider);
    }

    public static NetworkMonitor newInstance(Context applicationContext, BuildRegion buildRegion,
            CoroutineDispatcher ioDispatcher, SnkrsTelemetryProvider telemetryProvider) {
        return new NetworkMonitor(applicationContext, buildRegion, ioDispatcher, telemetryProvider);
    }

    @Override
    public NetworkMonitor get() {
        // Arguments follow the constructor order of context, build region, dispatcher and
        // telemetry, with each provider queried once per call.
        return newInstance(applicationContextProvider.get(), buildRegionProvider.get(), ioDispatcherProvider.get(), telemetryProvider.get());
    }
}
