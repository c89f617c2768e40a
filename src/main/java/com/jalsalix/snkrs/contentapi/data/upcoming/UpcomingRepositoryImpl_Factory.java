/*
 * Builds UpcomingRepositoryImpl for Dagger from an UpcomingDataSource and a coroutine dispatcher.
 * create keeps both providers, and get() reads each once per call and passes the results through
 * newInstance, so each call gives a new repository.
 */
package com.jalsalix.snkrs.contentapi.data.upcoming;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class UpcomingRepositoryImpl_Factory implements Factory<UpcomingRepositoryImpl> {
  private final Provider<UpcomingDataSource> upcomingDataSourceProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private UpcomingRepositoryImpl_Factory(
      Provider<UpcomingDataSource> upcomingDataSourceProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.upcomingDataSourceProvider = upcomingDataSourceProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public UpcomingRepositoryImpl get() {
    // The data source is requested as the UpcomingDataSource interface, so the concrete class
    // depends on what that binding provides.
    return newInstance(upcomingDataSourceProvider.get(), coroutineDispatcherProvider.get());
  }

  public static UpcomingRepositoryImpl_Factory create(
      Provider<UpcomingDataSource> upcomingDataSourceProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new UpcomingRepositoryImpl_Factory(upcomingDataSourceProvider, coroutineDispatcherProvider);
  }

  /**
   * Direct constructor path for callers holding both dependencies, such as tests supplying their
   * own dispatcher.
   */
  public static UpcomingRepositoryImpl newInstance(UpcomingDataSource upcomingDataSource, CoroutineDispatcher coroutineDispatcher) {
    return new UpcomingRepositoryImpl(upcomingDataSource, coroutineDispatcher);
  }
}
