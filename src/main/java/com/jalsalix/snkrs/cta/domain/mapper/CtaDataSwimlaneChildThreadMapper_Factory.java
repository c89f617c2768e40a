/*
 * Builds CtaDataSwimlaneChildThreadMapper objects around a LocalizationRepository taken from a
 * Provider at each get() call. create() wraps the provider, and newInstance() constructs the
 * mapper directly from a repository that is already resolved.
 */
package com.jalsalix.snkrs.cta.domain.mapper;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CtaDataSwimlaneChildThreadMapper_Factory implements Factory<CtaDataSwimlaneChildThreadMapper> {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private CtaDataSwimlaneChildThreadMapper_Factory(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public CtaDataSwimlaneChildThreadMapper get() {
    // The repository is fetched on each call, so a new mapper is made every time even when the
    // repository itself is shared.
    return newInstance(localizationRepositoryProvider.get());
  }

  public static CtaDataSwimlaneChildThreadMapper_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new CtaDataSwimlaneChildThreadMapper_Factory(localizationRepositoryProvider);
  }

  public static CtaDataSwimlaneChildThreadMapper newInstance(
      LocalizationRepository localizationRepository) {
    return new CtaDataSwimlaneChildThreadMapper(localizationRepository);
  }
}
