/*
 * Builds GetProductTitleUseCaseImpl objects around a CommerceLaunchRepository. The factory stores
 * only the repository's Provider, and get() asks that provider for a repository each time it
 * builds a use case.
 */
package com.jalsalix.snkrs.commerce.launch.domain.usecases;

import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GetProductTitleUseCaseImpl_Factory implements Factory<GetProductTitleUseCaseImpl> {
  private final Provider<CommerceLaunchRepository> commerceLaunchRepositoryProvider;

  public GetProductTitleUseCaseImpl_Factory(Provider<CommerceLaunchRepository> commerceLaunchRepositoryProvider) {
    this.commerceLaunchRepositoryProvider = commerceLaunchRepositoryProvider;
  }

  @Override
  public GetProductTitleUseCaseImpl get() {
    // The repository is taken from the provider when get() runs, not when the factory is built, so
    // building the factory does not create one.
    return newInstance(commerceLaunchRepositoryProvider.get());
  }

  public static GetProductTitleUseCaseImpl_Factory create(Provider<CommerceLaunchRepository> commerceLaunchRepositoryProvider) {
    return new GetProductTitleUseCaseImpl_Factory(commerceLaunchRepositoryProvider);
  }

  /**
   * Static builder used by get(). It can also be called directly with a repository already in
   * hand.
   */
  public static GetProductTitleUseCaseImpl newInstance(CommerceLaunchRepository commerceLaunchRepository) {
    return new GetProductTitleUseCaseImpl(commerceLaunchRepository);
  }
}
