/*
 * Creates the NetworkManager by gathering seven inputs and handing them to
 * NetworkCapabilityModule.Companion.provideNetworkManager. The inputs are a coroutine scope, the
 * two LorroNo values, the finished configuration, an engine plugin, the environment repository and
 * telemetry. get() resolves all seven on each call, in the order of the module method's
 * parameters, and the result is null-checked before it is returned. The network provider factory
 * takes this manager as its input.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.mpe.capability.network.implementation.NetworkManager;
import com.jalsalix.mpe.capability.network.implementation.engine.NetworkEnginePlugin;
import com.jalsalix.snkrs.lorrono.LorroNoInterceptorProvider;
import com.jalsalix.snkrs.lorrono.LorroNoInterceptors;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

public final class NetworkCapabilityModule_Companion_ProvideNetworkManagerFactory implements Factory<NetworkManager> {
    private final Provider<LorroNoInterceptors> lorroNoInterceptorsProvider;
    private final Provider<LorroNoInterceptorProvider> lorroNoProvider;
    private final Provider<CoroutineScope> coroutineScopeProvider;
    private final Provider<NetworkManager.Configuration> configurationProvider;
    private final Provider<EnvironmentRepository> environmentRepositoryProvider;
    private final Provider<NetworkEnginePlugin> okHttpPluginProvider;
    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    /**
     * Fields are declared in a different order from the constructor parameters. Assignment is by
     * name, so that mismatch is harmless, but the order of the create() arguments still matters to
     * positional callers.
     */
    private NetworkCapabilityModule_Companion_ProvideNetworkManagerFactory(Provider<CoroutineScope> coroutineScopeProvider, Provider<LorroNoInterceptors> lorroNoInterceptorsProvider, Provider<LorroNoInterceptorProvider> lorroNoProvider, Provider<NetworkManager.Configuration> configurationProvider, Provider<NetworkEnginePlugin> okHttpPluginProvider, Provider<EnvironmentRepository> environmentRepositoryProvider, Provider<SnkrsTelemetryProvider> telemetryProvider) {
        this.coroutineScopeProvider = coroutineScopeProvider;
        this.lorroNoInterceptorsProvider = lorroNoInterceptorsProvider;
        this.lorroNoProvider = lorroNoProvider;
        this.configurationProvider = configurationProvider;
        this.okHttpPluginProvider = okHttpPluginProvider;
        this.environmentRepositoryProvider = environmentRepositoryProvider;
        this.telemetryProvider = telemetryProvider;
    }

    @Override
    public NetworkManager get() {
        // The casts only restate each provider's declared type. The seven get() calls run left to
        // right, so a provider that throws prevents the later ones from being asked.
        return provideNetworkManager((CoroutineScope) this.coroutineScopeProvider.get(), (LorroNoInterceptors) this.lorroNoInterceptorsProvider.get(), (LorroNoInterceptorProvider) this.lorroNoProvider.get(), (NetworkManager.Configuration) this.configurationProvider.get(), (NetworkEnginePlugin) this.okHttpPluginProvider.get(), (EnvironmentRepository) this.environmentRepositoryProvider.get(), (SnkrsTelemetryProvider) this.telemetryProvider.get());
    }

    public static NetworkCapabilityModule_Companion_ProvideNetworkManagerFactory create(Provider<CoroutineScope> coroutineScopeProvider, Provider<LorroNoInterceptors> lorroNoInterceptorsProvider, Provider<LorroNoInterceptorProvider> lorroNoProvider, Provider<NetworkManager.Configuration> configurationProvider, Provider<NetworkEnginePlugin> okHttpPluginProvider, Provider<EnvironmentRepository> environmentRepositoryProvider, Provider<SnkrsTelemetryProvider> telemetryProvider) {
        // Argument order here is scope, interceptors, interceptor provider, configuration, engine
        // plugin, environment repository, telemetry. Every parameter has a distinct type, so two
        // swapped arguments fail to compile rather than being silently miswired.
        return new NetworkCapabilityModule_Companion_ProvideNetworkManagerFactory(coroutineScopeProvider, lorroNoInterceptorsProvider, lorroNoProvider, configurationProvider, okHttpPluginProvider, environmentRepositoryProvider, telemetryProvider);
    }

    /**
     * The parameter networkEntitlementLorroNoInterceptor receives the
     * LorroNoInterceptors value, and networkPlugin receives what okHttpPluginProvider
     * yields. The two bot-protection types differ only by suffix, so check which one is meant when
     * editing.
     */
    public static NetworkManager provideNetworkManager(CoroutineScope coroutineScope, LorroNoInterceptors networkEntitlementLorroNoInterceptor, LorroNoInterceptorProvider lorroNoInterceptorProvider, NetworkManager.Configuration networkConfiguration, NetworkEnginePlugin networkPlugin, EnvironmentRepository environmentRepository, SnkrsTelemetryProvider snkrsTelemetryProvider) {
        // A null NetworkManager from the module becomes a NullPointerException here, so anything
        // that depends on this binding fails at injection time.
        return (NetworkManager) Preconditions.checkNotNullFromProvides(NetworkCapabilityModule.Companion.provideNetworkManager(coroutineScope, networkEntitlementLorroNoInterceptor, lorroNoInterceptorProvider, networkConfiguration, networkPlugin, environmentRepository, snkrsTelemetryProvider));
    }
}
