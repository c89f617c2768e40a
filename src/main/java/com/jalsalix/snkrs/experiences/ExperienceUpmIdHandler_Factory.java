/*
 * Makes ExperienceUpmIdHandler objects from a ProfileRepository provider, the same dependency
 * ExperienceProfileProvider_Factory takes. create stores the provider, get asks it for a
 * repository on every call, and newInstance wraps that repository in a new handler.
 */
package com.jalsalix.snkrs.experiences;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class ExperienceUpmIdHandler_Factory implements Factory<ExperienceUpmIdHandler> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private ExperienceUpmIdHandler_Factory(Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ExperienceUpmIdHandler get() {
    return newInstance(profileRepositoryProvider.get());
  }

  public static ExperienceUpmIdHandler_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ExperienceUpmIdHandler_Factory(profileRepositoryProvider);
  }

  public static ExperienceUpmIdHandler newInstance(ProfileRepository profileRepository) {
    return new ExperienceUpmIdHandler(profileRepository);
  }
}
