/*
 * Builds ContentApiTodaysDropsUseCaseImpl objects for Dagger: create wraps a Provider of
 * TodaysDropsRepository, and each get call asks that provider for a repository and hands it to
 * newInstance, which calls the constructor.
 */
package com.jalsalix.snkrs.contentapi.domain.drops;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ContentApiTodaysDropsUseCaseImpl_Factory implements Factory<ContentApiTodaysDropsUseCaseImpl> {
  private final Provider<TodaysDropsRepository> todaysDropsRepositoryProvider;

  private ContentApiTodaysDropsUseCaseImpl_Factory(
      Provider<TodaysDropsRepository> todaysDropsRepositoryProvider) {
    this.todaysDropsRepositoryProvider = todaysDropsRepositoryProvider;
  }

  @Override
  public ContentApiTodaysDropsUseCaseImpl get() {
    // The repository is fetched when get is called, not when the factory is built, so each call
    // makes a fresh use case from whatever the provider returns at that moment.
    return newInstance(todaysDropsRepositoryProvider.get());
  }

  public static ContentApiTodaysDropsUseCaseImpl_Factory create(
      Provider<TodaysDropsRepository> todaysDropsRepositoryProvider) {
    return new ContentApiTodaysDropsUseCaseImpl_Factory(todaysDropsRepositoryProvider);
  }

  public static ContentApiTodaysDropsUseCaseImpl newInstance(
      TodaysDropsRepository todaysDropsRepository) {
    return new ContentApiTodaysDropsUseCaseImpl(todaysDropsRepository);
  }
}
