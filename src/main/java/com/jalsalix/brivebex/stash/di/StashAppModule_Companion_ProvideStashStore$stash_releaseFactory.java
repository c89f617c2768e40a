package com.jalsalix.brivebex.stash.di;

import com.jalsalix.brivebex.stash.api.StashApi;
import com.jalsalix.brivebex.stash.api.v3.StashDomainMapper;
import com.peltador.android.external.store3.base.impl.t_2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies a t_2 from the StashApi and StashDomainMapper. Nothing is cached here, so any reuse of
 * one instance must come from the component.
 */
public final class StashAppModule_Companion_ProvideStashStore$stash_releaseFactory implements Factory<t_2> {
    private final Provider<StashApi> apiProvider;
    private final Provider<StashDomainMapper> mapperProvider;

    private StashAppModule_Companion_ProvideStashStore$stash_releaseFactory(Provider<StashApi> provider, Provider<StashDomainMapper> provider2) {
        this.apiProvider = provider;
        this.mapperProvider = provider2;
    }

    public static StashAppModule_Companion_ProvideStashStore$stash_releaseFactory create(Provider<StashApi> provider, Provider<StashDomainMapper> provider2) {
        return new StashAppModule_Companion_ProvideStashStore$stash_releaseFactory(provider, provider2);
    }

    /**
     * Static form lets callers pass dependencies they have already resolved.
     */
    public static t_2 provideStashStore$stash_release(StashApi stashApi, StashDomainMapper stashDomainMapper) {
        return (t_2) Preconditions.checkNotNullFromProvides(StashAppModule.instance.provideStashStore$stash_release(stashApi, stashDomainMapper));
    }

    @Override
    public t_2 get() {
        return provideStashStore$stash_release(this.apiProvider.get(), this.mapperProvider.get());
    }
}
