/*
 * Creates PrereceiptFragmentViewModel objects for dependency injection from a Provider of
 * ExclusiveAccessRepository. get resolves the provider on every call and passes the repository to
 * newInstance, which calls the constructor, so each get returns a new view model. create is a
 * static alternative to the constructor and stores the same provider.
 */
package com.jalsalix.snkrs.checkout;

import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PrereceiptFragmentViewModel_Factory implements Factory<PrereceiptFragmentViewModel> {
  private final Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider;

  public PrereceiptFragmentViewModel_Factory(Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider) {
    this.exclusiveAccessRepositoryProvider = exclusiveAccessRepositoryProvider;
  }

  @Override
  public PrereceiptFragmentViewModel get() {
    return newInstance(exclusiveAccessRepositoryProvider.get());
  }

  public static PrereceiptFragmentViewModel_Factory create(Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider) {
    return new PrereceiptFragmentViewModel_Factory(exclusiveAccessRepositoryProvider);
  }

  public static PrereceiptFragmentViewModel newInstance(ExclusiveAccessRepository exclusiveAccessRepository) {
    return new PrereceiptFragmentViewModel(exclusiveAccessRepository);
  }
}
