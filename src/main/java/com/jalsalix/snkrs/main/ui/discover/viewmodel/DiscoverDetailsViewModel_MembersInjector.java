/*
 * Gives a DiscoverDetailsViewModel its thread store by assigning the field directly. The
 * constructor and create only keep the Provider. Each injectMembers call queries the Provider and
 * passes the result to injectThreadStore, which callers can also use on its own to set a store
 * without a provider.
 */
package com.jalsalix.snkrs.main.ui.discover.viewmodel;

import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.impl.room.StoreRoom;

import dagger.MembersInjector;

import java.util.List;

import javax.inject.Provider;

public final class DiscoverDetailsViewModel_MembersInjector
    implements MembersInjector<DiscoverDetailsViewModel> {
  private final Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider;

  public DiscoverDetailsViewModel_MembersInjector(
      Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider) {
    this.threadStoreProvider = threadStoreProvider;
  }

  public static MembersInjector<DiscoverDetailsViewModel> create(
      Provider<StoreRoom<List<SnkrsThread>, BarCode>> threadStoreProvider) {
    return new DiscoverDetailsViewModel_MembersInjector(threadStoreProvider);
  }

  @Override
  public void injectMembers(DiscoverDetailsViewModel instance) {
    injectThreadStore(instance, threadStoreProvider.get());
  }

  public static void injectThreadStore(DiscoverDetailsViewModel instance,
      StoreRoom<List<SnkrsThread>, BarCode> threadStore) {
    // A plain field write, so threadStore must be visible from this package; any earlier store is
    // replaced.
    instance.threadStore = threadStore;
  }
}
