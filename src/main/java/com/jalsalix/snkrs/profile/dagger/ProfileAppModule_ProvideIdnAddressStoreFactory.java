/*
 * Supplies the Store that holds lists of IdnAddressModel keyed by IdnAddressRequestKey, built by
 * ProfileAppModule.provideIdnAddressStore from a Moshi instance, a Context and an
 * IdnAddressFetcher. Each of these sits behind its own Provider, and all three are resolved on
 * every get(), in the order moshi, context, fetcher, before the module builds the store. The
 * fetcher can come from any matching Provider, for example one made by
 * ProfileAppModule_ProvideIdnAddressFetcherFactory.create, which places this store one link after
 * the fetcher.
 */
package com.jalsalix.snkrs.profile.dagger;

import android.content.Context;

import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressFetcher;
import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressRequestKey;
import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressModel;
import com.nytimes.android.external.store3.base.impl.Store;
import com.squareup.moshi.Moshi;

import java.util.List;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ProfileAppModule_ProvideIdnAddressStoreFactory implements Factory<Store<List<IdnAddressModel>, IdnAddressRequestKey>> {
    private final Provider<Context> contextProvider;
    private final Provider<IdnAddressFetcher> fetcherProvider;
    private final Provider<Moshi> moshiProvider;
    private final ProfileAppModule module;

    /**
     * The parameter order here (module, moshi, context, fetcher) differs from the order the fields
     * are declared in. create mirrors this constructor, so callers pass the providers in this
     * order.
     */
    public ProfileAppModule_ProvideIdnAddressStoreFactory(ProfileAppModule module, Provider<Moshi> moshiProvider, Provider<Context> contextProvider, Provider<IdnAddressFetcher> fetcherProvider) {
        this.module = module;
        this.moshiProvider = moshiProvider;
        this.contextProvider = contextProvider;
        this.fetcherProvider = fetcherProvider;
    }

    @Override
    public Store<List<IdnAddressModel>, IdnAddressRequestKey> get() {
        return provideIdnAddressStore(this.module, this.moshiProvider.get(), this.contextProvider.get(), this.fetcherProvider.get());
    }

    public static ProfileAppModule_ProvideIdnAddressStoreFactory create(ProfileAppModule module, Provider<Moshi> moshiProvider, Provider<Context> contextProvider, Provider<IdnAddressFetcher> fetcherProvider) {
        return new ProfileAppModule_ProvideIdnAddressStoreFactory(module, moshiProvider, contextProvider, fetcherProvider);
    }

    public static Store<List<IdnAddressModel>, IdnAddressRequestKey> provideIdnAddressStore(ProfileAppModule instance, Moshi moshi, Context context, IdnAddressFetcher fetcher) {
        // As with the fetcher, the store the module returns goes through
        // Preconditions.checkNotNull before it is handed back.
        return Preconditions.checkNotNull(instance.provideIdnAddressStore(moshi, context, fetcher));
    }
}
