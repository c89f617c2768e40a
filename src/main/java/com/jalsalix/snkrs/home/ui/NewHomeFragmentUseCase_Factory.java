/*
 * Supplies NewHomeFragmentUseCase instances by pairing a HomeRepository provider with an
 * ExclusiveAccessRepository provider. The constructor and create() only store the providers. get()
 * resolves both and passes them to newInstance, which calls the use case constructor, so each
 * get() yields a separate object.
 */
package com.jalsalix.snkrs.home.ui;

import com.jalsalix.snkrs.home.domain.HomeRepository;
import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class NewHomeFragmentUseCase_Factory implements Factory<NewHomeFragmentUseCase> {
  private final Provider<HomeRepository> repositoryProvider;

  private final Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider;

  public NewHomeFragmentUseCase_Factory(Provider<HomeRepository> repositoryProvider,
      Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider) {
    this.repositoryProvider = repositoryProvider;
    this.exclusiveAccessRepositoryProvider = exclusiveAccessRepositoryProvider;
  }

  @Override
  public NewHomeFragmentUseCase get() {
    // Both providers are read on every call, so the pair passed in is whatever they return at that
    // moment rather than values captured when the factory was built.
    return newInstance(repositoryProvider.get(), exclusiveAccessRepositoryProvider.get());
  }

  public static NewHomeFragmentUseCase_Factory create(
      Provider<HomeRepository> repositoryProvider,
      Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider) {
    return new NewHomeFragmentUseCase_Factory(repositoryProvider, exclusiveAccessRepositoryProvider);
  }

  public static NewHomeFragmentUseCase newInstance(HomeRepository repository,
      ExclusiveAccessRepository exclusiveAccessRepository) {
    return new NewHomeFragmentUseCase(repository, exclusiveAccessRepository);
  }
}
