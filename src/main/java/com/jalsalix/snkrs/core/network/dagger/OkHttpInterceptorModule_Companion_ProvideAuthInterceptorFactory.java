/*
 * Creates the authentication interceptor from an auth manager provider, a guest user repository
 * and a telemetry provider, using the module companion's provideAuthInterceptor. The repository
 * and telemetry are resolved on each get(). The auth manager is never resolved here, because get()
 * passes its provider object straight through.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.identity.GuestUserRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Interceptor;

public final class OkHttpInterceptorModule_Companion_ProvideAuthInterceptorFactory implements Factory<Interceptor> {
    /**
     * This field uses the raw Provider type with no type argument. It is handed on unchanged as a
     * javax.inject.Provider, which dagger.internal.Provider extends.
     */
    private final Provider authManagerProvider;
    private final Provider<GuestUserRepository> guestUserRepositoryProvider;
    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    private OkHttpInterceptorModule_Companion_ProvideAuthInterceptorFactory(Provider authManagerProvider, Provider<GuestUserRepository> guestUserRepositoryProvider, Provider<SnkrsTelemetryProvider> telemetryProvider) {
        this.authManagerProvider = authManagerProvider;
        this.guestUserRepositoryProvider = guestUserRepositoryProvider;
        this.telemetryProvider = telemetryProvider;
    }

    public static OkHttpInterceptorModule_Companion_ProvideAuthInterceptorFactory create(Provider authManagerProvider, Provider<GuestUserRepository> guestUserRepositoryProvider, Provider<SnkrsTelemetryProvider> telemetryProvider) {
        return new OkHttpInterceptorModule_Companion_ProvideAuthInterceptorFactory(authManagerProvider, guestUserRepositoryProvider, telemetryProvider);
    }

    /**
     * The first parameter is a provider, not an instance, so the module method controls whether
     * and when the auth manager is created. A null result throws NullPointerException.
     */
    public static Interceptor provideAuthInterceptor(javax.inject.Provider authManagerProvider, GuestUserRepository guestUserRepository, SnkrsTelemetryProvider snkrsTelemetryProvider) {
        return (Interceptor) Preconditions.checkNotNullFromProvides(OkHttpInterceptorModule.Companion.provideAuthInterceptor(authManagerProvider, guestUserRepository, snkrsTelemetryProvider));
    }

    @Override
    public Interceptor get() {
        // Passing the provider instead of its get() value leaves the auth manager unresolved when
        // the interceptor is built. Only the other two inputs are fetched now.
        return provideAuthInterceptor(this.authManagerProvider, this.guestUserRepositoryProvider.get(), this.telemetryProvider.get());
    }
}
