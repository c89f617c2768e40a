/*
 * Builds IdnAccountAddressApi objects for Dagger by passing an Android Context, a Dispatcher, a
 * SnkrsOAuthInterceptor and a Moshi, each taken from its own Provider, to
 * RestAdapterModule.provideIdnAccountAddressApi. The module and all four providers are fixed at
 * construction. Nothing is cached, so every get call resolves the four providers again and calls
 * the module again.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.snkrs.core.idnaccount.IdnAccountAddressApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideIdnAccountAddressApiFactory implements Factory<IdnAccountAddressApi> {
  private final RestAdapterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  private final Provider<Moshi> moshiProvider;

  public RestAdapterModule_ProvideIdnAccountAddressApiFactory(
      RestAdapterModule module,
      Provider<Context> contextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider,
      Provider<Moshi> moshiProvider) {  
    this.module = module;
    this.contextProvider = contextProvider;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override 
  public IdnAccountAddressApi get() {  
    // Providers are read left to right: Context, dispatcher, interceptor, then Moshi. If the
    // module returns null, checkNotNull throws NullPointerException with this message instead of
    // returning null.
    return Preconditions.checkNotNull(module.provideIdnAccountAddressApi(contextProvider.get(), dispatcherProvider.get(), authInterceptorProvider.get(), moshiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IdnAccountAddressApi> create(
      RestAdapterModule module,
      Provider<Context> contextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider,
      Provider<Moshi> moshiProvider) {  
    // Only stores its arguments; no provider is resolved until get runs.
    return new RestAdapterModule_ProvideIdnAccountAddressApiFactory(module, contextProvider, dispatcherProvider, authInterceptorProvider, moshiProvider);
  }

  public static IdnAccountAddressApi proxyProvideIdnAccountAddressApi(
      RestAdapterModule instance,
      Context context,
      Dispatcher dispatcher,
      SnkrsOAuthInterceptor authInterceptor,
      Moshi moshi) {
    // Calls the module directly with values the caller has already resolved and skips the null
    // check.
    return instance.provideIdnAccountAddressApi(context, dispatcher, authInterceptor, moshi);
  }
}
