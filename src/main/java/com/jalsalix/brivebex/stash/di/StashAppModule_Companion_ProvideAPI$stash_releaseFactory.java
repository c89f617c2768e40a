package com.jalsalix.brivebex.stash.di;

import com.jalsalix.brivebex.stash.api.StashApi;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

/**
 * Builds the StashApi from Moshi, an OkHttpClient and a base URL string. Each get() asks all three
 * providers again and calls the module anew, so nothing is reused here.
 */
public final class StashAppModule_Companion_ProvideAPI$stash_releaseFactory implements Factory<StashApi> {
    private final Provider<Moshi> moshiProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<String> urlProvider;

    private StashAppModule_Companion_ProvideAPI$stash_releaseFactory(Provider<Moshi> provider, Provider<OkHttpClient> provider2, Provider<String> provider3) {
        this.moshiProvider = provider;
        this.okHttpClientProvider = provider2;
        this.urlProvider = provider3;
    }

    public static StashAppModule_Companion_ProvideAPI$stash_releaseFactory create(Provider<Moshi> provider, Provider<OkHttpClient> provider2, Provider<String> provider3) {
        return new StashAppModule_Companion_ProvideAPI$stash_releaseFactory(provider, provider2, provider3);
    }

    /**
     * Static entry so a component can build the API without holding this factory.
     */
    public static StashApi provideAPI$stash_release(Moshi moshi, OkHttpClient okHttpClient, String str) {
        return (StashApi) Preconditions.checkNotNullFromProvides(StashAppModule.Companion.provideAPI$stash_release(moshi, okHttpClient, str));
    }

    @Override
    public StashApi get() {
        return provideAPI$stash_release(this.moshiProvider.get(), this.okHttpClientProvider.get(), this.urlProvider.get());
    }
}
