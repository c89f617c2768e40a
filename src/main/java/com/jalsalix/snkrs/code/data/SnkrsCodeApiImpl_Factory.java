/*
 * Builds SnkrsCodeApiImpl objects for Dagger from two providers: one for the network provider and
 * one for the service definition. create only stores the providers. Each get call reads both, in
 * that order, and passes the values to newInstance, which calls the constructor directly.
 */
package com.jalsalix.snkrs.code.data;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SnkrsCodeApiImpl_Factory implements Factory<SnkrsCodeApiImpl> {
    private final Provider<NetworkProvider> networkProvider;
    private final Provider<ServiceDefinition> snkrsServiceDefinitionProvider;

    private SnkrsCodeApiImpl_Factory(Provider<NetworkProvider> networkProvider, Provider<ServiceDefinition> snkrsServiceDefinitionProvider) {
        this.networkProvider = networkProvider;
        this.snkrsServiceDefinitionProvider = snkrsServiceDefinitionProvider;
    }

    @Override
    public SnkrsCodeApiImpl get() {
        // Both providers are read again on every call, so any sharing of instances depends on how
        // the providers are scoped, not on this factory.
        return newInstance(this.networkProvider.get(), this.snkrsServiceDefinitionProvider.get());
    }

    public static SnkrsCodeApiImpl_Factory create(Provider<NetworkProvider> networkProvider, Provider<ServiceDefinition> snkrsServiceDefinitionProvider) {
        return new SnkrsCodeApiImpl_Factory(networkProvider, snkrsServiceDefinitionProvider);
    }

    public static SnkrsCodeApiImpl newInstance(NetworkProvider networkProvider, ServiceDefinition snkrsServiceDefinition) {
        return new SnkrsCodeApiImpl(networkProvider, snkrsServiceDefinition);
    }
}
