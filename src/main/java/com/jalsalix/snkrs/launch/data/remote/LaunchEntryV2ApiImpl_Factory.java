/*
 * Creates LaunchEntryV2ApiImpl objects from a NetworkProvider and a ServiceDefinition supplied by
 * injected providers. get() resolves both and forwards them to newInstance(), the direct
 * constructor call. The factory holds no state beyond the two providers stored at creation.
 */
package com.jalsalix.snkrs.launch.data.remote;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchEntryV2ApiImpl_Factory implements Factory<LaunchEntryV2ApiImpl> {
    private final Provider<NetworkProvider> networkProvider;
    /**
     * Supplies the ServiceDefinition that is passed as the second constructor argument of each
     * built object.
     */
    private final Provider<ServiceDefinition> apiServiceProvider;

    private LaunchEntryV2ApiImpl_Factory(Provider<NetworkProvider> provider, Provider<ServiceDefinition> provider2) {
        this.networkProvider = provider;
        this.apiServiceProvider = provider2;
    }

    @Override
    public LaunchEntryV2ApiImpl get() {
        // No instance is reused here: every get() resolves both providers again and constructs a
        // fresh LaunchEntryV2ApiImpl.
        return newInstance(this.networkProvider.get(), this.apiServiceProvider.get());
    }

    public static LaunchEntryV2ApiImpl_Factory create(Provider<NetworkProvider> provider, Provider<ServiceDefinition> provider2) {
        return new LaunchEntryV2ApiImpl_Factory(provider, provider2);
    }

    public static LaunchEntryV2ApiImpl newInstance(NetworkProvider networkProvider, ServiceDefinition serviceDefinition) {
        return new LaunchEntryV2ApiImpl(networkProvider, serviceDefinition);
    }
}
