/*
 * Supplies an IdnAddressFetcher by passing an IdnAccountAddressApi to
 * ProfileAppModule.provideIdnAddressFetcher. The module instance is held directly, while the API
 * is held as a Provider and resolved again on every get(). The static provideIdnAddressFetcher
 * does the real call, so code that already has a module and an API can reach the same path without
 * a factory object.
 */
package com.jalsalix.snkrs.profile.dagger;

import com.jalsalix.snkrs.profile.idnaccount.IdnAccountAddressApi;
import com.jalsalix.snkrs.profile.idnaccount.address.IdnAddressFetcher;

import javax.inject.Provider;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class ProfileAppModule_ProvideIdnAddressFetcherFactory implements Factory<IdnAddressFetcher> {
    private final Provider<IdnAccountAddressApi> apiProvider;
    private final ProfileAppModule module;

    public ProfileAppModule_ProvideIdnAddressFetcherFactory(ProfileAppModule module, Provider<IdnAccountAddressApi> apiProvider) {
        this.module = module;
        this.apiProvider = apiProvider;
    }

    @Override
    public IdnAddressFetcher get() {
        return provideIdnAddressFetcher(this.module, this.apiProvider.get());
    }

    public static ProfileAppModule_ProvideIdnAddressFetcherFactory create(ProfileAppModule module, Provider<IdnAccountAddressApi> apiProvider) {
        return new ProfileAppModule_ProvideIdnAddressFetcherFactory(module, apiProvider);
    }

    public static IdnAddressFetcher provideIdnAddressFetcher(ProfileAppModule instance, IdnAccountAddressApi api) {
        // The module's return value is routed through Preconditions.checkNotNull before it reaches
        // the caller of get(), rather than being returned straight from the module.
        return Preconditions.checkNotNull(instance.provideIdnAddressFetcher(api));
    }
}
