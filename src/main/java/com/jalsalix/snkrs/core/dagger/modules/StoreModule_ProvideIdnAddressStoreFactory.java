/*
 * Builds the store that loads lists of IdnAddressModel keyed by IdnAddressRequestKey. On each
 * get() it resolves a Moshi instance, an Android Context and the IdnAddressFetcher, in that order,
 * then passes all three to the module's provideIdnAddressStore. The factory caches nothing, so
 * repeated get() calls build a new store unless the component scopes this binding.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.snkrs.core.idnaccount.address.IdnAddressFetcher;
import com.jalsalix.snkrs.core.idnaccount.address.IdnAddressRequestKey;
import com.jalsalix.snkrs.core.idnaccount.address.models.IdnAddressModel;
import com.nytimes.android.external.store3.base.impl.Store;
import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class StoreModule_ProvideIdnAddressStoreFactory
    implements Factory<Store<List<IdnAddressModel>, IdnAddressRequestKey>> {
  private final StoreModule module;

  /**
   * Moshi is passed to the module along with the context and fetcher. This factory does not use it
   * directly.
   */
  private final Provider<Moshi> moshiProvider;

  private final Provider<Context> contextProvider;

  /**
   * Source of the fetcher through which the store obtains address data.
   */
  private final Provider<IdnAddressFetcher> fetcherProvider;

  public StoreModule_ProvideIdnAddressStoreFactory(
      StoreModule module,
      Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider,
      Provider<IdnAddressFetcher> fetcherProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.contextProvider = contextProvider;
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public Store<List<IdnAddressModel>, IdnAddressRequestKey> get() {
    // Each provider is called once per get(), in argument order: first Moshi, then Context, then
    // the fetcher. A null store from the module throws a NullPointerException.
    return Preconditions.checkNotNull(
        module.provideIdnAddressStore(
            moshiProvider.get(), contextProvider.get(), fetcherProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Static alternative to the constructor. It only stores the module and the three providers, and
   * resolves them lazily in get().
   */
  public static Factory<Store<List<IdnAddressModel>, IdnAddressRequestKey>> create(
      StoreModule module,
      Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider,
      Provider<IdnAddressFetcher> fetcherProvider) {
    return new StoreModule_ProvideIdnAddressStoreFactory(
        module, moshiProvider, contextProvider, fetcherProvider);
  }
}
