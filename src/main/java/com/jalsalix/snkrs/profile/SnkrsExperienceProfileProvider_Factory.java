/*
 * Builds SnkrsExperienceProfileProvider objects from a ProfileRepository that is held behind a
 * Provider. get() asks that Provider for a repository on every call and hands it to newInstance,
 * so each call yields a fresh provider object. create and newInstance let other code build the
 * factory or the object directly without going through get().
 */
package com.jalsalix.snkrs.profile;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SnkrsExperienceProfileProvider_Factory implements Factory<SnkrsExperienceProfileProvider> {
    private final Provider<ProfileRepository> profileRepositoryProvider;

    public SnkrsExperienceProfileProvider_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
        this.profileRepositoryProvider = profileRepositoryProvider;
    }

    @Override
    public SnkrsExperienceProfileProvider get() {
        // The repository Provider is read here and not in the constructor, so building the factory
        // never asks for a repository; that happens only when get() runs.
        return newInstance(this.profileRepositoryProvider.get());
    }

    public static SnkrsExperienceProfileProvider_Factory create(Provider<ProfileRepository> profileRepositoryProvider) {
        return new SnkrsExperienceProfileProvider_Factory(profileRepositoryProvider);
    }

    public static SnkrsExperienceProfileProvider newInstance(ProfileRepository profileRepository) {
        return new SnkrsExperienceProfileProvider(profileRepository);
    }
}
