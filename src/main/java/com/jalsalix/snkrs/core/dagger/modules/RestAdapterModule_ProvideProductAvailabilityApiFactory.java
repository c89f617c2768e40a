/*
 * Supplies ProductAvailabilityApi values on request by calling
 * RestAdapterModule.provideProductAvailabilityApi with a Dispatcher and a SnkrsOAuthInterceptor
 * taken from two injected providers. The constructor and create store references only, so no
 * dependency is looked up until get() is called.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.ProductAvailabilityApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideProductAvailabilityApiFactory implements Factory<ProductAvailabilityApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideProductAvailabilityApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public ProductAvailabilityApi get() {
    // Each call resolves the dispatcher provider before the interceptor provider, since Java
    // evaluates arguments left to right, and invokes the module afresh; a null result is rejected
    // by checkNotNull with NullPointerException and the message below.
    return Preconditions.checkNotNull(module.provideProductAvailabilityApi(dispatcherProvider.get(), authInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductAvailabilityApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvideProductAvailabilityApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#provideProductAvailabilityApi(Dispatcher, SnkrsOAuthInterceptor)}. */
  public static ProductAvailabilityApi proxyProvideProductAvailabilityApi(
      RestAdapterModule instance, Dispatcher dispatcher, SnkrsOAuthInterceptor interceptor) {
    // Hands the caller's dispatcher and interceptor straight to the module, with no provider
    // lookups and no null check, so a null result is returned as is.
    return instance.provideProductAvailabilityApi(dispatcher, interceptor);
  }
}
