/*
 * Builds PaymentOptionsApi objects for Dagger. It passes a Dispatcher and an
 * SnkrsOAuthInterceptor, taken from injected providers, to
 * RestAdapterModule.providePaymentOptionsApi. The constructor, or the equivalent static create,
 * stores the module and both providers, and each get() resolves them and calls the module again.
 * The static proxy calls the same module method with arguments the caller supplies.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.auth.SnkrsOAuthInterceptor;
import com.jalsalix.snkrs.network.apis.PaymentOptionsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvidePaymentOptionsApiFactory implements Factory<PaymentOptionsApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvidePaymentOptionsApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    // These asserts check only when the JVM runs with assertions enabled. Otherwise a null
    // argument is stored and fails later with a NullPointerException at the first get().
    assert module != null;
    this.module = module;
    assert dispatcherProvider != null;
    this.dispatcherProvider = dispatcherProvider;
    assert authInterceptorProvider != null;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public PaymentOptionsApi get() {
    // Java evaluates the arguments left to right, so the dispatcher is resolved before the
    // interceptor. A null from the module throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(
        module.providePaymentOptionsApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentOptionsApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvidePaymentOptionsApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#providePaymentOptionsApi(Dispatcher, SnkrsOAuthInterceptor)}*/
  public static PaymentOptionsApi proxyProvidePaymentOptionsApi(RestAdapterModule instance,
      Dispatcher dispatcher, SnkrsOAuthInterceptor authInterceptor) {
    return instance.providePaymentOptionsApi(dispatcher, authInterceptor);
  }
}
