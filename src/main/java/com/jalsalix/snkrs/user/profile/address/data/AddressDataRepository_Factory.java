package com.jalsalix.snkrs.user.profile.address.data;

import com.jalsalix.snkrs.checkout.data.AddressStoreKey;
import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import dagger.internal.Factory;
import dagger.internal.Provider;
import io.reactivex.Scheduler;
import java.util.List;

/**
 * Builds AddressDataRepository from its two stores and the @SubscribeThread scheduler; nothing is cached here.
 */
public final class AddressDataRepository_Factory implements Factory<AddressDataRepository> {
  private final Provider<ReactiveStore<AddressStoreKey, List<SnkrsAddress>>> cacheProvider;

  private final Provider<ReactiveStore<String, SnkrsAddress>> storeProvider;

  private final Provider<Scheduler> subscribeThreadProvider;

  private AddressDataRepository_Factory(Provider<ReactiveStore<AddressStoreKey, List<SnkrsAddress>>> cacheProvider, Provider<ReactiveStore<String, SnkrsAddress>> storeProvider, Provider<Scheduler> subscribeThreadProvider) {
    this.cacheProvider = cacheProvider;
    this.storeProvider = storeProvider;
    this.subscribeThreadProvider = subscribeThreadProvider;
  }

  @Override
  public AddressDataRepository get() {
    return newInstance(cacheProvider.get(), storeProvider.get(), subscribeThreadProvider.get());
  }

  public static AddressDataRepository_Factory create(Provider<ReactiveStore<AddressStoreKey, List<SnkrsAddress>>> cacheProvider, Provider<ReactiveStore<String, SnkrsAddress>> storeProvider, Provider<Scheduler> subscribeThreadProvider) {
    return new AddressDataRepository_Factory(cacheProvider, storeProvider, subscribeThreadProvider);
  }

  public static AddressDataRepository newInstance(ReactiveStore<AddressStoreKey, List<SnkrsAddress>> cache, ReactiveStore<String, SnkrsAddress> store, Scheduler subscribeThread) {
    return new AddressDataRepository(cache, store, subscribeThread);
  }
}
