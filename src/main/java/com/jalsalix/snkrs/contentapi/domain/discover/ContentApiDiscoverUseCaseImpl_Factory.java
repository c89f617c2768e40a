/*
 * Creates ContentApiDiscoverUseCaseImpl from a single discover repository, fetched through the
 * provider that create or the constructor stores. get() resolves that provider on each call and
 * passes the repository to newInstance, which calls the constructor.
 */
package com.jalsalix.snkrs.contentapi.domain.discover;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ContentApiDiscoverUseCaseImpl_Factory
    implements Factory<ContentApiDiscoverUseCaseImpl> {
  private final Provider<DiscoverRepository> discoverRepositoryProvider;

  public ContentApiDiscoverUseCaseImpl_Factory(
      Provider<DiscoverRepository> discoverRepositoryProvider) {
    this.discoverRepositoryProvider = discoverRepositoryProvider;
  }

  /**
   * No result is kept, so two get() calls give two use-case objects. Those objects share one
   * repository only if its provider returns the same one.
   */
  @Override
  public ContentApiDiscoverUseCaseImpl get() {
    return newInstance(discoverRepositoryProvider.get());
  }

  public static ContentApiDiscoverUseCaseImpl_Factory create(
      Provider<DiscoverRepository> discoverRepositoryProvider) {
    return new ContentApiDiscoverUseCaseImpl_Factory(discoverRepositoryProvider);
  }

  /**
   * Proxies {@link ContentApiDiscoverUseCaseImpl#ContentApiDiscoverUseCaseImpl}.
   */
  public static ContentApiDiscoverUseCaseImpl newInstance(
      DiscoverRepository discoverRepository) {
    return new ContentApiDiscoverUseCaseImpl(discoverRepository);
  }
}
