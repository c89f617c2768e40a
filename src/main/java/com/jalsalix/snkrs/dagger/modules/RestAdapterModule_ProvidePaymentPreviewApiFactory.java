/*
 * Supplies PaymentPreviewApi to Dagger by handing a Dispatcher and an SnkrsOAuthInterceptor from
 * injected providers to RestAdapterModule.providePaymentPreviewApi. The module and providers are
 * stored once, through the constructor or create. Every get() then resolves both providers and
 * calls the module anew, since nothing is cached here. The static proxy reaches the same module
 * method with caller-given values.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.auth.SnkrsOAuthInterceptor;
import com.jalsalix.snkrs.network.apis.PaymentPreviewApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvidePaymentPreviewApiFactory implements Factory<PaymentPreviewApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvidePaymentPreviewApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    // These asserts run only with JVM assertions enabled. Without them, a null dependency is kept
    // and only fails as a NullPointerException when get() uses it.
    assert module != null;
    this.module = module;
    assert dispatcherProvider != null;
    this.dispatcherProvider = dispatcherProvider;
    assert authInterceptorProvider != null;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public PaymentPreviewApi get() {
    // The dispatcher is fetched first, then the interceptor. A null PaymentPreviewApi from the
    // module is rejected with a NullPointerException holding this message.
    return Preconditions.checkNotNull(
        module.providePaymentPreviewApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentPreviewApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvidePaymentPreviewApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#providePaymentPreviewApi(Dispatcher, SnkrsOAuthInterceptor)}*/
  public static PaymentPreviewApi proxyProvidePaymentPreviewApi(RestAdapterModule instance,
      Dispatcher dispatcher, SnkrsOAuthInterceptor authInterceptor) {
    return instance.providePaymentPreviewApi(dispatcher, authInterceptor);
  }
}
