/*
 * Builds a raw Store by passing a StashApi and a StashDomainMapper to the StashAppModule
 * companion, and throws NullPointerException if the module returns null. Each get() resolves both
 * providers and calls the module again, so any Store it returns comes straight from the module.
 */
package com.jalsalix.brivebex.stash.di;

import com.jalsalix.brivebex.stash.api.StashApi;
import com.jalsalix.brivebex.stash.api.v3.StashDomainMapper;
import com.nytimes.android.external.store3.base.impl.Store;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies a Store from the StashApi and StashDomainMapper. Nothing is cached here, so any reuse of
 * one instance must come from the component.
 */
public final class StashAppModule_Companion_ProvideStashStore$stash_releaseFactory implements Factory<Store> {
    private final Provider<StashApi> apiProvider;
    private final Provider<StashDomainMapper> mapperProvider;

    private StashAppModule_Companion_ProvideStashStore$stash_releaseFactory(Provider<StashApi> provider, Provider<StashDomainMapper> provider2) {
        this.apiProvider = provider;
        this.mapperProvider = provider2;
    }

    /**
     * The only way to get an instance, since the constructor is private; the order is the API
     * provider first, then the mapper provider.
     */
    public static StashAppModule_Companion_ProvideStashStore$stash_releaseFactory create(Provider<StashApi> provider, Provider<StashDomainMapper> provider2) {
        return new StashAppModule_Companion_ProvideStashStore$stash_releaseFactory(provider, provider2);
    }

    /**
     * Static path for callers that already hold both values, skipping the providers.
     */
    public static Store provideStashStore$stash_release(StashApi stashApi, StashDomainMapper stashDomainMapper) {
        return (Store) Preconditions.checkNotNullFromProvides(StashAppModule.Companion.provideStashStore$stash_release(stashApi, stashDomainMapper));
    }

    @Override
    public Store get() {
        return provideStashStore$stash_release(this.apiProvider.get(), this.mapperProvider.get());
    }
}
