package com.jalsalix.snkrs.content.data;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * ThreadDataUseCaseImpl depends only on ContentApiThreadDetailsMapper, which carries the largest
 * dependency set in this package.
 */
public final class ThreadDataUseCaseImpl_Factory implements Factory<ThreadDataUseCaseImpl> {
  private final Provider<ContentApiThreadDetailsMapper> contentApiThreadDetailsMapperProvider;

  private ThreadDataUseCaseImpl_Factory(
      Provider<ContentApiThreadDetailsMapper> contentApiThreadDetailsMapperProvider) {
    this.contentApiThreadDetailsMapperProvider = contentApiThreadDetailsMapperProvider;
  }

  @Override
  public ThreadDataUseCaseImpl get() {
    // Each call asks the provider for a thread-details mapper, which in turn pulls all nine of
    // that mapper's dependencies unless its provider caches.
    return newInstance(contentApiThreadDetailsMapperProvider.get());
  }

  public static ThreadDataUseCaseImpl_Factory create(
      Provider<ContentApiThreadDetailsMapper> contentApiThreadDetailsMapperProvider) {
    return new ThreadDataUseCaseImpl_Factory(contentApiThreadDetailsMapperProvider);
  }

  /**
   * Builds the use case directly from an existing mapper, with no provider.
   */
  public static ThreadDataUseCaseImpl newInstance(
      ContentApiThreadDetailsMapper contentApiThreadDetailsMapper) {
    return new ThreadDataUseCaseImpl(contentApiThreadDetailsMapper);
  }
}
