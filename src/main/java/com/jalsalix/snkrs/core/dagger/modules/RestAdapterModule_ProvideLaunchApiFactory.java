/*
 * Supplies LaunchApi values on request by passing a Dispatcher and a SnkrsOAuthInterceptor, taken
 * from two injected providers, to RestAdapterModule.provideLaunchApi. The constructor and create
 * only store references, so neither provider is touched until get() runs.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.LaunchApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideLaunchApiFactory implements Factory<LaunchApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideLaunchApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  /**
   * Each call asks both providers again, the dispatcher first because Java evaluates arguments
   * left to right, then hands them to the module; a null result makes checkNotNull throw
   * NullPointerException with the message below.
   */
  @Override
  public LaunchApi get() {
    return Preconditions.checkNotNull(module.provideLaunchApi(dispatcherProvider.get(), authInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LaunchApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvideLaunchApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#provideLaunchApi(Dispatcher, SnkrsOAuthInterceptor)}. */
  public static LaunchApi proxyProvideLaunchApi(
      RestAdapterModule instance, Dispatcher dispatcher, SnkrsOAuthInterceptor interceptor) {
    // Uses the caller's values directly, skipping the providers and the null check, so a null from
    // the module is returned unchanged.
    return instance.provideLaunchApi(dispatcher, interceptor);
  }
}
