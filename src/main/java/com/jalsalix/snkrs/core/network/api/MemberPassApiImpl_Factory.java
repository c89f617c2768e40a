/*
 * Supplies MemberPassApiImpl for Dagger from the network provider and a ServiceDefinition, and
 * builds a new object each time get() runs. The host factories here all return ServiceDefinition,
 * so the value it receives is decided by the binding behind apiServiceProvider.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MemberPassApiImpl_Factory implements Factory<MemberPassApiImpl> {
    private final Provider<NetworkProvider> networkProvider;
    private final Provider<ServiceDefinition> apiServiceProvider;

    private MemberPassApiImpl_Factory(Provider<NetworkProvider> networkProvider, Provider<ServiceDefinition> apiServiceProvider) {
        this.networkProvider = networkProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public MemberPassApiImpl get() {
        return new MemberPassApiImpl(this.networkProvider.get(), this.apiServiceProvider.get());
    }

    public static MemberPassApiImpl_Factory create(Provider<NetworkProvider> networkProvider, Provider<ServiceDefinition> apiServiceProvider) {
        return new MemberPassApiImpl_Factory(networkProvider, apiServiceProvider);
    }

    /**
     * Direct construction path that bypasses both providers, for callers that already hold the
     * network provider and service definition.
     */
    public static MemberPassApiImpl newInstance(NetworkProvider networkProvider, ServiceDefinition apiService) {
        return new MemberPassApiImpl(networkProvider, apiService);
    }
}
