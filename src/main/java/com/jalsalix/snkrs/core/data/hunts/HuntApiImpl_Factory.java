/*
 * Creates HuntApiImpl objects for injection by pairing a NetworkProvider with a ServiceDefinition.
 * create stores the two providers, and get() fetches one value from each and constructs a new
 * HuntApiImpl through newInstance on every call.
 */
package com.jalsalix.snkrs.core.data.hunts;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HuntApiImpl_Factory implements Factory<HuntApiImpl> {
    private final Provider<NetworkProvider> networkProvider;

    private final Provider<ServiceDefinition> apiServiceProvider;

    private HuntApiImpl_Factory(
            Provider<NetworkProvider> networkProvider,
            Provider<ServiceDefinition> apiServiceProvider) {
        this.networkProvider = networkProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    public static HuntApiImpl_Factory create(
            Provider<NetworkProvider> networkProvider,
            Provider<ServiceDefinition> apiServiceProvider) {
        return new HuntApiImpl_Factory(networkProvider, apiServiceProvider);
    }

    public static HuntApiImpl newInstance(NetworkProvider networkProvider,
            ServiceDefinition apiService) {
        return new HuntApiImpl(networkProvider, apiService);
    }

    @Override
    public HuntApiImpl get() {
        // The argument order, network provider first and service definition second, must match the
        // HuntApiImpl constructor.
        return newInstance(networkProvider.get(), apiServiceProvider.get());
    }
}
