/*
 * Creates LaunchViewApiImpl objects from a NetworkProvider and a ServiceDefinition that come from
 * injected providers. get() resolves both and hands them to newInstance(), which only invokes the
 * constructor. The two providers stored by create() are the factory's only state.
 */
package com.jalsalix.snkrs.launch.data.remote;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchViewApiImpl_Factory implements Factory<LaunchViewApiImpl> {
    private final Provider<NetworkProvider> networkProvider;
    /**
     * Supplies the ServiceDefinition passed as the second argument to each LaunchViewApiImpl.
     */
    private final Provider<ServiceDefinition> apiServiceProvider;

    private LaunchViewApiImpl_Factory(Provider<NetworkProvider> provider, Provider<ServiceDefinition> provider2) {
        this.networkProvider = provider;
        this.apiServiceProvider = provider2;
    }

    @Override
    public LaunchViewApiImpl get() {
        // Both providers are resolved anew on each call, and their values feed a freshly
        // constructed LaunchViewApiImpl.
        return newInstance(this.networkProvider.get(), this.apiServiceProvider.get());
    }

    public static LaunchViewApiImpl_Factory create(Provider<NetworkProvider> provider, Provider<ServiceDefinition> provider2) {
        return new LaunchViewApiImpl_Factory(provider, provider2);
    }

    public static LaunchViewApiImpl newInstance(NetworkProvider networkProvider, ServiceDefinition serviceDefinition) {
        return new LaunchViewApiImpl(networkProvider, serviceDefinition);
    }
}
