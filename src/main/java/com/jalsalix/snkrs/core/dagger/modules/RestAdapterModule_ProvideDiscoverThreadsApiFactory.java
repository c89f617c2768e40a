/*
 * Creates DiscoverThreadsApi objects for Dagger by feeding a Dispatcher and a
 * SnkrsOAuthInterceptor, each read from its Provider, into
 * RestAdapterModule.provideDiscoverThreadsApi. The module and both providers are fixed at
 * construction. Every get call repeats the provider lookups and the module call, with no caching
 * here.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.DiscoverThreadsApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideDiscoverThreadsApiFactory implements Factory<DiscoverThreadsApi> {
  private final RestAdapterModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideDiscoverThreadsApiFactory(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override 
  public DiscoverThreadsApi get() {  
    // If the module returns null, this throws a NullPointerException with the message below
    // instead of returning null.
    return Preconditions.checkNotNull(module.provideDiscoverThreadsApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DiscoverThreadsApi> create(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    // Resolves nothing; the providers are only read inside get.
    return new RestAdapterModule_ProvideDiscoverThreadsApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  public static DiscoverThreadsApi proxyProvideDiscoverThreadsApi(
      RestAdapterModule instance,
      Dispatcher dispatcher,
      SnkrsOAuthInterceptor authInterceptor) {
    // Takes resolved values instead of providers and leaves out the null check.
    return instance.provideDiscoverThreadsApi(dispatcher, authInterceptor);
  }
}
