/*
 * Builds IdnAddressService objects from three dependencies: the address API, the ProfileRepository
 * and the Store of IdnAddressModel lists keyed by IdnAddressRequestKey. get() resolves each
 * Provider in turn and passes the results to newInstance, which calls the service constructor
 * directly. No module object or null check is involved, unlike the module-backed factories. The
 * store type matches what ProfileAppModule_ProvideIdnAddressStoreFactory supplies, so a Provider
 * from that factory can fill addressStoreProvider.
 */
package com.jalsalix.snkrs.profile.idnaccount.address;

import com.jalsalix.snkrs.core.data.identity.ProfileRepository;
import com.jalsalix.snkrs.profile.idnaccount.IdnAccountAddressApi;
import com.jalsalix.snkrs.profile.idnaccount.address.models.IdnAddressModel;
import com.nytimes.android.external.store3.base.impl.Store;

import java.util.List;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class IdnAddressService_Factory implements Factory<IdnAddressService> {
    private final Provider<Store<List<IdnAddressModel>, IdnAddressRequestKey>> addressStoreProvider;
    private final Provider<IdnAccountAddressApi> apiProvider;
    private final Provider<ProfileRepository> profileRepositoryProvider;

    public IdnAddressService_Factory(Provider<IdnAccountAddressApi> apiProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<Store<List<IdnAddressModel>, IdnAddressRequestKey>> addressStoreProvider) {
        this.apiProvider = apiProvider;
        this.profileRepositoryProvider = profileRepositoryProvider;
        this.addressStoreProvider = addressStoreProvider;
    }

    @Override
    public IdnAddressService get() {
        // The providers are resolved in the order api, repository, store on every call, and a new
        // service is built each time. Whether several services share one store or repository
        // depends only on what the Providers return.
        return newInstance(this.apiProvider.get(), this.profileRepositoryProvider.get(), this.addressStoreProvider.get());
    }

    public static IdnAddressService_Factory create(Provider<IdnAccountAddressApi> apiProvider, Provider<ProfileRepository> profileRepositoryProvider, Provider<Store<List<IdnAddressModel>, IdnAddressRequestKey>> addressStoreProvider) {
        return new IdnAddressService_Factory(apiProvider, profileRepositoryProvider, addressStoreProvider);
    }

    public static IdnAddressService newInstance(IdnAccountAddressApi api, ProfileRepository profileRepository, Store<List<IdnAddressModel>, IdnAddressRequestKey> addressStore) {
        return new IdnAddressService(api, profileRepository, addressStore);
    }
}
