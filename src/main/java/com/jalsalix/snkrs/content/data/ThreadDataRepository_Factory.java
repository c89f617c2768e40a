/*
 * Builds ThreadDataRepository objects from three injected Providers: a ReactiveStore of
 * ContentThread keyed by String, a ThreadRemoteDataSource and a ThreadProductRemoteDataSource.
 * create() makes a new factory that holds the providers, and every get() fetches one value from
 * each provider and passes them to newInstance().
 */
package com.jalsalix.snkrs.content.data;

import com.jalsalix.snkrs.content.domain.model.ContentThread;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ThreadDataRepository_Factory implements Factory<ThreadDataRepository> {
  /**
   * The thread store provider fills the first constructor argument, a store keyed by String that
   * holds ContentThread values.
   */
  private final Provider<ReactiveStore<String, ContentThread>> threadStoreProvider;

  /**
   * Provider for the remote source, the second argument. Its type differs from the product
   * source's, so a mix-up of the two will not compile.
   */
  private final Provider<ThreadRemoteDataSource> remoteDataSourceProvider;

  private final Provider<ThreadProductRemoteDataSource> productRemoteDataSourceProvider;

  public ThreadDataRepository_Factory(
      Provider<ReactiveStore<String, ContentThread>> threadStoreProvider,
      Provider<ThreadRemoteDataSource> remoteDataSourceProvider,
      Provider<ThreadProductRemoteDataSource> productRemoteDataSourceProvider) {
    this.threadStoreProvider = threadStoreProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
    this.productRemoteDataSourceProvider = productRemoteDataSourceProvider;
  }

  @Override
  public ThreadDataRepository get() {
    // The providers are queried in constructor order on each call: store, remote source, then
    // product source. A change to the repository's constructor must be mirrored here and in
    // newInstance().
    return newInstance(threadStoreProvider.get(), remoteDataSourceProvider.get(), productRemoteDataSourceProvider.get());
  }

  public static ThreadDataRepository_Factory create(
      Provider<ReactiveStore<String, ContentThread>> threadStoreProvider,
      Provider<ThreadRemoteDataSource> remoteDataSourceProvider,
      Provider<ThreadProductRemoteDataSource> productRemoteDataSourceProvider) {
    return new ThreadDataRepository_Factory(threadStoreProvider, remoteDataSourceProvider, productRemoteDataSourceProvider);
  }

  /**
   * Static path used by get(). It can also be called directly with ready-made dependencies,
   * skipping the providers.
   */
  public static ThreadDataRepository newInstance(ReactiveStore<String, ContentThread> threadStore,
      ThreadRemoteDataSource remoteDataSource,
      ThreadProductRemoteDataSource productRemoteDataSource) {
    return new ThreadDataRepository(threadStore, remoteDataSource, productRemoteDataSource);
  }
}
