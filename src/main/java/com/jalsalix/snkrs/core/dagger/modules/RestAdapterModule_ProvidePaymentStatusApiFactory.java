/*
 * Supplies PaymentStatusApi values on request by calling RestAdapterModule.providePaymentStatusApi
 * with a Dispatcher and a SnkrsOAuthInterceptor drawn from two injected providers. Setup only
 * records the references, and each get() resolves both providers before delegating to the module.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.PaymentStatusApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvidePaymentStatusApiFactory implements Factory<PaymentStatusApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvidePaymentStatusApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public PaymentStatusApi get() {
    // The providers are queried in argument order, dispatcher then interceptor, on every
    // invocation, and nothing is kept between calls; a null from the module makes checkNotNull
    // throw NullPointerException with the message below.
    return Preconditions.checkNotNull(module.providePaymentStatusApi(dispatcherProvider.get(), authInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentStatusApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvidePaymentStatusApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#providePaymentStatusApi(Dispatcher, SnkrsOAuthInterceptor)}. */
  public static PaymentStatusApi proxyProvidePaymentStatusApi(
      RestAdapterModule instance, Dispatcher dispatcher, SnkrsOAuthInterceptor interceptor) {
    // Uses the arguments as given rather than the providers and skips the null check, so whatever
    // the module returns, including null, is returned.
    return instance.providePaymentStatusApi(dispatcher, interceptor);
  }
}
