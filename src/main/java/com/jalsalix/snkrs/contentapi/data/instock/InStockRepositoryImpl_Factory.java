/*
 * Assembles InStockRepositoryImpl from an in-stock data source, a coroutine dispatcher and a
 * feature-flag data source manager. Providers for all three are stored by create or the
 * constructor. get() draws one value from each, in that order, and newInstance passes them to the
 * repository constructor. No instance is retained, so every get() returns a separate repository,
 * and no dependency is resolved before the first get().
 */
package com.jalsalix.snkrs.contentapi.data.instock;

import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

import dagger.internal.Factory;

public final class InStockRepositoryImpl_Factory implements Factory<InStockRepositoryImpl> {
  private final Provider<InStockDataSource> inStockDataSourceProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider;

  public InStockRepositoryImpl_Factory(
      Provider<InStockDataSource> inStockDataSourceProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider) {
    this.inStockDataSourceProvider = inStockDataSourceProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.featureFlagDataSourceManagerProvider = featureFlagDataSourceManagerProvider;
  }

  /**
   * Java evaluates arguments left to right. If resolving the data source or the dispatcher throws,
   * the feature-flag provider is never called and the exception ends get().
   */
  @Override
  public InStockRepositoryImpl get() {
    return newInstance(
        inStockDataSourceProvider.get(),
        coroutineDispatcherProvider.get(),
        featureFlagDataSourceManagerProvider.get());
  }

  public static InStockRepositoryImpl_Factory create(
      Provider<InStockDataSource> inStockDataSourceProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<FeatureFlagDataSourceManager> featureFlagDataSourceManagerProvider) {
    return new InStockRepositoryImpl_Factory(
        inStockDataSourceProvider,
        coroutineDispatcherProvider,
        featureFlagDataSourceManagerProvider);
  }

  /** Proxies {@link InStockRepositoryImpl#InStockRepositoryImpl}. */
  public static InStockRepositoryImpl newInstance(
      InStockDataSource inStockDataSource,
      CoroutineDispatcher coroutineDispatcher,
      FeatureFlagDataSourceManager featureFlagDataSourceManager) {
    return new InStockRepositoryImpl(
        inStockDataSource, coroutineDispatcher, featureFlagDataSourceManager);
  }
}
