/*
 * Produces DeferredPaymentApi objects for Dagger: each get call pulls a Dispatcher and a
 * SnkrsOAuthInterceptor from their Providers and passes them to
 * RestAdapterModule.provideDeferredPaymentApi. The factory holds only the module and the two
 * providers and caches no result.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.DeferredPaymentApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideDeferredPaymentApiFactory implements Factory<DeferredPaymentApi> {
  private final RestAdapterModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideDeferredPaymentApiFactory(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override 
  public DeferredPaymentApi get() {  
    // A null from the module becomes a NullPointerException carrying this message, so callers of
    // get never receive null.
    return Preconditions.checkNotNull(module.provideDeferredPaymentApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DeferredPaymentApi> create(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    // Static entry point equivalent to the constructor; the providers stay unresolved until get.
    return new RestAdapterModule_ProvideDeferredPaymentApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  public static DeferredPaymentApi proxyProvideDeferredPaymentApi(
      RestAdapterModule instance,
      Dispatcher dispatcher,
      SnkrsOAuthInterceptor authInterceptor) {
    // Bypasses the providers and the null check in get, so a null from the module passes straight
    // through to the caller.
    return instance.provideDeferredPaymentApi(dispatcher, authInterceptor);
  }
}
