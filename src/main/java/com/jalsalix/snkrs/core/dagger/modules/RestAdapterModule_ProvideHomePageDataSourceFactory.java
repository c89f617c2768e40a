/*
 * Supplies the home page DataSource, which maps a PageRequest to FeedPagedData, by delegating to
 * the module's provideHomePageDataSource. The three inputs are held as Providers and resolved only
 * inside get(). Every get() call resolves them again and calls the module again, because nothing
 * is cached here.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.content.data.HomePageApi;
import com.jalsalix.snkrs.core.domain.store.DataSource;
import com.jalsalix.snkrs.feed.FeedEnvironment;
import com.jalsalix.snkrs.home.data.FeedPagedData;
import com.jalsalix.snkrs.home.data.remote.PageRequest;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class RestAdapterModule_ProvideHomePageDataSourceFactory implements Factory<DataSource<PageRequest, FeedPagedData>> {
  private final RestAdapterModule module;
  private final Provider<HomePageApi> apiProvider;
  private final Provider<FeedEnvironment> feedEnvironmentProvider;
  /**
   * The provider yields a boxed Boolean, but provideHomePageDataSource takes a primitive boolean,
   * so the value is unboxed on each get(); a null value would throw NullPointerException before
   * the module is called.
   */
  private final Provider<Boolean> useNewFeedProvider;

  public RestAdapterModule_ProvideHomePageDataSourceFactory(RestAdapterModule module, Provider<HomePageApi> apiProvider, Provider<FeedEnvironment> feedEnvironmentProvider, Provider<Boolean> useNewFeedProvider) {
    this.module = module;
    this.apiProvider = apiProvider;
    this.feedEnvironmentProvider = feedEnvironmentProvider;
    this.useNewFeedProvider = useNewFeedProvider;
  }

  @Override public DataSource<PageRequest, FeedPagedData> get() {
    // Java evaluates arguments left to right, so the API is resolved first, then the feed
    // environment, then the flag.
    return provideHomePageDataSource(module, apiProvider.get(), feedEnvironmentProvider.get(), useNewFeedProvider.get());
  }

  public static RestAdapterModule_ProvideHomePageDataSourceFactory create(RestAdapterModule module, Provider<HomePageApi> apiProvider, Provider<FeedEnvironment> feedEnvironmentProvider, Provider<Boolean> useNewFeedProvider) {
    return new RestAdapterModule_ProvideHomePageDataSourceFactory(module, apiProvider, feedEnvironmentProvider, useNewFeedProvider);
  }

  /**
   * Callers that already hold resolved values can use this static form directly; the module's
   * result is passed through Preconditions.checkNotNull, and that call's return value is what gets
   * returned.
   */
  public static DataSource<PageRequest, FeedPagedData> provideHomePageDataSource(RestAdapterModule instance, HomePageApi api, FeedEnvironment feedEnvironment, boolean useNewFeed) {
    return Preconditions.checkNotNull(instance.provideHomePageDataSource(api, feedEnvironment, useNewFeed));
  }
}
