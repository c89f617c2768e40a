/*
 * Assembles NetworkManager.Configuration from its Dependencies and Settings parts by delegating to
 * NetworkCapabilityModule.Companion.provideNetworkConfiguration. Each get() resolves the
 * dependencies first and then the settings. It then passes both to the static method, and direct
 * callers use that same method.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.mpe.capability.network.implementation.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkCapabilityModule_Companion_ProvideNetworkConfigurationFactory implements Factory<NetworkManager.Configuration> {
    private final Provider<NetworkManager.Configuration.Dependencies> dependenciesProvider;
    private final Provider<NetworkManager.Configuration.Settings> settingsProvider;

    private NetworkCapabilityModule_Companion_ProvideNetworkConfigurationFactory(Provider<NetworkManager.Configuration.Dependencies> dependenciesProvider, Provider<NetworkManager.Configuration.Settings> settingsProvider) {
        this.dependenciesProvider = dependenciesProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public NetworkManager.Configuration get() {
        // Both parts are requested again on every call, and nothing here caches the finished
        // configuration.
        return provideNetworkConfiguration(this.dependenciesProvider.get(), this.settingsProvider.get());
    }

    public static NetworkCapabilityModule_Companion_ProvideNetworkConfigurationFactory create(Provider<NetworkManager.Configuration.Dependencies> dependenciesProvider, Provider<NetworkManager.Configuration.Settings> settingsProvider) {
        return new NetworkCapabilityModule_Companion_ProvideNetworkConfigurationFactory(dependenciesProvider, settingsProvider);
    }

    public static NetworkManager.Configuration provideNetworkConfiguration(NetworkManager.Configuration.Dependencies dependencies, NetworkManager.Configuration.Settings settings) {
        // A null configuration from the module ends in a NullPointerException here, so it never
        // reaches the network manager factory that consumes this type.
        return (NetworkManager.Configuration) Preconditions.checkNotNullFromProvides(NetworkCapabilityModule.Companion.provideNetworkConfiguration(dependencies, settings));
    }
}
