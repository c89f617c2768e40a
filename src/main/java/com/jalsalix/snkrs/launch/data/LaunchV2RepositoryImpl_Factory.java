/*
 * Creates LaunchV2RepositoryImpl from a LaunchEntryV2DataSource and a ReactiveStore keyed by
 * LaunchEntryId that holds LaunchEntryV2 values. Each get resolves both providers and newInstance
 * passes them to the constructor in that order.
 */
package com.jalsalix.snkrs.launch.data;

import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.launch.domain.LaunchEntryId;
import com.jalsalix.snkrs.launch.domain.LaunchEntryV2;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class LaunchV2RepositoryImpl_Factory implements Factory {
  private final Provider<LaunchEntryV2DataSource> launchEntryV2DataSourceProvider;

  /**
   * Only the ReactiveStore interface type is fixed here; the concrete store comes from whichever
   * binding supplies this provider.
   */
  private final Provider<ReactiveStore<LaunchEntryId, LaunchEntryV2>> launchV2DbStoreProvider;

  private LaunchV2RepositoryImpl_Factory(
      Provider<LaunchEntryV2DataSource> launchEntryV2DataSourceProvider,
      Provider<ReactiveStore<LaunchEntryId, LaunchEntryV2>> launchV2DbStoreProvider) {
    this.launchEntryV2DataSourceProvider = launchEntryV2DataSourceProvider;
    this.launchV2DbStoreProvider = launchV2DbStoreProvider;
  }

  @Override
  public LaunchV2RepositoryImpl get() {
    // Nothing is kept between calls, so repeated get calls build separate repositories around
    // whatever the providers return.
    return newInstance(launchEntryV2DataSourceProvider.get(), launchV2DbStoreProvider.get());
  }

  public static LaunchV2RepositoryImpl_Factory create(
      Provider<LaunchEntryV2DataSource> launchEntryV2DataSourceProvider,
      Provider<ReactiveStore<LaunchEntryId, LaunchEntryV2>> launchV2DbStoreProvider) {
    return new LaunchV2RepositoryImpl_Factory(launchEntryV2DataSourceProvider, launchV2DbStoreProvider);
  }

  public static LaunchV2RepositoryImpl newInstance(LaunchEntryV2DataSource launchEntryV2DataSource,
      ReactiveStore<LaunchEntryId, LaunchEntryV2> launchV2DbStore) {
    return new LaunchV2RepositoryImpl(launchEntryV2DataSource, launchV2DbStore);
  }
}
