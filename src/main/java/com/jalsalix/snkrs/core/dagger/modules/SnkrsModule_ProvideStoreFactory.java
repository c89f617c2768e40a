/*
 * Builds the thread-list StoreRoom keyed by BarCode. It resolves two dependencies on each get():
 * the Room persister, which converts List<SnkrsResponse> into List<SnkrsThread>, and the
 * ThreadFetcher. It then hands both to the module's provideStore. The store depends on the
 * persister factory and the fetcher, so the component must wire both providers before get() is
 * first called.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.models.SnkrsResponse;
import com.jalsalix.snkrs.core.models.feed.SnkrsThread;
import com.jalsalix.snkrs.feed.data.ThreadFetcher;
import com.nytimes.android.external.store3.base.impl.BarCode;
import com.nytimes.android.external.store3.base.impl.room.StoreRoom;
import com.nytimes.android.external.store3.base.room.RoomPersister;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class SnkrsModule_ProvideStoreFactory
    implements Factory<StoreRoom<List<SnkrsThread>, BarCode>> {
  private final SnkrsModule module;

  /**
   * Source of the persister that SnkrsModule_ProvideThreadRoomPersisterFactory can supply. Its
   * generic types must match provideStore's parameter exactly.
   */
  private final Provider<RoomPersister<List<SnkrsResponse>, List<SnkrsThread>, BarCode>>
      persisterProvider;

  /**
   * Source of the fetcher that the store uses to load threads from the network side.
   */
  private final Provider<ThreadFetcher> threadFetcherProvider;

  public SnkrsModule_ProvideStoreFactory(
      SnkrsModule module,
      Provider<RoomPersister<List<SnkrsResponse>, List<SnkrsThread>, BarCode>> persisterProvider,
      Provider<ThreadFetcher> threadFetcherProvider) {
    this.module = module;
    this.persisterProvider = persisterProvider;
    this.threadFetcherProvider = threadFetcherProvider;
  }

  @Override
  public StoreRoom<List<SnkrsThread>, BarCode> get() {
    // The arguments are evaluated left to right, so the persister is obtained before the fetcher.
    // Both are fetched afresh from their providers on every call, and the providers' scoping
    // decides whether these are shared objects.
    return Preconditions.checkNotNull(
        module.provideStore(persisterProvider.get(), threadFetcherProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static construction path. It only captures the module and the two providers, and resolves
   * nothing until get() is called.
   */
  public static Factory<StoreRoom<List<SnkrsThread>, BarCode>> create(
      SnkrsModule module,
      Provider<RoomPersister<List<SnkrsResponse>, List<SnkrsThread>, BarCode>> persisterProvider,
      Provider<ThreadFetcher> threadFetcherProvider) {
    return new SnkrsModule_ProvideStoreFactory(module, persisterProvider, threadFetcherProvider);
  }
}
