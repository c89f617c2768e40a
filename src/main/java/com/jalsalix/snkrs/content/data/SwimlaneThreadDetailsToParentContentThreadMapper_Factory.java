package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds SwimlaneThreadDetailsToParentContentThreadMapper from a LocalizationRepository provider.
 * Both thread-details mapper factories consume its output.
 */
public final class SwimlaneThreadDetailsToParentContentThreadMapper_Factory implements Factory<SwimlaneThreadDetailsToParentContentThreadMapper> {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private SwimlaneThreadDetailsToParentContentThreadMapper_Factory(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public SwimlaneThreadDetailsToParentContentThreadMapper get() {
    // Asks the provider on each call and returns a new mapper, so both consumers share one
    // instance only if their providers cache it.
    return newInstance(localizationRepositoryProvider.get());
  }

  public static SwimlaneThreadDetailsToParentContentThreadMapper_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new SwimlaneThreadDetailsToParentContentThreadMapper_Factory(localizationRepositoryProvider);
  }

  /**
   * Direct construction path that skips the provider.
   */
  public static SwimlaneThreadDetailsToParentContentThreadMapper newInstance(
      LocalizationRepository localizationRepository) {
    return new SwimlaneThreadDetailsToParentContentThreadMapper(localizationRepository);
  }
}
