/*
 * Dagger factory for ConsumerNotificationsApiImpl that pairs the network provider with the
 * environment repository. get() asks both providers for a value on every call and builds a fresh
 * implementation. The constructor is private, so create() is the only way to obtain a factory.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ConsumerNotificationsApiImpl_Factory implements Factory<ConsumerNotificationsApiImpl> {
    private final Provider<NetworkProvider> networkProvider;
    private final Provider<EnvironmentRepository> environmentRepositoryProvider;

    private ConsumerNotificationsApiImpl_Factory(Provider<NetworkProvider> networkProvider, Provider<EnvironmentRepository> environmentRepositoryProvider) {
        this.networkProvider = networkProvider;
        this.environmentRepositoryProvider = environmentRepositoryProvider;
    }

    @Override
    public ConsumerNotificationsApiImpl get() {
        // The network provider is resolved before the environment repository, which matches the
        // constructor's parameter order.
        return new ConsumerNotificationsApiImpl(this.networkProvider.get(), this.environmentRepositoryProvider.get());
    }

    public static ConsumerNotificationsApiImpl_Factory create(Provider<NetworkProvider> networkProvider, Provider<EnvironmentRepository> environmentRepositoryProvider) {
        return new ConsumerNotificationsApiImpl_Factory(networkProvider, environmentRepositoryProvider);
    }

    /**
     * Builds an instance directly from ready values without touching either provider.
     */
    public static ConsumerNotificationsApiImpl newInstance(NetworkProvider networkProvider, EnvironmentRepository environmentRepository) {
        return new ConsumerNotificationsApiImpl(networkProvider, environmentRepository);
    }
}
