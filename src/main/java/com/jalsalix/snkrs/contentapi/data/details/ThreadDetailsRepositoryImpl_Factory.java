/*
 * Builds ThreadDetailsRepositoryImpl from a remote and a local thread-details data source, a
 * related-stories repository, a coroutine dispatcher and telemetry. The two data sources are the
 * nested Remote and Local types of ThreadDetailsDataSource, and the casts in get() are the only
 * place their types are fixed. create() records the providers, get() resolves and casts them, and
 * newInstance() calls the constructor; no instance is kept between calls.
 */
package com.jalsalix.snkrs.contentapi.data.details;

import com.jalsalix.snkrs.contentapi.domain.stories.RelatedStoriesRepository;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ThreadDetailsRepositoryImpl_Factory implements Factory {
  private final Provider remoteThreadDetailsDataSourceProvider;

  private final Provider localThreadDetailsDataSourceProvider;

  private final Provider relatedStoriesRepositoryProvider;

  private final Provider coroutineDispatcherProvider;

  private final Provider telemetryProvider;

  /**
   * Both data-source providers are raw Provider, so passing them in swapped order still compiles
   * here; the mismatch surfaces only when get() casts the results.
   */
  private ThreadDetailsRepositoryImpl_Factory(Provider remoteThreadDetailsDataSourceProvider,
      Provider localThreadDetailsDataSourceProvider, Provider relatedStoriesRepositoryProvider,
      Provider coroutineDispatcherProvider, Provider telemetryProvider) {
    this.remoteThreadDetailsDataSourceProvider = remoteThreadDetailsDataSourceProvider;
    this.localThreadDetailsDataSourceProvider = localThreadDetailsDataSourceProvider;
    this.relatedStoriesRepositoryProvider = relatedStoriesRepositoryProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public ThreadDetailsRepositoryImpl get() {
    // Each call resolves all five providers left to right and casts each result; a cast failure
    // throws before any repository is built.
    return newInstance((ThreadDetailsDataSource.Remote) remoteThreadDetailsDataSourceProvider.get(), (ThreadDetailsDataSource.Local) localThreadDetailsDataSourceProvider.get(), (RelatedStoriesRepository) relatedStoriesRepositoryProvider.get(), (CoroutineDispatcher) coroutineDispatcherProvider.get(), (SnkrsTelemetryProvider) telemetryProvider.get());
  }

  public static ThreadDetailsRepositoryImpl_Factory create(Provider remoteThreadDetailsDataSourceProvider,
      Provider localThreadDetailsDataSourceProvider, Provider relatedStoriesRepositoryProvider,
      Provider coroutineDispatcherProvider, Provider telemetryProvider) {
    return new ThreadDetailsRepositoryImpl_Factory(remoteThreadDetailsDataSourceProvider, localThreadDetailsDataSourceProvider, relatedStoriesRepositoryProvider, coroutineDispatcherProvider, telemetryProvider);
  }

  public static ThreadDetailsRepositoryImpl newInstance(ThreadDetailsDataSource.Remote remoteThreadDetailsDataSource,
      ThreadDetailsDataSource.Local localThreadDetailsDataSource, RelatedStoriesRepository relatedStoriesRepository,
      CoroutineDispatcher coroutineDispatcher, SnkrsTelemetryProvider telemetryProvider) {
    return new ThreadDetailsRepositoryImpl(remoteThreadDetailsDataSource, localThreadDetailsDataSource, relatedStoriesRepository, coroutineDispatcher, telemetryProvider);
  }
}
