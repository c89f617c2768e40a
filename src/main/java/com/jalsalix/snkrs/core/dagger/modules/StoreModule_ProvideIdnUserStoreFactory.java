/*
 * Builds the store that loads a single IdnUserModel for an IdnUserRequestKey. This mirrors the
 * address store factory: each get() resolves Moshi, Context and the IdnUserFetcher, then calls the
 * module's provideIdnUserStore with them. No instance is kept here, so reuse depends on component
 * scoping.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.snkrs.core.idnaccount.user.models.IdnUserModel;
import com.jalsalix.snkrs.core.idnaccount.user.network.IdnUserFetcher;
import com.jalsalix.snkrs.core.idnaccount.user.network.IdnUserRequestKey;
import com.nytimes.android.external.store3.base.impl.Store;
import com.squareup.moshi.Moshi;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreModule_ProvideIdnUserStoreFactory
    implements Factory<Store<IdnUserModel, IdnUserRequestKey>> {
  private final StoreModule module;

  private final Provider<Moshi> moshiProvider;

  private final Provider<Context> contextProvider;

  /**
   * Source of the fetcher the user store relies on to retrieve user data.
   */
  private final Provider<IdnUserFetcher> fetcherProvider;

  public StoreModule_ProvideIdnUserStoreFactory(
      StoreModule module,
      Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider,
      Provider<IdnUserFetcher> fetcherProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
    this.contextProvider = contextProvider;
    this.fetcherProvider = fetcherProvider;
  }

  @Override
  public Store<IdnUserModel, IdnUserRequestKey> get() {
    // The providers are resolved in argument order: Moshi, then Context, then the fetcher. If the
    // module returns null, a NullPointerException is thrown rather than a null store being
    // injected.
    return Preconditions.checkNotNull(
        module.provideIdnUserStore(
            moshiProvider.get(), contextProvider.get(), fetcherProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Captures the module and providers only. No dependency is requested until get() runs.
   */
  public static Factory<Store<IdnUserModel, IdnUserRequestKey>> create(
      StoreModule module,
      Provider<Moshi> moshiProvider,
      Provider<Context> contextProvider,
      Provider<IdnUserFetcher> fetcherProvider) {
    return new StoreModule_ProvideIdnUserStoreFactory(
        module, moshiProvider, contextProvider, fetcherProvider);
  }
}
