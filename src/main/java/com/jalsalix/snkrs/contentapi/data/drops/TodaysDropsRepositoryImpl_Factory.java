package com.jalsalix.snkrs.contentapi.data.drops;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class TodaysDropsRepositoryImpl_Factory implements Factory<TodaysDropsRepositoryImpl> {
  private final Provider<TodaysDropsDataSource> todaysDropsDataSourceProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private TodaysDropsRepositoryImpl_Factory(
      Provider<TodaysDropsDataSource> todaysDropsDataSourceProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.todaysDropsDataSourceProvider = todaysDropsDataSourceProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public TodaysDropsRepositoryImpl get() {
    // The data source is read before the dispatcher, matching the constructor's parameter order.
    // Because the two types differ, swapping the arguments would not compile.
    return newInstance(todaysDropsDataSourceProvider.get(), coroutineDispatcherProvider.get());
  }

  public static TodaysDropsRepositoryImpl_Factory create(
      Provider<TodaysDropsDataSource> todaysDropsDataSourceProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new TodaysDropsRepositoryImpl_Factory(todaysDropsDataSourceProvider, coroutineDispatcherProvider);
  }

  public static TodaysDropsRepositoryImpl newInstance(TodaysDropsDataSource todaysDropsDataSource,
      CoroutineDispatcher coroutineDispatcher) {
    // Callers that already hold both dependencies can use this directly, bypassing the providers.
    return new TodaysDropsRepositoryImpl(todaysDropsDataSource, coroutineDispatcher);
  }
}
