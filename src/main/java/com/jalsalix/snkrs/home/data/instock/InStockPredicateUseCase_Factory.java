package com.jalsalix.snkrs.home.data.instock;

import com.jalsalix.snkrs.offers.domain.ExclusiveAccessRepository;
import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Builds InStockPredicateUseCase from the exclusive-access repository; nothing is cached here.
 */
public final class InStockPredicateUseCase_Factory implements Factory<InStockPredicateUseCase> {
  private final Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider;

  private InStockPredicateUseCase_Factory(Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider) {
    this.exclusiveAccessRepositoryProvider = exclusiveAccessRepositoryProvider;
  }

  @Override
  public InStockPredicateUseCase get() {
    return newInstance(exclusiveAccessRepositoryProvider.get());
  }

  public static InStockPredicateUseCase_Factory create(Provider<ExclusiveAccessRepository> exclusiveAccessRepositoryProvider) {
    return new InStockPredicateUseCase_Factory(exclusiveAccessRepositoryProvider);
  }

  public static InStockPredicateUseCase newInstance(ExclusiveAccessRepository exclusiveAccessRepository) {
    return new InStockPredicateUseCase(exclusiveAccessRepository);
  }
}
