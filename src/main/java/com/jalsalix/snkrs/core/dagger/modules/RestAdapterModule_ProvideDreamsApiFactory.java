/*
 * Builds DreamsApi objects for Dagger through RestAdapterModule.provideDreamsApi, using a
 * Dispatcher and a SnkrsOAuthInterceptor taken from two Providers. The factory caches nothing, so
 * each get call asks the providers again and calls the module again.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.DreamsApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideDreamsApiFactory implements Factory<DreamsApi> {
  private final RestAdapterModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideDreamsApiFactory(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override 
  public DreamsApi get() {  
    // Arguments are resolved dispatcher first, then interceptor. checkNotNull turns a null module
    // result into a NullPointerException with the message shown.
    return Preconditions.checkNotNull(module.provideDreamsApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DreamsApi> create(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    // Stores its arguments only; the lookups happen later, in get.
    return new RestAdapterModule_ProvideDreamsApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  public static DreamsApi proxyProvideDreamsApi(
      RestAdapterModule instance,
      Dispatcher dispatcher,
      SnkrsOAuthInterceptor authInterceptor) {
    // Unlike get, this passes values straight to the module and returns its result unchecked, so a
    // null can reach the caller.
    return instance.provideDreamsApi(dispatcher, authInterceptor);
  }
}
