/*
 * Builds ThreadDetailsMapper objects from a localization repository and a logged-in manager, each
 * supplied through a javax.inject Provider. The factory only stores the two providers when it is
 * constructed. get() resolves them and hands the values to newInstance, which calls the mapper
 * constructor.
 */
package com.jalsalix.snkrs.threaddetails.domain;

import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;
import com.jalsalix.snkrs.core.domain.identity.LoggedInManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ThreadDetailsMapper_Factory implements Factory<ThreadDetailsMapper> {
    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private final Provider<LoggedInManager> loggedInManagerProvider;

    public ThreadDetailsMapper_Factory(Provider<LocalizationRepository> localizationRepositoryProvider, Provider<LoggedInManager> loggedInManagerProvider) {

        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.loggedInManagerProvider = loggedInManagerProvider;
    }

    @Override
    public ThreadDetailsMapper get() {
        // Each call resolves both providers again and constructs a new mapper, so no mapper is
        // cached here and two calls give two separate objects.
        return newInstance(localizationRepositoryProvider.get(), loggedInManagerProvider.get());
    }

    public static ThreadDetailsMapper_Factory create(Provider<LocalizationRepository> localizationRepositoryProvider, Provider<LoggedInManager> loggedInManagerProvider) {
        return new ThreadDetailsMapper_Factory(localizationRepositoryProvider, loggedInManagerProvider);
    }

    /**
     * Static entry that skips the providers, for callers that already hold both resolved
     * dependencies.
     */
    public static ThreadDetailsMapper newInstance(LocalizationRepository localizationRepository, LoggedInManager loggedInManager) {
        return new ThreadDetailsMapper(localizationRepository, loggedInManager);
    }
}
