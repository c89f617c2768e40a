/*
 * Produces ExperienceProfileProvider objects from a ProfileRepository provider. create wraps the
 * provider in a new factory. Each get fetches a repository from it and has newInstance call the
 * constructor, so every call yields a fresh object, while whether the repository is shared depends
 * on the provider.
 */
package com.jalsalix.snkrs.experiences;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class ExperienceProfileProvider_Factory implements Factory<ExperienceProfileProvider> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private ExperienceProfileProvider_Factory(
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ExperienceProfileProvider get() {
    return newInstance(profileRepositoryProvider.get());
  }

  public static ExperienceProfileProvider_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ExperienceProfileProvider_Factory(profileRepositoryProvider);
  }

  public static ExperienceProfileProvider newInstance(ProfileRepository profileRepository) {
    return new ExperienceProfileProvider(profileRepository);
  }
}
