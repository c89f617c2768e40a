/*
 * Builds ClearLaunchInvitationsUseCaseImpl objects from a CoroutineDispatcher and a
 * LaunchInvitationRepository, both drawn from injected providers. get() resolves the dispatcher
 * first and the repository second, then hands them to newInstance(), which calls the constructor
 * directly. The field name marks the dispatcher as the I/O one, but which dispatcher actually
 * arrives depends on the binding behind the provider.
 */
package com.jalsalix.snkrs.launch.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ClearLaunchInvitationsUseCaseImpl_Factory implements Factory<ClearLaunchInvitationsUseCaseImpl> {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<LaunchInvitationRepository> launchInvitationRepositoryProvider;

    private ClearLaunchInvitationsUseCaseImpl_Factory(Provider<CoroutineDispatcher> provider, Provider<LaunchInvitationRepository> provider2) {
        this.ioDispatcherProvider = provider;
        this.launchInvitationRepositoryProvider = provider2;
    }

    @Override
    public ClearLaunchInvitationsUseCaseImpl get() {
        // A new use case is built on every call. The repository instance it gets depends on how
        // that binding is scoped.
        return newInstance(this.ioDispatcherProvider.get(), this.launchInvitationRepositoryProvider.get());
    }

    public static ClearLaunchInvitationsUseCaseImpl_Factory create(Provider<CoroutineDispatcher> provider, Provider<LaunchInvitationRepository> provider2) {
        return new ClearLaunchInvitationsUseCaseImpl_Factory(provider, provider2);
    }

    public static ClearLaunchInvitationsUseCaseImpl newInstance(CoroutineDispatcher coroutineDispatcher, LaunchInvitationRepository launchInvitationRepository) {
        return new ClearLaunchInvitationsUseCaseImpl(coroutineDispatcher, launchInvitationRepository);
    }
}
