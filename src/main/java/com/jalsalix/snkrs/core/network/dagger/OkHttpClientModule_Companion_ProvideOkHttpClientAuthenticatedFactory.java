/*
 * Produces an OkHttpClient from an input OkHttpClient plus an authentication interceptor, leaving
 * the combination to the module companion's provideOkHttpClientAuthenticated. get() resolves the
 * input client first, then the interceptor, and hands both to the static method. That method's
 * null check makes a null module result fail at once.
 */
package com.jalsalix.snkrs.core.network.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class OkHttpClientModule_Companion_ProvideOkHttpClientAuthenticatedFactory implements Factory<OkHttpClient> {
    /**
     * Yields the input client that the module method receives as its first argument.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<Interceptor> authenticationInterceptorProvider;

    private OkHttpClientModule_Companion_ProvideOkHttpClientAuthenticatedFactory(Provider<OkHttpClient> okHttpClientProvider, Provider<Interceptor> authenticationInterceptorProvider) {
        this.okHttpClientProvider = okHttpClientProvider;
        this.authenticationInterceptorProvider = authenticationInterceptorProvider;
    }

    public static OkHttpClientModule_Companion_ProvideOkHttpClientAuthenticatedFactory create(Provider<OkHttpClient> okHttpClientProvider, Provider<Interceptor> authenticationInterceptorProvider) {
        return new OkHttpClientModule_Companion_ProvideOkHttpClientAuthenticatedFactory(okHttpClientProvider, authenticationInterceptorProvider);
    }

    /**
     * The module method alone decides how the interceptor and input client are combined. This
     * wrapper only casts the result and checks it for null.
     */
    public static OkHttpClient provideOkHttpClientAuthenticated(OkHttpClient okHttpClient, Interceptor interceptor) {
        return (OkHttpClient) Preconditions.checkNotNullFromProvides(OkHttpClientModule.Companion.provideOkHttpClientAuthenticated(okHttpClient, interceptor));
    }

    @Override
    public OkHttpClient get() {
        // The order of arguments must stay client then interceptor, because that is the static
        // method's parameter order.
        return provideOkHttpClientAuthenticated(this.okHttpClientProvider.get(), this.authenticationInterceptorProvider.get());
    }
}
