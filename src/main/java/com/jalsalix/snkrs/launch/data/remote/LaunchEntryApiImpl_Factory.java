/*
 * Creates LaunchEntryApiImpl objects from a NetworkProvider and a ServiceDefinition, both taken
 * from injected providers. get() resolves the two providers and passes the values to
 * newInstance(), which just calls the constructor. create() is how wiring code obtains a factory.
 */
package com.jalsalix.snkrs.launch.data.remote;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchEntryApiImpl_Factory implements Factory<LaunchEntryApiImpl> {
    private final Provider<NetworkProvider> networkProvider;
    /**
     * Supplies the ServiceDefinition that the built API object receives as its second constructor
     * argument.
     */
    private final Provider<ServiceDefinition> apiServiceProvider;

    private LaunchEntryApiImpl_Factory(Provider<NetworkProvider> provider, Provider<ServiceDefinition> provider2) {
        this.networkProvider = provider;
        this.apiServiceProvider = provider2;
    }

    @Override
    public LaunchEntryApiImpl get() {
        // Both providers are queried on every call, and their values go to the constructor in
        // network-then-service order.
        return newInstance(this.networkProvider.get(), this.apiServiceProvider.get());
    }

    public static LaunchEntryApiImpl_Factory create(Provider<NetworkProvider> provider, Provider<ServiceDefinition> provider2) {
        return new LaunchEntryApiImpl_Factory(provider, provider2);
    }

    public static LaunchEntryApiImpl newInstance(NetworkProvider networkProvider, ServiceDefinition serviceDefinition) {
        return new LaunchEntryApiImpl(networkProvider, serviceDefinition);
    }
}
