/*
 * Gives Dagger a ProductAvailabilityApi by passing a Dispatcher and an SnkrsOAuthInterceptor from
 * injected providers into RestAdapterModule.provideProductAvailabilityApi. The constructor and the
 * static create both just capture the module and the two providers. The work happens in get(),
 * which resolves them and calls the module on every invocation. The static proxy calls the module
 * method with values supplied directly.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.auth.SnkrsOAuthInterceptor;
import com.jalsalix.snkrs.network.apis.ProductAvailabilityApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideProductAvailabilityApiFactory implements Factory<ProductAvailabilityApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideProductAvailabilityApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    // These asserts are active only with JVM assertions enabled. With them off, a null argument is
    // stored silently and fails later when get() dereferences it.
    assert module != null;
    this.module = module;
    assert dispatcherProvider != null;
    this.dispatcherProvider = dispatcherProvider;
    assert authInterceptorProvider != null;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public ProductAvailabilityApi get() {
    // The dispatcher provider is queried before the interceptor provider. A null result from the
    // module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideProductAvailabilityApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductAvailabilityApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvideProductAvailabilityApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#provideProductAvailabilityApi(Dispatcher, SnkrsOAuthInterceptor)}*/
  public static ProductAvailabilityApi proxyProvideProductAvailabilityApi(RestAdapterModule instance,
      Dispatcher dispatcher, SnkrsOAuthInterceptor authInterceptor) {
    return instance.provideProductAvailabilityApi(dispatcher, authInterceptor);
  }
}
