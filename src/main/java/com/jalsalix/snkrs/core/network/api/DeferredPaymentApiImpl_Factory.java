/*
 * Supplies DeferredPaymentApiImpl for Dagger by combining the network provider with a
 * ServiceDefinition. Several host factories in this package produce that same type, so the
 * ServiceDefinition it receives depends on how apiServiceProvider is bound.
 */
package com.jalsalix.snkrs.core.network.api;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.network.service.ServiceDefinition;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeferredPaymentApiImpl_Factory implements Factory<DeferredPaymentApiImpl> {
    private final Provider<NetworkProvider> networkProvider;
    private final Provider<ServiceDefinition> apiServiceProvider;

    private DeferredPaymentApiImpl_Factory(Provider<NetworkProvider> networkProvider, Provider<ServiceDefinition> apiServiceProvider) {
        this.networkProvider = networkProvider;
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public DeferredPaymentApiImpl get() {
        // Builds a new instance on every call, and no result is kept between calls.
        return new DeferredPaymentApiImpl(this.networkProvider.get(), this.apiServiceProvider.get());
    }

    public static DeferredPaymentApiImpl_Factory create(Provider<NetworkProvider> networkProvider, Provider<ServiceDefinition> apiServiceProvider) {
        return new DeferredPaymentApiImpl_Factory(networkProvider, apiServiceProvider);
    }

    /**
     * Constructs the implementation directly from values the caller already holds, with no
     * provider involved.
     */
    public static DeferredPaymentApiImpl newInstance(NetworkProvider networkProvider, ServiceDefinition apiService) {
        return new DeferredPaymentApiImpl(networkProvider, apiService);
    }
}
