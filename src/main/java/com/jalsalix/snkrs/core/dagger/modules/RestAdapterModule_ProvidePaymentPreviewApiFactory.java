/*
 * Supplies PaymentPreviewApi values on request by passing a Dispatcher and a
 * SnkrsOAuthInterceptor, taken from two injected providers, to
 * RestAdapterModule.providePaymentPreviewApi. The providers are stored without being resolved, so
 * all lookups happen later, inside get().
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.PaymentPreviewApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvidePaymentPreviewApiFactory implements Factory<PaymentPreviewApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvidePaymentPreviewApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public PaymentPreviewApi get() {
    // On every call the dispatcher provider is read first and the interceptor provider second,
    // then the module runs; if it returns null, checkNotNull throws NullPointerException with the
    // message on the following line.
    return Preconditions.checkNotNull(module.providePaymentPreviewApi(dispatcherProvider.get(), authInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentPreviewApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvidePaymentPreviewApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#providePaymentPreviewApi(Dispatcher, SnkrsOAuthInterceptor)}. */
  public static PaymentPreviewApi proxyProvidePaymentPreviewApi(
      RestAdapterModule instance, Dispatcher dispatcher, SnkrsOAuthInterceptor interceptor) {
    // Direct route to the module using caller-supplied arguments: the providers are not used and
    // no null check is made, so a null result comes back untouched.
    return instance.providePaymentPreviewApi(dispatcher, interceptor);
  }
}
