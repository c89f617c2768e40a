/*
 * Makes DidntGetEmViewModel objects for Dagger from three providers. get() resolves them and
 * passes the values to newInstance(), which calls the view-model constructor, so each get() builds
 * a separate view model.
 */
package com.jalsalix.snkrs.main.ui.gotem;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class DidntGetEmViewModel_Factory implements Factory<DidntGetEmViewModel> {
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<LocalizationRepository> localizationRepositoryProvider;
    private final Provider<ProfileRepository> profileRepositoryProvider;

    /**
     * The parameter order is localization, analytics, profile, which differs from the field order.
     * create(), newInstance() and the view-model constructor all use this same parameter order.
     */
    private DidntGetEmViewModel_Factory(Provider<LocalizationRepository> localizationRepositoryProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<ProfileRepository> profileRepositoryProvider) {
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
    }

    @Override
    public DidntGetEmViewModel get() {
        // Resolves the providers in parameter order, so a provider that throws stops the build
        // before the later providers are asked.
        return newInstance(this.localizationRepositoryProvider.get(), this.analyticsManagerProvider.get(), this.profileRepositoryProvider.get());
    }

    public static DidntGetEmViewModel_Factory create(Provider<LocalizationRepository> localizationRepositoryProvider, Provider<AnalyticsManager> analyticsManagerProvider, Provider<ProfileRepository> profileRepositoryProvider) {
        return new DidntGetEmViewModel_Factory(localizationRepositoryProvider, analyticsManagerProvider, profileRepositoryProvider);
    }

    /**
     * Builds the view model directly from values the caller already holds, with no provider
     * involved.
     */
    public static DidntGetEmViewModel newInstance(LocalizationRepository localizationRepository, AnalyticsManager analyticsManager, ProfileRepository profileRepository) {
        return new DidntGetEmViewModel(localizationRepository, analyticsManager, profileRepository);
    }
}
