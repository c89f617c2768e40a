/*
 * Creates the request-exception interceptor by passing the telemetry provider to the module
 * companion's provideRequestExceptionInterceptor. create() keeps the single provider, and each
 * get() resolves it and returns the module's interceptor once it passes the not-null check.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Interceptor;

public final class OkHttpInterceptorModule_Companion_ProvideRequestExceptionInterceptorFactory implements Factory<Interceptor> {
    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    private OkHttpInterceptorModule_Companion_ProvideRequestExceptionInterceptorFactory(Provider<SnkrsTelemetryProvider> telemetryProvider) {
        this.telemetryProvider = telemetryProvider;
    }

    public static OkHttpInterceptorModule_Companion_ProvideRequestExceptionInterceptorFactory create(Provider<SnkrsTelemetryProvider> telemetryProvider) {
        return new OkHttpInterceptorModule_Companion_ProvideRequestExceptionInterceptorFactory(telemetryProvider);
    }

    /**
     * Static entry point for callers holding the telemetry object already. A null module result
     * throws NullPointerException instead of being returned.
     */
    public static Interceptor provideRequestExceptionInterceptor(SnkrsTelemetryProvider snkrsTelemetryProvider) {
        return (Interceptor) Preconditions.checkNotNullFromProvides(OkHttpInterceptorModule.Companion.provideRequestExceptionInterceptor(snkrsTelemetryProvider));
    }

    @Override
    public Interceptor get() {
        // Telemetry is fetched again on every call, so no interceptor is retained by this factory.
        return provideRequestExceptionInterceptor(this.telemetryProvider.get());
    }
}
