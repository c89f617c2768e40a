/*
 * Creates the interceptor returned by the module companion's provideChinaRoutingInterceptor,
 * feeding it the telemetry provider. create() stores the single provider, and each get() resolves
 * it and returns the module's interceptor after a not-null check.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Interceptor;

public final class OkHttpInterceptorModule_Companion_ProvideChinaRoutingInterceptorFactory implements Factory<Interceptor> {
    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    private OkHttpInterceptorModule_Companion_ProvideChinaRoutingInterceptorFactory(Provider<SnkrsTelemetryProvider> telemetryProvider) {
        this.telemetryProvider = telemetryProvider;
    }

    public static OkHttpInterceptorModule_Companion_ProvideChinaRoutingInterceptorFactory create(Provider<SnkrsTelemetryProvider> telemetryProvider) {
        return new OkHttpInterceptorModule_Companion_ProvideChinaRoutingInterceptorFactory(telemetryProvider);
    }

    /**
     * Static form for callers that already hold the telemetry object. A null module result becomes
     * a NullPointerException.
     */
    public static Interceptor provideChinaRoutingInterceptor(SnkrsTelemetryProvider snkrsTelemetryProvider) {
        return (Interceptor) Preconditions.checkNotNullFromProvides(OkHttpInterceptorModule.Companion.provideChinaRoutingInterceptor(snkrsTelemetryProvider));
    }

    @Override
    public Interceptor get() {
        // Telemetry is resolved on every call, and this factory keeps no interceptor between
        // calls.
        return provideChinaRoutingInterceptor(this.telemetryProvider.get());
    }
}
