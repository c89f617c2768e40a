/*
 * Builds ShippingOptionsApi for Dagger. It feeds a Dispatcher and an SnkrsOAuthInterceptor from
 * injected providers into RestAdapterModule.provideShippingOptionsApi. The constructor or create
 * records the module and both providers without calling them. Every get() resolves the providers
 * and invokes the module afresh. The static proxy invokes the module method with explicit
 * arguments instead.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.auth.SnkrsOAuthInterceptor;
import com.jalsalix.snkrs.network.apis.ShippingOptionsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideShippingOptionsApiFactory implements Factory<ShippingOptionsApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideShippingOptionsApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    // These asserts only fire with JVM assertions enabled. If they are off, a null argument is
    // kept and fails as a NullPointerException at the first get().
    assert module != null;
    this.module = module;
    assert dispatcherProvider != null;
    this.dispatcherProvider = dispatcherProvider;
    assert authInterceptorProvider != null;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public ShippingOptionsApi get() {
    // Provider lookups happen left to right, dispatcher before interceptor. A null return from the
    // module throws a NullPointerException bearing this message.
    return Preconditions.checkNotNull(
        module.provideShippingOptionsApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ShippingOptionsApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvideShippingOptionsApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#provideShippingOptionsApi(Dispatcher, SnkrsOAuthInterceptor)}*/
  public static ShippingOptionsApi proxyProvideShippingOptionsApi(RestAdapterModule instance,
      Dispatcher dispatcher, SnkrsOAuthInterceptor authInterceptor) {
    return instance.provideShippingOptionsApi(dispatcher, authInterceptor);
  }
}
