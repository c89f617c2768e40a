/*
 * Builds a ProfileZipcodeProvider from a ProfileDependencyModule and a Provider of
 * SnkrsDatabaseHelper. get() resolves the database helper, then the static provideZipcodeProvider
 * hands it to the module and checks the result with Preconditions.checkNotNull.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.database.SnkrsDatabaseHelper;
import com.jalsalix.snkrs.profile.dagger.ProfileZipcodeProvider;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ProfileDependencyModule_ProvideZipcodeProviderFactory implements Factory<ProfileZipcodeProvider> {
    private final ProfileDependencyModule module;
    private final Provider<SnkrsDatabaseHelper> snkrsDatabaseHelperProvider;

    public ProfileDependencyModule_ProvideZipcodeProviderFactory(ProfileDependencyModule profileDependencyModule, Provider<SnkrsDatabaseHelper> provider) {
        this.module = profileDependencyModule;
        this.snkrsDatabaseHelperProvider = provider;
    }

    @Override
    public ProfileZipcodeProvider get() {
        // The database helper is fetched again on every call, and the module is asked again each
        // time; nothing is kept here.
        return provideZipcodeProvider(this.module, this.snkrsDatabaseHelperProvider.get());
    }

    /**
     * Static alias for the constructor.
     */
    public static ProfileDependencyModule_ProvideZipcodeProviderFactory create(ProfileDependencyModule profileDependencyModule, Provider<SnkrsDatabaseHelper> provider) {
        return new ProfileDependencyModule_ProvideZipcodeProviderFactory(profileDependencyModule, provider);
    }

    /**
     * Usable without a Provider when the database helper is already in hand.
     */
    public static ProfileZipcodeProvider provideZipcodeProvider(ProfileDependencyModule profileDependencyModule, SnkrsDatabaseHelper snkrsDatabaseHelper) {
        return Preconditions.checkNotNull(profileDependencyModule.provideZipcodeProvider(snkrsDatabaseHelper));
    }
}
