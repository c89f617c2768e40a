/*
 * Supplies OrderHistoryApi values on request by calling RestAdapterModule.provideOrderHistoryApi
 * with a Dispatcher and a SnkrsOAuthInterceptor from two injected providers. Creating the factory
 * resolves nothing; each get() looks up both dependencies and delegates to the module.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;
import com.jalsalix.snkrs.user.orders.api.OrderHistoryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideOrderHistoryApiFactory implements Factory<OrderHistoryApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideOrderHistoryApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public OrderHistoryApi get() {
    // Resolves the dispatcher, then the interceptor, and calls the module on every invocation with
    // no result kept between calls; a null return raises NullPointerException from checkNotNull
    // with the message shown.
    return Preconditions.checkNotNull(module.provideOrderHistoryApi(dispatcherProvider.get(), authInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OrderHistoryApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvideOrderHistoryApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#provideOrderHistoryApi(Dispatcher, SnkrsOAuthInterceptor)}. */
  public static OrderHistoryApi proxyProvideOrderHistoryApi(
      RestAdapterModule instance, Dispatcher dispatcher, SnkrsOAuthInterceptor interceptor) {
    // Calls the module with values the caller already holds, bypassing the providers and the null
    // check, so a null result is not rejected here.
    return instance.provideOrderHistoryApi(dispatcher, interceptor);
  }
}
