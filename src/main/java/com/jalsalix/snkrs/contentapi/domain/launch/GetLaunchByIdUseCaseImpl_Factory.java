/*
 * Supplies GetLaunchByIdUseCaseImpl to Dagger: create keeps a Provider of LaunchRepository, and
 * get pulls a repository from it and builds the use case through newInstance.
 */
package com.jalsalix.snkrs.contentapi.domain.launch;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetLaunchByIdUseCaseImpl_Factory implements Factory<GetLaunchByIdUseCaseImpl> {
  private final Provider<LaunchRepository> launchRepositoryProvider;

  private GetLaunchByIdUseCaseImpl_Factory(Provider<LaunchRepository> launchRepositoryProvider) {
    this.launchRepositoryProvider = launchRepositoryProvider;
  }

  @Override
  public GetLaunchByIdUseCaseImpl get() {
    // Each call resolves the repository provider again and returns a new use case object, so this
    // factory adds no caching of its own.
    return newInstance(launchRepositoryProvider.get());
  }

  public static GetLaunchByIdUseCaseImpl_Factory create(
      Provider<LaunchRepository> launchRepositoryProvider) {
    return new GetLaunchByIdUseCaseImpl_Factory(launchRepositoryProvider);
  }

  public static GetLaunchByIdUseCaseImpl newInstance(LaunchRepository launchRepository) {
    return new GetLaunchByIdUseCaseImpl(launchRepository);
  }
}
