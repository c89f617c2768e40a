/*
 * Builds GetProductByLaunchEntryIdUseCaseImpl objects from a single provider of
 * CommerceLaunchRepository. get() reads the provider each time and passes the value to the static
 * newInstance, which code holding a repository can also call directly.
 */
package com.jalsalix.snkrs.commerce.launch.domain.usecases;

import com.jalsalix.snkrs.commerce.launch.domain.repositories.CommerceLaunchRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetProductByLaunchEntryIdUseCaseImpl_Factory implements Factory<GetProductByLaunchEntryIdUseCaseImpl> {
  private final Provider<CommerceLaunchRepository> commerceLaunchRepositoryProvider;

  private GetProductByLaunchEntryIdUseCaseImpl_Factory(
      Provider<CommerceLaunchRepository> commerceLaunchRepositoryProvider) {
    this.commerceLaunchRepositoryProvider = commerceLaunchRepositoryProvider;
  }

  @Override
  public GetProductByLaunchEntryIdUseCaseImpl get() {
    // Nothing is cached here, so each call builds a new use case around whatever repository the
    // provider returns at that moment.
    return newInstance(commerceLaunchRepositoryProvider.get());
  }

  public static GetProductByLaunchEntryIdUseCaseImpl_Factory create(
      Provider<CommerceLaunchRepository> commerceLaunchRepositoryProvider) {
    return new GetProductByLaunchEntryIdUseCaseImpl_Factory(commerceLaunchRepositoryProvider);
  }

  public static GetProductByLaunchEntryIdUseCaseImpl newInstance(
      CommerceLaunchRepository commerceLaunchRepository) {
    return new GetProductByLaunchEntryIdUseCaseImpl(commerceLaunchRepository);
  }
}
