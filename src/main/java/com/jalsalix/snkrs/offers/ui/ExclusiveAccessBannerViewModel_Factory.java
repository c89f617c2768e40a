/*
 * Builds ExclusiveAccessBannerViewModel instances around a GetExclusiveAccessStatesUseCase. get
 * draws the use case from the stored provider and passes it to newInstance, which calls the view
 * model constructor. Whether several view models share one use case depends on whether the
 * provider given to create reuses its value.
 */
package com.jalsalix.snkrs.offers.ui;

import com.jalsalix.snkrs.offers.domain.GetExclusiveAccessStatesUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ExclusiveAccessBannerViewModel_Factory
    implements Factory<ExclusiveAccessBannerViewModel> {

  private final Provider<GetExclusiveAccessStatesUseCase> useCaseProvider;

  public ExclusiveAccessBannerViewModel_Factory(
      Provider<GetExclusiveAccessStatesUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ExclusiveAccessBannerViewModel get() {
    // The provider is read again on every call, so no use case is held by this factory between
    // calls.
    return newInstance(useCaseProvider.get());
  }

  public static ExclusiveAccessBannerViewModel_Factory create(
      Provider<GetExclusiveAccessStatesUseCase> useCaseProvider) {
    return new ExclusiveAccessBannerViewModel_Factory(useCaseProvider);
  }

  public static ExclusiveAccessBannerViewModel newInstance(GetExclusiveAccessStatesUseCase useCase) {
    return new ExclusiveAccessBannerViewModel(useCase);
  }
}
