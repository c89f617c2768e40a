/*
 * Dagger factory for CheckoutApi: each get() resolves the Dispatcher and OAuth interceptor from
 * their providers and passes them to RestAdapterModule.provideCheckoutApi. create() only wraps the
 * module and providers, and keeping a single instance is up to whatever wraps this factory.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.CheckoutApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideCheckoutApiFactory implements Factory<CheckoutApi> {
    private final RestAdapterModule module;
    private final Provider<Dispatcher> dispatcherProvider;
    private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

    public RestAdapterModule_ProvideCheckoutApiFactory(RestAdapterModule module, Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
        this.module = module;
        this.dispatcherProvider = dispatcherProvider;
        this.authInterceptorProvider = authInterceptorProvider;
    }

    @Override
    public CheckoutApi get() {
        // A null from the module throws NullPointerException with this message instead of being
        // handed on.
        return Preconditions.checkNotNull(module.provideCheckoutApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CheckoutApi> create(RestAdapterModule module, Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
        return new RestAdapterModule_ProvideCheckoutApiFactory(module, dispatcherProvider, authInterceptorProvider);
    }

    /**
     * Proxies {@link RestAdapterModule#provideCheckoutApi(Dispatcher, SnkrsOAuthInterceptor)}
     */
    public static CheckoutApi proxyProvideCheckoutApi(RestAdapterModule instance, Dispatcher dispatcher, SnkrsOAuthInterceptor authInterceptor) {
        // Calls the module directly and skips the null check that get() applies.
        return instance.provideCheckoutApi(dispatcher, authInterceptor);
    }
}
