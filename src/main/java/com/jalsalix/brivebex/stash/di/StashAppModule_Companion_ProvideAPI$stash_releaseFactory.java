/*
 * Builds a StashApi from a Moshi instance, an OkHttpClient and a base URL string by delegating to
 * the StashAppModule companion. The three dependencies are held as providers and resolved afresh
 * on each get(), so this factory keeps no built API and any sharing must come from whoever wraps
 * it. A null result from the module throws NullPointerException through Dagger's check.
 */
package com.jalsalix.brivebex.stash.di;

import com.jalsalix.brivebex.stash.api.StashApi;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;

public final class StashAppModule_Companion_ProvideAPI$stash_releaseFactory implements Factory<StashApi> {
    private final Provider<Moshi> moshiProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<String> urlProvider;

    private StashAppModule_Companion_ProvideAPI$stash_releaseFactory(Provider<Moshi> moshiProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
        this.moshiProvider = moshiProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.urlProvider = urlProvider;
    }

    /**
     * The only way to get an instance, since the constructor is private.
     */
    public static StashAppModule_Companion_ProvideAPI$stash_releaseFactory create(Provider<Moshi> moshiProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<String> urlProvider) {
        return new StashAppModule_Companion_ProvideAPI$stash_releaseFactory(moshiProvider, okHttpClientProvider, urlProvider);
    }

    /**
     * Static path for callers that already hold all three values, skipping the providers.
     */
    public static StashApi provideAPI$stash_release(Moshi moshi, OkHttpClient okHttpClient, String url) {
        return (StashApi) Preconditions.checkNotNullFromProvides(StashAppModule.Companion.provideAPI$stash_release(moshi, okHttpClient, url));
    }

    @Override
    public StashApi get() {
        return provideAPI$stash_release(this.moshiProvider.get(), this.okHttpClientProvider.get(), this.urlProvider.get());
    }
}
