/*
 * Creates JwkTokenApiImpl objects for injection from a NetworkProvider and a ServiceDefinition, in
 * the same shape as the hunts factory. create stores both providers, and get() resolves each one
 * and constructs a new JwkTokenApiImpl through newInstance on every call.
 */
package com.jalsalix.snkrs.core.data.security;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class JwkTokenApiImpl_Factory implements Factory<JwkTokenApiImpl> {
    private final Provider<NetworkProvider> networkProvider;

    private final Provider<ServiceDefinition> apiServiceProvider;

    private JwkTokenApiImpl_Factory(
            Provider<NetworkProvider> networkProvider,
            Provider<ServiceDefinition> apiServiceProvider) {
        this.networkProvider = networkProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    public static JwkTokenApiImpl_Factory create(
            Provider<NetworkProvider> networkProvider,
            Provider<ServiceDefinition> apiServiceProvider) {
        return new JwkTokenApiImpl_Factory(networkProvider, apiServiceProvider);
    }

    public static JwkTokenApiImpl newInstance(NetworkProvider networkProvider,
            ServiceDefinition apiService) {
        return new JwkTokenApiImpl(networkProvider, apiService);
    }

    @Override
    public JwkTokenApiImpl get() {
        // Because no instance is held, any reuse of the API object has to come from how the
        // providers or this factory are scoped.
        return newInstance(networkProvider.get(), apiServiceProvider.get());
    }
}
