package com.jalsalix.snkrs.contentapi.data.feed;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class FeedRepositoryImpl_Factory implements Factory<FeedRepositoryImpl> {
  private final Provider<FeedDataSource> feedDataSourceProvider;

  private final Provider<FeedResponseMapper> feedResponseMapperProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  /**
   * Unlike the other fields, this wraps a type that is itself named a provider. Its get yields the
   * SnkrsTelemetryProvider instance that the repository keeps.
   */
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private FeedRepositoryImpl_Factory(Provider<FeedDataSource> feedDataSourceProvider,
      Provider<FeedResponseMapper> feedResponseMapperProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.feedDataSourceProvider = feedDataSourceProvider;
    this.feedResponseMapperProvider = feedResponseMapperProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public FeedRepositoryImpl get() {
    // Argument order must stay data source, mapper, dispatcher, telemetry, to match the
    // FeedRepositoryImpl constructor.
    return newInstance(feedDataSourceProvider.get(), feedResponseMapperProvider.get(), coroutineDispatcherProvider.get(), telemetryProvider.get());
  }

  public static FeedRepositoryImpl_Factory create(Provider<FeedDataSource> feedDataSourceProvider,
      Provider<FeedResponseMapper> feedResponseMapperProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new FeedRepositoryImpl_Factory(feedDataSourceProvider, feedResponseMapperProvider, coroutineDispatcherProvider, telemetryProvider);
  }

  public static FeedRepositoryImpl newInstance(FeedDataSource feedDataSource,
      FeedResponseMapper feedResponseMapper, CoroutineDispatcher coroutineDispatcher,
      SnkrsTelemetryProvider telemetryProvider) {
    return new FeedRepositoryImpl(feedDataSource, feedResponseMapper, coroutineDispatcher, telemetryProvider);
  }
}
