/*
 * Supplies an AdyenAuthApi by delegating to RestAdapterModule.adyenAuthApi. That module method
 * receives a dispatcher, a Moshi instance, the auth interceptor, a list of bot-protection
 * interceptors and one further interceptor. The constructor and create only store providers, and
 * nothing is resolved until get() runs. get() pulls one value from each provider and hands them to
 * the static adyenAuthApi, which calls the module and passes the result through
 * Preconditions.checkNotNull. Nothing is cached here, so every get() call runs the module method
 * again.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.checkout.data.adyen.remote.AdyenAuthApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsAuthInterceptor;
import com.squareup.moshi.Moshi;

import java.util.List;

import javax.inject.Provider;

import okhttp3.Dispatcher;
import okhttp3.Interceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RestAdapterModule_AdyenAuthApiFactory
    implements Factory<AdyenAuthApi> {

    /**
     * The module whose adyenAuthApi method builds the client; this factory adds no configuration
     * of its own.
     */
    private final RestAdapterModule module;
    private final Provider<Dispatcher> dispatcherProvider;
    private final Provider<Moshi> moshiProvider;
    private final Provider<SnkrsAuthInterceptor> snkrsAuthInterceptorProvider;
    private final Provider<List<Interceptor>> lorroNoInterceptorsProvider;
    private final Provider<Interceptor> nikeCnInterceptorProvider;

    public RestAdapterModule_AdyenAuthApiFactory(
            RestAdapterModule module,
            Provider<Dispatcher> dispatcherProvider,
            Provider<Moshi> moshiProvider,
            Provider<SnkrsAuthInterceptor> snkrsAuthInterceptorProvider,
            Provider<List<Interceptor>> lorroNoInterceptorsProvider,
            Provider<Interceptor> nikeCnInterceptorProvider) {
        this.module = module;
        this.dispatcherProvider = dispatcherProvider;
        this.moshiProvider = moshiProvider;
        this.snkrsAuthInterceptorProvider = snkrsAuthInterceptorProvider;
        this.lorroNoInterceptorsProvider = lorroNoInterceptorsProvider;
        this.nikeCnInterceptorProvider = nikeCnInterceptorProvider;
    }

    @Override
    public AdyenAuthApi get() {
        // Java evaluates arguments left to right, so the providers are queried in this order. If
        // one throws, the later providers and the module method are never reached.
        return adyenAuthApi(
                module,
                dispatcherProvider.get(),
                moshiProvider.get(),
                snkrsAuthInterceptorProvider.get(),
                lorroNoInterceptorsProvider.get(),
                nikeCnInterceptorProvider.get());
    }

    public static AdyenAuthApi adyenAuthApi(
            RestAdapterModule instance,
            Dispatcher dispatcher,
            Moshi moshi,
            SnkrsAuthInterceptor snkrsAuthInterceptor,
            List<Interceptor> lorroNoInterceptors,
            Interceptor nikeCnInterceptor) {
        // Callers that already hold resolved dependencies can call this directly and skip the
        // providers, and they still get the same Preconditions.checkNotNull handling that get()
        // applies.
        return Preconditions.checkNotNull(
                instance.adyenAuthApi(
                        dispatcher,
                        moshi,
                        snkrsAuthInterceptor,
                        lorroNoInterceptors,
                        nikeCnInterceptor));
    }

    /**
     * Same as the public constructor. The five providers are positional, so their order here must
     * match the constructor's, or same-typed ones could be swapped without a compile error.
     */
    public static RestAdapterModule_AdyenAuthApiFactory create(
            RestAdapterModule instance,
            Provider<Dispatcher> dispatcherProvider,
            Provider<Moshi> moshiProvider,
            Provider<SnkrsAuthInterceptor> snkrsAuthInterceptorProvider,
            Provider<List<Interceptor>> lorroNoInterceptorsProvider,
            Provider<Interceptor> nikeCnInterceptorProvider) {
        return new RestAdapterModule_AdyenAuthApiFactory(
                instance,
                dispatcherProvider,
                moshiProvider,
                snkrsAuthInterceptorProvider,
                lorroNoInterceptorsProvider,
                nikeCnInterceptorProvider);
    }
}
