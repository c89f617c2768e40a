/*
 * Supplies StashExperienceWrapperImpl objects, each built from the LocalizationRepository read
 * from a single provider.
 */
package com.jalsalix.snkrs.experiences.stash;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class StashExperienceWrapperImpl_Factory implements Factory<StashExperienceWrapperImpl> {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private StashExperienceWrapperImpl_Factory(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  /**
   * Reads the localization provider once per call and returns a new wrapper each time.
   */
  @Override
  public StashExperienceWrapperImpl get() {
    return newInstance(localizationRepositoryProvider.get());
  }

  public static StashExperienceWrapperImpl_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new StashExperienceWrapperImpl_Factory(localizationRepositoryProvider);
  }

  /**
   * Builds the wrapper directly from a ready repository, without going through a provider.
   */
  public static StashExperienceWrapperImpl newInstance(
      LocalizationRepository localizationRepository) {
    return new StashExperienceWrapperImpl(localizationRepository);
  }
}
