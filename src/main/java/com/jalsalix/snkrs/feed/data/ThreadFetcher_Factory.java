/*
 * Dagger factory for ThreadFetcher. It keeps one Provider for each of its five dependencies and,
 * on every get, asks each provider for an instance and passes them to the ThreadFetcher
 * constructor. Each call to get builds a new ThreadFetcher. Whether the dependencies are shared
 * between fetchers depends on how each provider is scoped.
 */
package com.jalsalix.snkrs.feed.data;

import com.jalsalix.snkrs.core.database.AppDatabase;
import com.jalsalix.snkrs.core.network.api.ProductFeedApi;
import com.jalsalix.snkrs.core.network.services.FeedLocalizationService;
import com.jalsalix.snkrs.core.utilities.helpers.PreferenceStore;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ThreadFetcher_Factory implements Factory<ThreadFetcher> {
  /**
   * Each provider is stored unresolved and only asked for its value inside get.
   */
  private final Provider<FeedLocalizationService> feedLocaleProvider;

  private final Provider<ProductFeedApi> productFeedApiProvider;

  private final Provider<AppDatabase> appDatabaseProvider;

  private final Provider<PreferenceStore> preferenceStoreProvider;

  private final Provider<SnkrsAuthManager> authManagerProvider;

  public ThreadFetcher_Factory(
      Provider<FeedLocalizationService> feedLocaleProvider,
      Provider<ProductFeedApi> productFeedApiProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<SnkrsAuthManager> authManagerProvider) {
    this.feedLocaleProvider = feedLocaleProvider;
    this.productFeedApiProvider = productFeedApiProvider;
    this.appDatabaseProvider = appDatabaseProvider;
    this.preferenceStoreProvider = preferenceStoreProvider;
    this.authManagerProvider = authManagerProvider;
  }

  @Override
  public ThreadFetcher get() {
    // The argument order must match the ThreadFetcher constructor's parameter order. Locale
    // service, feed API, database, preference store and auth manager are all passed positionally.
    return new ThreadFetcher(
        feedLocaleProvider.get(),
        productFeedApiProvider.get(),
        appDatabaseProvider.get(),
        preferenceStoreProvider.get(),
        authManagerProvider.get());
  }

  /**
   * Static entry point that wraps the same five providers in a new factory. It does not call get,
   * so no dependency is resolved yet.
   */
  public static Factory<ThreadFetcher> create(
      Provider<FeedLocalizationService> feedLocaleProvider,
      Provider<ProductFeedApi> productFeedApiProvider,
      Provider<AppDatabase> appDatabaseProvider,
      Provider<PreferenceStore> preferenceStoreProvider,
      Provider<SnkrsAuthManager> authManagerProvider) {
    return new ThreadFetcher_Factory(feedLocaleProvider, productFeedApiProvider, appDatabaseProvider, preferenceStoreProvider, authManagerProvider);
  }
}
