/*
 * Exposes the NetworkManager as a NetworkProvider through
 * NetworkCapabilityModule.Companion.provideNetworkProvider. NetworkProvider is the type that the
 * API implementation factories and the protocol client factory take as their network input.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.implementation.NetworkManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkCapabilityModule_Companion_ProvideNetworkProviderFactory implements Factory<NetworkProvider> {
    private final Provider<NetworkManager> networkManagerProvider;

    private NetworkCapabilityModule_Companion_ProvideNetworkProviderFactory(Provider<NetworkManager> networkManagerProvider) {
        this.networkManagerProvider = networkManagerProvider;
    }

    @Override
    public NetworkProvider get() {
        // Resolves the manager on every call, so the cost of building it is paid again each time
        // unless its provider is scoped.
        return provideNetworkProvider(this.networkManagerProvider.get());
    }

    public static NetworkCapabilityModule_Companion_ProvideNetworkProviderFactory create(Provider<NetworkManager> networkManagerProvider) {
        return new NetworkCapabilityModule_Companion_ProvideNetworkProviderFactory(networkManagerProvider);
    }

    public static NetworkProvider provideNetworkProvider(NetworkManager networkManager) {
        // A null provider from the module is turned into a NullPointerException instead of being
        // handed to the API classes.
        return (NetworkProvider) Preconditions.checkNotNullFromProvides(NetworkCapabilityModule.Companion.provideNetworkProvider(networkManager));
    }
}
