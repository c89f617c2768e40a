/*
 * Supplies LoadStashUseCase objects for Dagger. get() reads the stored StashExperienceWrapper
 * provider and wraps the result in a new use case on every call.
 */
package com.jalsalix.snkrs.contentapi.domain;

import com.jalsalix.snkrs.core.domain.experiences.stash.StashExperienceWrapper;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LoadStashUseCase_Factory implements Factory<LoadStashUseCase> {
  private final Provider<StashExperienceWrapper> stashExperienceWrapperProvider;

  private LoadStashUseCase_Factory(
      Provider<StashExperienceWrapper> stashExperienceWrapperProvider) {
    this.stashExperienceWrapperProvider = stashExperienceWrapperProvider;
  }

  @Override
  public LoadStashUseCase get() {
    // Calls the provider on each get(), so a new use case is built every time. Whether the wrapper
    // is shared depends on its binding.
    return newInstance(stashExperienceWrapperProvider.get());
  }

  public static LoadStashUseCase_Factory create(
      Provider<StashExperienceWrapper> stashExperienceWrapperProvider) {
    return new LoadStashUseCase_Factory(stashExperienceWrapperProvider);
  }

  /**
   * Lets callers pass a wrapper they already hold instead of a provider.
   */
  public static LoadStashUseCase newInstance(StashExperienceWrapper stashExperienceWrapper) {
    return new LoadStashUseCase(stashExperienceWrapper);
  }
}
