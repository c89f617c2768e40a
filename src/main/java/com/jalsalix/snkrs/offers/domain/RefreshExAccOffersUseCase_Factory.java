/*
 * Builds RefreshExAccOffersUseCase objects that depend only on an ExclusiveAccessRepository. get
 * draws the repository from the stored provider each time and passes it to newInstance, which
 * calls the constructor; neither path keeps the result.
 */
package com.jalsalix.snkrs.offers.domain;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RefreshExAccOffersUseCase_Factory
    implements Factory<RefreshExAccOffersUseCase> {

  private final Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider;

  public RefreshExAccOffersUseCase_Factory(Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider) {
    this.exclusiveAccessRepositoryProvider = exclusiveAccessRepositoryProvider;
  }

  @Override
  public RefreshExAccOffersUseCase get() {
    // Whether repeated calls share one repository depends entirely on the provider given to
    // create.
    return newInstance(exclusiveAccessRepositoryProvider.get());
  }

  public static RefreshExAccOffersUseCase_Factory create(
      Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider) {
    return new RefreshExAccOffersUseCase_Factory(exclusiveAccessRepositoryProvider);
  }

  public static RefreshExAccOffersUseCase newInstance(
      ExclusiveAccessRepository exclusiveAccessRepository) {
    return new RefreshExAccOffersUseCase(exclusiveAccessRepository);
  }
}
