/*
 * Provider-style factory that builds SocialShareManager from a LocalizationRepository provider.
 * get asks the provider on every call and hands the repository to newInstance, so each call yields
 * a new manager. The static create and newInstance let callers build the factory or a manager
 * directly.
 */
package com.jalsalix.snkrs.core.socialshare;

import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SocialShareManager_Factory implements Factory<SocialShareManager> {
    private final Provider<LocalizationRepository> localeRepositoryProvider;

    public SocialShareManager_Factory(Provider<LocalizationRepository> localeRepositoryProvider) {
        this.localeRepositoryProvider = localeRepositoryProvider;
    }

    @Override
    public SocialShareManager get() {
        // The repository is requested when a manager is built, not when the factory is
        // constructed.
        return newInstance(localeRepositoryProvider.get());
    }

    public static SocialShareManager_Factory create(Provider<LocalizationRepository> localeRepositoryProvider) {
        return new SocialShareManager_Factory(localeRepositoryProvider);
    }

    public static SocialShareManager newInstance(LocalizationRepository localeRepository) {
        return new SocialShareManager(localeRepository);
    }
}
