/*
 * Fills four fields of an existing DidntGetEmFragmentLegacy instead of constructing it.
 * injectMembers resolves the analytics, design, localization and profile providers in that order
 * and stores each value through its own static helper. The helpers assign the fields directly, so
 * those fields must not be private. The helpers also let a caller set a single field from a value
 * it already holds, without going through a provider.
 */
package com.jalsalix.snkrs.main.ui.gotem;

import com.jalsalix.snkrs.analytics.AnalyticsManager;
import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.ui.design.DesignManager;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class DidntGetEmFragmentLegacy_MembersInjector implements MembersInjector<DidntGetEmFragmentLegacy> {
    /**
     * Each provider is resolved only when injectMembers runs, not when this injector is created.
     */
    private final Provider<AnalyticsManager> analyticsManagerProvider;
    private final Provider<DesignManager> designManagerProvider;
    private final Provider<LocalizationRepository> localizationRepositoryProvider;
    private final Provider<ProfileRepository> profileRepositoryProvider;

    private DidntGetEmFragmentLegacy_MembersInjector(Provider<AnalyticsManager> analyticsManagerProvider, Provider<DesignManager> designManagerProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider) {
        this.analyticsManagerProvider = analyticsManagerProvider;
        this.designManagerProvider = designManagerProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
    }

    /**
     * Each call overwrites all four fields with freshly resolved values, so injecting the same
     * fragment twice replaces what it had. If a provider throws, the fields assigned before it
     * keep their new values and the later fields stay untouched.
     */
    @Override
    public void injectMembers(DidntGetEmFragmentLegacy instance) {
        injectAnalyticsManager(instance, this.analyticsManagerProvider.get());
        injectDesignManager(instance, this.designManagerProvider.get());
        injectLocalizationRepository(instance, this.localizationRepositoryProvider.get());
        injectProfileRepository(instance, this.profileRepositoryProvider.get());
    }

    /**
     * Returns the injector typed as the MembersInjector interface. Its constructor stays private,
     * so this method is the only way to make one.
     */
    public static MembersInjector<DidntGetEmFragmentLegacy> create(Provider<AnalyticsManager> analyticsManagerProvider, Provider<DesignManager> designManagerProvider, Provider<LocalizationRepository> localizationRepositoryProvider, Provider<ProfileRepository> profileRepositoryProvider) {
        return new DidntGetEmFragmentLegacy_MembersInjector(analyticsManagerProvider, designManagerProvider, localizationRepositoryProvider, profileRepositoryProvider);
    }

    /**
     * Plain field assignment with no null check, so passing null clears the fragment's analytics
     * manager.
     */
    public static void injectAnalyticsManager(DidntGetEmFragmentLegacy instance, AnalyticsManager analyticsManager) {
        instance.analyticsManager = analyticsManager;
    }

    public static void injectDesignManager(DidntGetEmFragmentLegacy instance, DesignManager designManager) {
        instance.designManager = designManager;
    }

    public static void injectLocalizationRepository(DidntGetEmFragmentLegacy instance, LocalizationRepository localizationRepository) {
        instance.localizationRepository = localizationRepository;
    }

    public static void injectProfileRepository(DidntGetEmFragmentLegacy instance, ProfileRepository profileRepository) {
        instance.profileRepository = profileRepository;
    }
}
