/*
 * Builds RefreshLaunchInvitationsUseCaseImpl objects from a CoroutineDispatcher, a
 * LaunchInvitationRepository and a LoggedInManager, each drawn from its own injected provider.
 * get() resolves the three providers in dispatcher, repository, login-manager order and passes the
 * values to newInstance(), which calls the constructor directly. This is the only use case factory
 * here that also takes the login manager. The dispatcher actually received depends on the binding
 * behind the provider.
 */
package com.jalsalix.snkrs.launch.domain;

import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RefreshLaunchInvitationsUseCaseImpl_Factory implements Factory<RefreshLaunchInvitationsUseCaseImpl> {
    private final Provider<CoroutineDispatcher> ioDispatcherProvider;
    private final Provider<LaunchInvitationRepository> launchInvitationRepositoryProvider;
    /**
     * Supplies the LoggedInManager passed as the third constructor argument.
     */
    private final Provider<LoggedInManager> loggedInManagerProvider;

    private RefreshLaunchInvitationsUseCaseImpl_Factory(Provider<CoroutineDispatcher> provider, Provider<LaunchInvitationRepository> provider2, Provider<LoggedInManager> provider3) {
        this.ioDispatcherProvider = provider;
        this.launchInvitationRepositoryProvider = provider2;
        this.loggedInManagerProvider = provider3;
    }

    @Override
    public RefreshLaunchInvitationsUseCaseImpl get() {
        // All three providers are resolved again on every call, and a new use case is constructed
        // from the results.
        return newInstance(this.ioDispatcherProvider.get(), this.launchInvitationRepositoryProvider.get(), this.loggedInManagerProvider.get());
    }

    public static RefreshLaunchInvitationsUseCaseImpl_Factory create(Provider<CoroutineDispatcher> provider, Provider<LaunchInvitationRepository> provider2, Provider<LoggedInManager> provider3) {
        return new RefreshLaunchInvitationsUseCaseImpl_Factory(provider, provider2, provider3);
    }

    public static RefreshLaunchInvitationsUseCaseImpl newInstance(CoroutineDispatcher coroutineDispatcher, LaunchInvitationRepository launchInvitationRepository, LoggedInManager loggedInManager) {
        return new RefreshLaunchInvitationsUseCaseImpl(coroutineDispatcher, launchInvitationRepository, loggedInManager);
    }
}
