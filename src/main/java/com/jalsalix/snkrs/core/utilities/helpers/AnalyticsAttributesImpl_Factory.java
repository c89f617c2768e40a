/*
 * Builds AnalyticsAttributesImpl objects for dependency injection. The factory keeps one provider
 * per constructor dependency. get asks both providers for a value and hands them to newInstance,
 * which calls the constructor. create only wraps the two providers in a new factory, and
 * newInstance can be called directly when both repositories are already at hand.
 */
package com.jalsalix.snkrs.core.utilities.helpers;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AnalyticsAttributesImpl_Factory implements Factory<AnalyticsAttributesImpl> {
    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private final Provider<ProfileRepository> profileRepositoryProvider;

    public AnalyticsAttributesImpl_Factory(Provider<LocalizationRepository> localizationRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider) {
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
    }

    @Override
    public AnalyticsAttributesImpl get() {
        // Both providers are queried on every call and nothing is cached here, so each get yields
        // a new AnalyticsAttributesImpl.
        return newInstance(localizationRepositoryProvider.get(), profileRepositoryProvider.get());
    }

    public static AnalyticsAttributesImpl_Factory create(Provider<LocalizationRepository> localizationRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider) {
        return new AnalyticsAttributesImpl_Factory(localizationRepositoryProvider, profileRepositoryProvider);
    }

    public static AnalyticsAttributesImpl newInstance(LocalizationRepository localizationRepository, ProfileRepository profileRepository) {
        return new AnalyticsAttributesImpl(localizationRepository, profileRepository);
    }
}
