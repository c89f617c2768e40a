/*
 * Builds CheerApi objects for Dagger by passing a Dispatcher, a SnkrsOAuthInterceptor and a Moshi,
 * each taken from its own Provider, into RestAdapterModule.provideCheerApi. Nothing is cached
 * here, so each get call resolves the providers and runs the module method again.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.socialshare.api.CheerApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideCheerApiFactory implements Factory<CheerApi> {
  private final RestAdapterModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  private final Provider<Moshi> moshiProvider;

  public RestAdapterModule_ProvideCheerApiFactory(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider,
      Provider<Moshi> moshiProvider) {  
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override 
  public CheerApi get() {  
    // Providers are read left to right: dispatcher, then interceptor, then Moshi. If the module
    // returns null, checkNotNull throws NullPointerException with this message instead of handing
    // null to the caller.
    return Preconditions.checkNotNull(module.provideCheerApi(dispatcherProvider.get(), authInterceptorProvider.get(), moshiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<CheerApi> create(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider,
      Provider<Moshi> moshiProvider) {  
    // Only stores the arguments; no provider is resolved until get runs.
    return new RestAdapterModule_ProvideCheerApiFactory(module, dispatcherProvider, authInterceptorProvider, moshiProvider);
  }

  public static CheerApi proxyProvideCheerApi(
      RestAdapterModule instance,
      Dispatcher dispatcher,
      SnkrsOAuthInterceptor authInterceptor,
      Moshi moshi) {
    // Calls the module with values the caller already holds, so it skips both the providers and
    // the null check.
    return instance.provideCheerApi(dispatcher, authInterceptor, moshi);
  }
}
