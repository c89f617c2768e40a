/*
 * Builds RelatedStoriesRepositoryImpl for Dagger from a data source, a response mapper and a
 * coroutine dispatcher. create stores the three providers, and get() reads all three and passes
 * them through newInstance to the constructor. Each get() therefore yields a new repository.
 */
package com.jalsalix.snkrs.contentapi.data.stories;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

public final class RelatedStoriesRepositoryImpl_Factory implements Factory<RelatedStoriesRepositoryImpl> {
  private final Provider<RelatedStoriesDataSource> dataSourceProvider;

  private final Provider<RelatedStoriesResponseMapper> mapperProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private RelatedStoriesRepositoryImpl_Factory(
      Provider<RelatedStoriesDataSource> dataSourceProvider,
      Provider<RelatedStoriesResponseMapper> mapperProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.mapperProvider = mapperProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public RelatedStoriesRepositoryImpl get() {
    // The data source is the declared interface type RelatedStoriesDataSource, so the object
    // passed in is whatever that binding resolves to, not necessarily the ContentApi-backed class.
    return newInstance(dataSourceProvider.get(), mapperProvider.get(), coroutineDispatcherProvider.get());
  }

  public static RelatedStoriesRepositoryImpl_Factory create(
      Provider<RelatedStoriesDataSource> dataSourceProvider,
      Provider<RelatedStoriesResponseMapper> mapperProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new RelatedStoriesRepositoryImpl_Factory(dataSourceProvider, mapperProvider, coroutineDispatcherProvider);
  }

  /**
   * Used by get() and usable without providers, for example when the dispatcher must be swapped
   * for a test dispatcher.
   */
  public static RelatedStoriesRepositoryImpl newInstance(RelatedStoriesDataSource dataSource, RelatedStoriesResponseMapper mapper, CoroutineDispatcher coroutineDispatcher) {
    return new RelatedStoriesRepositoryImpl(dataSource, mapper, coroutineDispatcher);
  }
}
