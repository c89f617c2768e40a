/*
 * Creates LaunchInvitationsApiImpl objects by combining a NetworkProvider and a ServiceDefinition
 * drawn from injected providers. get() resolves the two providers and passes their values to
 * newInstance(), which calls the constructor directly. create() is the only way to obtain the
 * factory, since its constructor is private.
 */
package com.jalsalix.snkrs.launch.data.remote;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchInvitationsApiImpl_Factory implements Factory<LaunchInvitationsApiImpl> {
    private final Provider<NetworkProvider> networkProvider;
    /**
     * Supplies the ServiceDefinition handed to the API object as its second constructor argument.
     */
    private final Provider<ServiceDefinition> apiServiceProvider;

    private LaunchInvitationsApiImpl_Factory(Provider<NetworkProvider> provider, Provider<ServiceDefinition> provider2) {
        this.networkProvider = provider;
        this.apiServiceProvider = provider2;
    }

    @Override
    public LaunchInvitationsApiImpl get() {
        // Each call queries the network provider first and the service provider second, then
        // builds a new object from the two values.
        return newInstance(this.networkProvider.get(), this.apiServiceProvider.get());
    }

    public static LaunchInvitationsApiImpl_Factory create(Provider<NetworkProvider> provider, Provider<ServiceDefinition> provider2) {
        return new LaunchInvitationsApiImpl_Factory(provider, provider2);
    }

    public static LaunchInvitationsApiImpl newInstance(NetworkProvider networkProvider, ServiceDefinition serviceDefinition) {
        return new LaunchInvitationsApiImpl(networkProvider, serviceDefinition);
    }
}
