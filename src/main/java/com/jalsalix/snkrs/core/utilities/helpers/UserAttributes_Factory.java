/*
 * Dagger factory for UserAttributes. create stores three providers, and every get() asks each one
 * for its current value, in the order profile, localization, preferences. It passes them to
 * newInstance, which calls the UserAttributes constructor directly, so the dependencies are
 * resolved on each call rather than when the factory is created.
 */
package com.jalsalix.snkrs.core.utilities.helpers;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UserAttributes_Factory implements Factory<UserAttributes> {
    private final Provider<ProfileRepository> profileRepositoryProvider;
    private final Provider<LocalizationRepository> localizationRepositoryProvider;
    /**
     * Supplies the ClientPreferences interface, which PreferenceStore implements; the component
     * binding decides which implementation arrives.
     */
    private final Provider<ClientPreferences> preferencesProvider;

    private UserAttributes_Factory(Provider<ProfileRepository> profileRepositoryProvider,
                                   Provider<LocalizationRepository> localizationRepositoryProvider,
                                   Provider<ClientPreferences> preferencesProvider) {
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.localizationRepositoryProvider = localizationRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public UserAttributes get() {
        return newInstance(profileRepositoryProvider.get(),
                localizationRepositoryProvider.get(),
                preferencesProvider.get());
    }

    public static UserAttributes_Factory create(Provider<ProfileRepository> profileRepositoryProvider,
                                                Provider<LocalizationRepository> localizationRepositoryProvider,
                                                Provider<ClientPreferences> preferencesProvider) {
        return new UserAttributes_Factory(profileRepositoryProvider,
                localizationRepositoryProvider,
                preferencesProvider);
    }

    /**
     * Static path that takes ready instances and passes them to the constructor in the order
     * given.
     */
    public static UserAttributes newInstance(ProfileRepository profileRepository, LocalizationRepository localizationRepository, ClientPreferences clientPreferences) {
        return new UserAttributes(profileRepository, localizationRepository, clientPreferences);
    }
}
