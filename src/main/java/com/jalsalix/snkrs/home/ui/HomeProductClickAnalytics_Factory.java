/*
 * Creates HomeProductClickAnalytics objects on demand from a stored ThreadRepository provider. The
 * provider is only asked for a repository inside get(), and each get() builds a new analytics
 * object through newInstance.
 */
package com.jalsalix.snkrs.home.ui;

import com.jalsalix.snkrs.content.domain.ThreadRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HomeProductClickAnalytics_Factory implements Factory<HomeProductClickAnalytics> {
  private final Provider<ThreadRepository> repositoryProvider;

  public HomeProductClickAnalytics_Factory(Provider<ThreadRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeProductClickAnalytics get() {
    return newInstance(repositoryProvider.get());
  }

  public static HomeProductClickAnalytics_Factory create(
      Provider<ThreadRepository> repositoryProvider) {
    return new HomeProductClickAnalytics_Factory(repositoryProvider);
  }

  /**
   * This static entry skips providers entirely, for callers that already hold a ThreadRepository.
   */
  public static HomeProductClickAnalytics newInstance(ThreadRepository repository) {
    return new HomeProductClickAnalytics(repository);
  }
}
