/*
 * Builds the shared OkHttpClient from five interceptors and a telemetry provider by delegating to
 * the module companion's provideOkHttpClient. The six providers are stored at construction, and
 * every get() resolves them in declaration order. The static method then applies the not-null
 * check. All five interceptors share the Interceptor type, so the role of each is fixed only by
 * its argument position.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class OkHttpClientModule_Companion_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
    /**
     * These fields are kept in the same order as the constructor and create() parameters. get()
     * relies on that order to match each provider to its argument slot.
     */
    private final Provider<Interceptor> acceptLanguageInterceptorProvider;
    private final Provider<Interceptor> appIdInterceptorProvider;
    private final Provider<Interceptor> routingInterceptorProvider;
    private final Provider<Interceptor> exceptionInterceptorProvider;
    private final Provider<Interceptor> userAgentInterceptorProvider;
    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    private OkHttpClientModule_Companion_ProvideOkHttpClientFactory(Provider<Interceptor> acceptLanguageInterceptorProvider, Provider<Interceptor> appIdInterceptorProvider, Provider<Interceptor> routingInterceptorProvider, Provider<Interceptor> exceptionInterceptorProvider, Provider<Interceptor> userAgentInterceptorProvider, Provider<SnkrsTelemetryProvider> telemetryProvider) {
        this.acceptLanguageInterceptorProvider = acceptLanguageInterceptorProvider;
        this.appIdInterceptorProvider = appIdInterceptorProvider;
        this.routingInterceptorProvider = routingInterceptorProvider;
        this.exceptionInterceptorProvider = exceptionInterceptorProvider;
        this.userAgentInterceptorProvider = userAgentInterceptorProvider;
        this.telemetryProvider = telemetryProvider;
    }

    public static OkHttpClientModule_Companion_ProvideOkHttpClientFactory create(Provider<Interceptor> acceptLanguageInterceptorProvider, Provider<Interceptor> appIdInterceptorProvider, Provider<Interceptor> routingInterceptorProvider, Provider<Interceptor> exceptionInterceptorProvider, Provider<Interceptor> userAgentInterceptorProvider, Provider<SnkrsTelemetryProvider> telemetryProvider) {
        return new OkHttpClientModule_Companion_ProvideOkHttpClientFactory(acceptLanguageInterceptorProvider, appIdInterceptorProvider, routingInterceptorProvider, exceptionInterceptorProvider, userAgentInterceptorProvider, telemetryProvider);
    }

    /**
     * Parameters are positional. As get() passes them, the first five are the accept-language,
     * app-id, routing, exception and user-agent interceptors, in that order. Swapping two still
     * compiles but hands the module the wrong interceptor in that slot.
     */
    public static OkHttpClient provideOkHttpClient(Interceptor interceptor, Interceptor interceptor2, Interceptor interceptor3, Interceptor interceptor4, Interceptor interceptor5, SnkrsTelemetryProvider snkrsTelemetryProvider) {
        return (OkHttpClient) Preconditions.checkNotNullFromProvides(OkHttpClientModule.Companion.provideOkHttpClient(interceptor, interceptor2, interceptor3, interceptor4, interceptor5, snkrsTelemetryProvider));
    }

    @Override
    public OkHttpClient get() {
        // Every call resolves all six providers anew, in the static method's parameter order.
        // Telemetry comes last.
        return provideOkHttpClient(this.acceptLanguageInterceptorProvider.get(), this.appIdInterceptorProvider.get(), this.routingInterceptorProvider.get(), this.exceptionInterceptorProvider.get(), this.userAgentInterceptorProvider.get(), this.telemetryProvider.get());
    }
}
