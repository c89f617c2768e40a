/*
 * Produces an OkHttpClient from a build region, an input OkHttpClient, a LorroNoInterceptors value
 * and a request-cookie interceptor, delegating to the module companion's
 * provideOkHttpClientUnauthenticated. create() captures the four providers. get() resolves them in
 * that order, and then the static method checks the module's result for null. The region reaches
 * the module as a plain argument, so any choice made from it happens inside the module method.
 */
package com.jalsalix.snkrs.core.network.dagger;

import com.jalsalix.snkrs.lorrono.LorroNoInterceptors;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class OkHttpClientModule_Companion_ProvideOkHttpClientUnauthenticatedFactory implements Factory<OkHttpClient> {
    /**
     * Yields the BuildRegion that becomes the module method's first argument.
     */
    private final Provider<BuildRegion> buildRegionProvider;
    private final Provider<OkHttpClient> okHttpClientProvider;
    private final Provider<LorroNoInterceptors> lorroNoInterceptorsProvider;
    private final Provider<Interceptor> requestCookieInterceptorProvider;

    private OkHttpClientModule_Companion_ProvideOkHttpClientUnauthenticatedFactory(Provider<BuildRegion> buildRegionProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<LorroNoInterceptors> lorroNoInterceptorsProvider, Provider<Interceptor> requestCookieInterceptorProvider) {
        this.buildRegionProvider = buildRegionProvider;
        this.okHttpClientProvider = okHttpClientProvider;
        this.lorroNoInterceptorsProvider = lorroNoInterceptorsProvider;
        this.requestCookieInterceptorProvider = requestCookieInterceptorProvider;
    }

    public static OkHttpClientModule_Companion_ProvideOkHttpClientUnauthenticatedFactory create(Provider<BuildRegion> buildRegionProvider, Provider<OkHttpClient> okHttpClientProvider, Provider<LorroNoInterceptors> lorroNoInterceptorsProvider, Provider<Interceptor> requestCookieInterceptorProvider) {
        return new OkHttpClientModule_Companion_ProvideOkHttpClientUnauthenticatedFactory(buildRegionProvider, okHttpClientProvider, lorroNoInterceptorsProvider, requestCookieInterceptorProvider);
    }

    /**
     * Only one argument here is a plain Interceptor. LorroNoInterceptors has its own type, so the
     * compiler catches a swap between those two parameters. A null result from the module throws
     * NullPointerException.
     */
    public static OkHttpClient provideOkHttpClientUnauthenticated(BuildRegion buildRegion, OkHttpClient okHttpClient, LorroNoInterceptors lorroNoInterceptors, Interceptor interceptor) {
        return (OkHttpClient) Preconditions.checkNotNullFromProvides(OkHttpClientModule.Companion.provideOkHttpClientUnauthenticated(buildRegion, okHttpClient, lorroNoInterceptors, interceptor));
    }

    @Override
    public OkHttpClient get() {
        // The order matches the static method's parameters: region, input client,
        // LorroNoInterceptors, then the cookie interceptor.
        return provideOkHttpClientUnauthenticated(this.buildRegionProvider.get(), this.okHttpClientProvider.get(), this.lorroNoInterceptorsProvider.get(), this.requestCookieInterceptorProvider.get());
    }
}
