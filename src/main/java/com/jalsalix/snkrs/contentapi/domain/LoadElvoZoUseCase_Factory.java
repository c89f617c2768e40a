/*
 * Supplies LoadElvoZoUseCase objects to Dagger from a single ArExperienceWrapper provider.
 */
package com.jalsalix.snkrs.contentapi.domain;

import com.jalsalix.snkrs.core.domain.experiences.ar.ArExperienceWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Each get() fetches ArExperienceWrapper from its provider again and wraps it in a new
 * LoadElvoZoUseCase.
 */
public final class LoadElvoZoUseCase_Factory implements Factory<LoadElvoZoUseCase> {
  private final Provider<ArExperienceWrapper> arExperienceWrapperProvider;

  /**
   * Private, so instances exist only through create. The provider is kept without a null check.
   */
  private LoadElvoZoUseCase_Factory(Provider<ArExperienceWrapper> arExperienceWrapperProvider) {
    this.arExperienceWrapperProvider = arExperienceWrapperProvider;
  }

  @Override
  public LoadElvoZoUseCase get() {
    return newInstance(arExperienceWrapperProvider.get());
  }

  public static LoadElvoZoUseCase_Factory create(
      Provider<ArExperienceWrapper> arExperienceWrapperProvider) {
    return new LoadElvoZoUseCase_Factory(arExperienceWrapperProvider);
  }

  /**
   * Constructs the use case directly from a wrapper the caller already has, bypassing the
   * provider.
   */
  public static LoadElvoZoUseCase newInstance(ArExperienceWrapper arExperienceWrapper) {
    return new LoadElvoZoUseCase(arExperienceWrapper);
  }
}
