/*
 * Supplies LaunchViewApi values on request by calling RestAdapterModule.provideLaunchViewApi with
 * a Dispatcher and a SnkrsOAuthInterceptor obtained from two injected providers. The fields are
 * set once in the constructor and read on every get(), so the providers are resolved lazily, per
 * call.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.LaunchViewApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideLaunchViewApiFactory implements Factory<LaunchViewApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideLaunchViewApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public LaunchViewApi get() {
    // The dispatcher provider is queried before the interceptor provider, as arguments evaluate
    // left to right; a null from the module triggers NullPointerException through checkNotNull
    // with the message below.
    return Preconditions.checkNotNull(module.provideLaunchViewApi(dispatcherProvider.get(), authInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LaunchViewApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvideLaunchViewApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#provideLaunchViewApi(Dispatcher, SnkrsOAuthInterceptor)}. */
  public static LaunchViewApi proxyProvideLaunchViewApi(
      RestAdapterModule instance, Dispatcher dispatcher, SnkrsOAuthInterceptor interceptor) {
    // Skips both providers and the null check: the module receives exactly the caller's values and
    // its result, null included, is passed straight back.
    return instance.provideLaunchViewApi(dispatcher, interceptor);
  }
}
