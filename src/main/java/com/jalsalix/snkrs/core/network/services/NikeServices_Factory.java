/*
 * Builds NikeServices objects from a single EnvironmentRepository for a Dagger graph. create wraps
 * a provider, and each get() resolves it and calls newInstance, which passes the repository to the
 * NikeServices constructor and returns a new object each time.
 */
package com.jalsalix.snkrs.core.network.services;

import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NikeServices_Factory implements Factory<NikeServices> {
    private final Provider<EnvironmentRepository> environmentRepositoryProvider;

    private NikeServices_Factory(Provider<EnvironmentRepository> environmentRepositoryProvider) {
        this.environmentRepositoryProvider = environmentRepositoryProvider;
    }

    @Override
    public NikeServices get() {
        // Resolves the repository on each call rather than once at create time.
        return newInstance(environmentRepositoryProvider.get());
    }

    public static NikeServices_Factory create(
            Provider<EnvironmentRepository> environmentRepositoryProvider) {
        return new NikeServices_Factory(environmentRepositoryProvider);
    }

    public static NikeServices newInstance(EnvironmentRepository environmentRepository) {
        return new NikeServices(environmentRepository);
    }
}
