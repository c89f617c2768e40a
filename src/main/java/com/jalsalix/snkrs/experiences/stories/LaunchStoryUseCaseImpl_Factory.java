/*
 * Builds LaunchStoryUseCaseImpl objects from a CurrentStoryRepository supplied by a Dagger
 * Provider. create stores the provider without calling it, and get resolves the provider and
 * passes the repository to newInstance.
 */
package com.jalsalix.snkrs.experiences.stories;

import com.jalsalix.snkrs.stories.domain.CurrentStoryRepository;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchStoryUseCaseImpl_Factory implements Factory {
  private final Provider<CurrentStoryRepository> currentStoryRepositoryProvider;

  private LaunchStoryUseCaseImpl_Factory(
      Provider<CurrentStoryRepository> currentStoryRepositoryProvider) {
    this.currentStoryRepositoryProvider = currentStoryRepositoryProvider;
  }

  @Override
  public LaunchStoryUseCaseImpl get() {
    // The repository is fetched at each get call rather than when the factory is built, so it
    // reflects whatever the provider returns at that time.
    return newInstance(currentStoryRepositoryProvider.get());
  }

  public static LaunchStoryUseCaseImpl_Factory create(
      Provider<CurrentStoryRepository> currentStoryRepositoryProvider) {
    return new LaunchStoryUseCaseImpl_Factory(currentStoryRepositoryProvider);
  }

  /**
   * Bypasses the provider, for callers that already hold a repository instance.
   */
  public static LaunchStoryUseCaseImpl newInstance(
      CurrentStoryRepository currentStoryRepository) {
    return new LaunchStoryUseCaseImpl(currentStoryRepository);
  }
}
