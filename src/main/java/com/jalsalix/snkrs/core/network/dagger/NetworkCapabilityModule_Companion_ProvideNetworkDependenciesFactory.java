/*
 * Wraps the telemetry provider into NetworkManager.Configuration.Dependencies through
 * NetworkCapabilityModule.Companion.provideNetworkDependencies. Telemetry is its only input. The
 * same telemetry type is also passed directly to the network manager factory.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.mpe.capability.network.implementation.NetworkManager;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkCapabilityModule_Companion_ProvideNetworkDependenciesFactory implements Factory<NetworkManager.Configuration.Dependencies> {
    private final Provider<SnkrsTelemetryProvider> telemetryProvider;

    private NetworkCapabilityModule_Companion_ProvideNetworkDependenciesFactory(Provider<SnkrsTelemetryProvider> telemetryProvider) {
        this.telemetryProvider = telemetryProvider;
    }

    @Override
    public NetworkManager.Configuration.Dependencies get() {
        // Resolves telemetry on every call, so the object the module receives depends on how that
        // provider is bound.
        return provideNetworkDependencies(this.telemetryProvider.get());
    }

    public static NetworkCapabilityModule_Companion_ProvideNetworkDependenciesFactory create(Provider<SnkrsTelemetryProvider> telemetryProvider) {
        return new NetworkCapabilityModule_Companion_ProvideNetworkDependenciesFactory(telemetryProvider);
    }

    public static NetworkManager.Configuration.Dependencies provideNetworkDependencies(SnkrsTelemetryProvider snkrsTelemetryProvider) {
        // A null result fails fast with a NullPointerException through checkNotNullFromProvides.
        return (NetworkManager.Configuration.Dependencies) Preconditions.checkNotNullFromProvides(NetworkCapabilityModule.Companion.provideNetworkDependencies(snkrsTelemetryProvider));
    }
}
