/*
 * Fills RatingFragment's injected fields from two providers. create captures the providers, and
 * each injectMembers call gets one value from each and assigns the localization repository before
 * the preferences.
 */
package com.jalsalix.snkrs.core.playstore;

import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.MembersInjector;
import dagger.internal.Provider;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class RatingFragment_MembersInjector implements MembersInjector<RatingFragment> {
    // Providers are held for the injector's lifetime and queried again on every injection.
    private final Provider<LocalizationRepository> localizationRepositoryProvider;

    private final Provider<ClientPreferences> preferencesProvider;

    private RatingFragment_MembersInjector(
            Provider<LocalizationRepository> localizationRepositoryProvider,
            Provider<ClientPreferences> preferencesProvider) {
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    public static MembersInjector<RatingFragment> create(
            Provider<LocalizationRepository> localizationRepositoryProvider,
            Provider<ClientPreferences> preferencesProvider) {
        return new RatingFragment_MembersInjector(localizationRepositoryProvider, preferencesProvider);
    }

    @Override
    public void injectMembers(RatingFragment instance) {
        // Runs after the fragment's field initializers, since the instance already exists, so it
        // overwrites the null default given to localizationRepository.
        injectLocalizationRepository(instance, localizationRepositoryProvider.get());
        injectPreferences(instance, preferencesProvider.get());
    }

    // Static setters assign the protected fields directly, which is allowed because the injector
    // shares the fragment's package.
    public static void injectLocalizationRepository(RatingFragment instance,
                                                    LocalizationRepository localizationRepository) {
        instance.localizationRepository = localizationRepository;
    }

    public static void injectPreferences(RatingFragment instance, ClientPreferences preferences) {
        instance.preferences = preferences;
    }
}
