/*
 * Supplies PaymentOptionsApi values on request by calling
 * RestAdapterModule.providePaymentOptionsApi with a Dispatcher and a SnkrsOAuthInterceptor from
 * two injected providers. The constructor and create only keep references, so each get() performs
 * the dependency lookups and the module call.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.PaymentOptionsApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvidePaymentOptionsApiFactory implements Factory<PaymentOptionsApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvidePaymentOptionsApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public PaymentOptionsApi get() {
    // Both providers are read on each call, the dispatcher before the interceptor because of
    // left-to-right argument evaluation, and the module is invoked every time; checkNotNull turns
    // a null result into NullPointerException with the message below.
    return Preconditions.checkNotNull(module.providePaymentOptionsApi(dispatcherProvider.get(), authInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentOptionsApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvidePaymentOptionsApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#providePaymentOptionsApi(Dispatcher, SnkrsOAuthInterceptor)}. */
  public static PaymentOptionsApi proxyProvidePaymentOptionsApi(
      RestAdapterModule instance, Dispatcher dispatcher, SnkrsOAuthInterceptor interceptor) {
    // Takes the dispatcher and interceptor from the caller instead of the providers and does no
    // null check, so the module's return value, null or not, is passed through.
    return instance.providePaymentOptionsApi(dispatcher, interceptor);
  }
}
