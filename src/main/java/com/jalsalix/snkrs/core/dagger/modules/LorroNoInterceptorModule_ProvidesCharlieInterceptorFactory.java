/*
 * Supplies a list of OkHttp Interceptors built from a LorroNoInterceptorProvider and an
 * OkHttpClient. get() resolves both providers, the bot provider first, then passes them to
 * LorroNoInterceptorModule.INSTANCE.providesCharlieInterceptor and returns its list after
 * checkNotNull.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.lorrono.LorroNoInterceptorProvider;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class LorroNoInterceptorModule_ProvidesCharlieInterceptorFactory implements Factory<List<Interceptor>> {
    private final Provider<LorroNoInterceptorProvider> botInterceptorProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public LorroNoInterceptorModule_ProvidesCharlieInterceptorFactory(Provider<LorroNoInterceptorProvider> botInterceptorProvider, Provider<OkHttpClient> okHttpClientProvider) {
        this.botInterceptorProvider = botInterceptorProvider;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * No list is kept between calls; each call asks both providers again and returns whatever list
     * the module builds.
     */
    @Override
    public List<Interceptor> get() {
        return providesCharlieInterceptor(botInterceptorProvider.get(), okHttpClientProvider.get());
    }

    public static LorroNoInterceptorModule_ProvidesCharlieInterceptorFactory create(Provider<LorroNoInterceptorProvider> botInterceptorProvider, Provider<OkHttpClient> okHttpClientProvider) {
        return new LorroNoInterceptorModule_ProvidesCharlieInterceptorFactory(botInterceptorProvider, okHttpClientProvider);
    }

    /**
     * The httpClient argument is a ready client, not a provider, so a caller of this static form
     * must already have the OkHttpClient built.
     */
    public static List<Interceptor> providesCharlieInterceptor(LorroNoInterceptorProvider lorroNoInterceptorProvider, OkHttpClient httpClient) {
        return Preconditions.checkNotNull(LorroNoInterceptorModule.INSTANCE.providesCharlieInterceptor(lorroNoInterceptorProvider, httpClient));
    }
}
