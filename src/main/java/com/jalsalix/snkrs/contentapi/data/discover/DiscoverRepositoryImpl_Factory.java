/*
 * Constructs DiscoverRepositoryImpl from a discover data source and a coroutine dispatcher. Both
 * are obtained lazily through providers that create stores. Each get() asks both providers again
 * and builds a new repository through newInstance.
 */
package com.jalsalix.snkrs.contentapi.data.discover;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class DiscoverRepositoryImpl_Factory implements Factory<DiscoverRepositoryImpl> {
  private final Provider<DiscoverDataSource> discoverDataSourceProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  public DiscoverRepositoryImpl_Factory(
      Provider<DiscoverDataSource> discoverDataSourceProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.discoverDataSourceProvider = discoverDataSourceProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  /**
   * The data source is resolved before the dispatcher. The dispatcher is taken anew from its
   * provider on each call, so each repository gets whatever dispatcher the binding supplies at
   * that moment.
   */
  @Override
  public DiscoverRepositoryImpl get() {
    return newInstance(
        discoverDataSourceProvider.get(), coroutineDispatcherProvider.get());
  }

  public static DiscoverRepositoryImpl_Factory create(
      Provider<DiscoverDataSource> discoverDataSourceProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new DiscoverRepositoryImpl_Factory(discoverDataSourceProvider, coroutineDispatcherProvider);
  }

  /** Proxies {@link DiscoverRepositoryImpl#DiscoverRepositoryImpl}. */
  public static DiscoverRepositoryImpl newInstance(
      DiscoverDataSource discoverDataSource, CoroutineDispatcher coroutineDispatcher) {
    return new DiscoverRepositoryImpl(discoverDataSource, coroutineDispatcher);
  }
}
