/*
 * Builds GetLaunchInvitationsUseCaseImpl objects from a CoroutineDispatcher and a
 * LaunchInvitationRepository supplied by injected providers. get() resolves the dispatcher, then
 * the repository, and passes both to newInstance(), which simply invokes the constructor. The
 * dispatcher comes from whatever binding feeds the provider, so this factory does not fix which
 * thread pool the use case runs on.
 */
package com.jalsalix.snkrs.launch.domain;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetLaunchInvitationsUseCaseImpl_Factory implements Factory<GetLaunchInvitationsUseCaseImpl> {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<LaunchInvitationRepository> launchInvitationRepositoryProvider;

    private GetLaunchInvitationsUseCaseImpl_Factory(Provider<CoroutineDispatcher> provider, Provider<LaunchInvitationRepository> provider2) {
        this.ioDispatcherProvider = provider;
        this.launchInvitationRepositoryProvider = provider2;
    }

    @Override
    public GetLaunchInvitationsUseCaseImpl get() {
        // Every call constructs a fresh use case. Both provider values are fetched again rather
        // than cached here.
        return newInstance(this.ioDispatcherProvider.get(), this.launchInvitationRepositoryProvider.get());
    }

    public static GetLaunchInvitationsUseCaseImpl_Factory create(Provider<CoroutineDispatcher> provider, Provider<LaunchInvitationRepository> provider2) {
        return new GetLaunchInvitationsUseCaseImpl_Factory(provider, provider2);
    }

    public static GetLaunchInvitationsUseCaseImpl newInstance(CoroutineDispatcher coroutineDispatcher, LaunchInvitationRepository launchInvitationRepository) {
        return new GetLaunchInvitationsUseCaseImpl(coroutineDispatcher, launchInvitationRepository);
    }
}
