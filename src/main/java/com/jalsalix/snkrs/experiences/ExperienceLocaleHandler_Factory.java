/*
 * Builds ExperienceLocaleHandler objects around a LocalizationRepository. create stores the
 * provider once, and each get call queries it again and hands the value to newInstance, which
 * passes it to the constructor. A new handler comes back on every call, and newInstance can be
 * used directly when a repository is already at hand.
 */
package com.jalsalix.snkrs.experiences;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;

public final class ExperienceLocaleHandler_Factory implements Factory<ExperienceLocaleHandler> {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private ExperienceLocaleHandler_Factory(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public ExperienceLocaleHandler get() {
    return newInstance(localizationRepositoryProvider.get());
  }

  public static ExperienceLocaleHandler_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new ExperienceLocaleHandler_Factory(localizationRepositoryProvider);
  }

  public static ExperienceLocaleHandler newInstance(
      LocalizationRepository localizationRepository) {
    return new ExperienceLocaleHandler(localizationRepository);
  }
}
