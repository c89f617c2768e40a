/*
 * Supplies SnkrsStashLauncher objects from three providers: localization, profile and a
 * StashExperienceWrapper. Each get call reads all three and builds a new launcher through
 * newInstance. The wrapper comes in as the StashExperienceWrapper interface, so the concrete class
 * used is decided by whatever binding backs that provider.
 */
package com.jalsalix.snkrs.experiences.stash;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.core.domain.experiences.stash.StashExperienceWrapper;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SnkrsStashLauncher_Factory implements Factory<SnkrsStashLauncher> {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<StashExperienceWrapper> stashExperienceWrapperProvider;

  private SnkrsStashLauncher_Factory(Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<StashExperienceWrapper> stashExperienceWrapperProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.stashExperienceWrapperProvider = stashExperienceWrapperProvider;
  }

  /**
   * Builds a new launcher on every call; whether its three dependencies are shared depends on each
   * provider's scoping.
   */
  @Override
  public SnkrsStashLauncher get() {
    return newInstance(localizationRepositoryProvider.get(), profileRepositoryProvider.get(), stashExperienceWrapperProvider.get());
  }

  /**
   * Parameter order must match the constructor and newInstance, since both take localization,
   * profile and wrapper in that sequence.
   */
  public static SnkrsStashLauncher_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<StashExperienceWrapper> stashExperienceWrapperProvider) {
    return new SnkrsStashLauncher_Factory(localizationRepositoryProvider, profileRepositoryProvider, stashExperienceWrapperProvider);
  }

  /**
   * Forwards the three values unchanged; any of them being null is passed through to the
   * launcher's constructor.
   */
  public static SnkrsStashLauncher newInstance(LocalizationRepository localizationRepository,
      ProfileRepository profileRepository, StashExperienceWrapper stashExperienceWrapper) {
    return new SnkrsStashLauncher(localizationRepository, profileRepository, stashExperienceWrapper);
  }
}
