/*
 * Produces PaymentStatusApi for Dagger. It calls RestAdapterModule.providePaymentStatusApi with a
 * Dispatcher and an SnkrsOAuthInterceptor drawn from injected providers. Construction, directly or
 * via create, only stores the module and providers. Each get() does the provider lookups and the
 * module call again. The static proxy skips the providers and takes both values from its caller.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.auth.SnkrsOAuthInterceptor;
import com.jalsalix.snkrs.network.apis.PaymentStatusApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvidePaymentStatusApiFactory implements Factory<PaymentStatusApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvidePaymentStatusApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    // Checked only when JVM assertions are on. Otherwise a null is accepted here and surfaces as a
    // NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert dispatcherProvider != null;
    this.dispatcherProvider = dispatcherProvider;
    assert authInterceptorProvider != null;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public PaymentStatusApi get() {
    // Arguments resolve in order, dispatcher then interceptor. If the module returns null,
    // checkNotNull throws a NullPointerException with this message instead of passing null on.
    return Preconditions.checkNotNull(
        module.providePaymentStatusApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentStatusApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvidePaymentStatusApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#providePaymentStatusApi(Dispatcher, SnkrsOAuthInterceptor)}*/
  public static PaymentStatusApi proxyProvidePaymentStatusApi(RestAdapterModule instance,
      Dispatcher dispatcher, SnkrsOAuthInterceptor authInterceptor) {
    return instance.providePaymentStatusApi(dispatcher, authInterceptor);
  }
}
