/*
 * Supplies ShippingOptionsApi values on request by calling
 * RestAdapterModule.provideShippingOptionsApi with a Dispatcher and a SnkrsOAuthInterceptor from
 * two injected providers. The constructor only keeps references, so both providers are resolved
 * lazily on each get().
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.ShippingOptionsApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideShippingOptionsApiFactory implements Factory<ShippingOptionsApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideShippingOptionsApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public ShippingOptionsApi get() {
    // Reads the dispatcher provider and then the interceptor provider on every invocation before
    // delegating to the module, keeping no result between calls; checkNotNull turns a null return
    // into NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideShippingOptionsApi(dispatcherProvider.get(), authInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShippingOptionsApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvideShippingOptionsApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#provideShippingOptionsApi(Dispatcher, SnkrsOAuthInterceptor)}. */
  public static ShippingOptionsApi proxyProvideShippingOptionsApi(
      RestAdapterModule instance, Dispatcher dispatcher, SnkrsOAuthInterceptor interceptor) {
    // Skips both providers and the null check: the module receives the caller's arguments directly
    // and its result, null included, is returned unchanged.
    return instance.provideShippingOptionsApi(dispatcher, interceptor);
  }
}
