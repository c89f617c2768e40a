/*
 * Builds ReservePaymentConfigProviderImpl around the localization repository. create stores a
 * Provider of LocalizationRepository, and get resolves it on each call and passes it to
 * newInstance. newInstance calls the constructor and can also be used directly with a repository
 * the caller already holds.
 */
package com.jalsalix.snkrs.preorder.config;

import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ReservePaymentConfigProviderImpl_Factory implements Factory<ReservePaymentConfigProviderImpl> {
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private ReservePaymentConfigProviderImpl_Factory(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  /**
   * Yields a new config provider per call; whether the repository is shared between them depends
   * on the provider passed to create.
   */
  @Override
  public ReservePaymentConfigProviderImpl get() {
    return newInstance(localizationRepositoryProvider.get());
  }

  public static ReservePaymentConfigProviderImpl_Factory create(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new ReservePaymentConfigProviderImpl_Factory(localizationRepositoryProvider);
  }

  public static ReservePaymentConfigProviderImpl newInstance(
      LocalizationRepository localizationRepository) {
    return new ReservePaymentConfigProviderImpl(localizationRepository);
  }
}
