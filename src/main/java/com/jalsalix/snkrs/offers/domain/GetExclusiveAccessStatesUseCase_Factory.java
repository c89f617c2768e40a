/*
 * Builds GetExclusiveAccessStatesUseCase objects from an exclusive-access repository provider and
 * a localization repository provider. The providers are stored at construction and read only when
 * get runs, so they can be wired before their values are needed. DaggerOffersComponent creates
 * this factory and passes it through Memoizer.memoize before handing it to the banner view model.
 */
package com.jalsalix.snkrs.offers.domain;

import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetExclusiveAccessStatesUseCase_Factory
    implements Factory<GetExclusiveAccessStatesUseCase> {

  private final Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  public GetExclusiveAccessStatesUseCase_Factory(
      Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.exclusiveAccessRepositoryProvider = exclusiveAccessRepositoryProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public GetExclusiveAccessStatesUseCase get() {
    // Both providers are read on each call, the repository first and then localization, and each
    // call constructs a separate use case.
    return newInstance(exclusiveAccessRepositoryProvider.get(),
        localizationRepositoryProvider.get());
  }

  public static GetExclusiveAccessStatesUseCase_Factory create(
      Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new GetExclusiveAccessStatesUseCase_Factory(exclusiveAccessRepositoryProvider,
        localizationRepositoryProvider);
  }

  public static GetExclusiveAccessStatesUseCase newInstance(
      ExclusiveAccessRepository exclusiveAccessRepository,
      LocalizationRepository localizationRepository) {
    return new GetExclusiveAccessStatesUseCase(exclusiveAccessRepository, localizationRepository);
  }
}
