/*
 * Creates the available-GTIN API implementation from a network provider and the environment
 * repository. The factory holds providers rather than instances, so both dependencies are fetched
 * only when get runs. newInstance lets callers skip the providers and pass resolved objects
 * directly.
 */
package com.jalsalix.snkrs.productavailability.data.remote;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AvailableGtinsApiImpl_Factory implements Factory<AvailableGtinsApiImpl>
{
    private final Provider<NetworkProvider> networkProvider;
    private final Provider<EnvironmentRepository> environmentRepositoryProvider;
    
    private AvailableGtinsApiImpl_Factory(final Provider<NetworkProvider> networkProvider, final Provider<EnvironmentRepository> environmentRepositoryProvider) {
        this.networkProvider = networkProvider;
        this.environmentRepositoryProvider = environmentRepositoryProvider;
    }
    
    public static AvailableGtinsApiImpl_Factory create(final Provider<NetworkProvider> provider, final Provider<EnvironmentRepository> provider2) {
        return new AvailableGtinsApiImpl_Factory(provider, provider2);
    }
    
    public static AvailableGtinsApiImpl newInstance(final NetworkProvider networkProvider, final EnvironmentRepository environmentRepository) {
        return new AvailableGtinsApiImpl(networkProvider, environmentRepository);
    }
    
    @Override
    public AvailableGtinsApiImpl get() {
        // Each call resolves the network provider first, then the environment repository, and
        // constructs a fresh implementation. Nothing carries over between calls.
        return newInstance(this.networkProvider.get(), this.environmentRepositoryProvider.get());
    }
}
