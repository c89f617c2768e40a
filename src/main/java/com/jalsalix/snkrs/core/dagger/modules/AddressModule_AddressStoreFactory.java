/*
 * Supplies a ReactiveStore keyed by String that holds single SnkrsAddress entries, built over an
 * AddressDao. The DAO provider is resolved on every get(), and AddressModule.INSTANCE.addressStore
 * builds the store, which then passes through checkNotNull.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.domain.store.ReactiveStore;
import com.jalsalix.snkrs.core.models.location.SnkrsAddress;
import com.jalsalix.snkrs.user.profile.address.data.db.AddressDao;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class AddressModule_AddressStoreFactory implements Factory<ReactiveStore<String, SnkrsAddress>> {
    private final Provider<AddressDao> daoProvider;

  public AddressModule_AddressStoreFactory(Provider<AddressDao> daoProvider) {
    this.daoProvider = daoProvider;
  }

  @Override public ReactiveStore<String, SnkrsAddress> get() {
    return addressStore(daoProvider.get());
  }

  public static AddressModule_AddressStoreFactory create(Provider<AddressDao> daoProvider) {
    return new AddressModule_AddressStoreFactory(daoProvider);
  }

  /**
   * Lets callers that already hold a DAO build the store without going through a provider.
   */
  public static ReactiveStore<String, SnkrsAddress> addressStore(AddressDao dao) {
    return Preconditions.checkNotNull(AddressModule.INSTANCE.addressStore(dao));
  }
}
