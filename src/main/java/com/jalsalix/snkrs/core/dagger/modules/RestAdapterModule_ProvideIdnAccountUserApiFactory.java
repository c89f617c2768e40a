/*
 * Supplies IdnAccountUserApi objects to Dagger by handing a Context, a Dispatcher, a
 * SnkrsOAuthInterceptor and a Moshi, each from its own Provider, to
 * RestAdapterModule.provideIdnAccountUserApi. The factory holds the module and the four providers
 * and caches no result. Each get call therefore repeats all four lookups and the module call.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.snkrs.core.idnaccount.IdnAccountUserApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideIdnAccountUserApiFactory implements Factory<IdnAccountUserApi> {
  private final RestAdapterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  private final Provider<Moshi> moshiProvider;

  public RestAdapterModule_ProvideIdnAccountUserApiFactory(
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
  public IdnAccountUserApi get() {  
    // The four arguments are resolved in the order Context, dispatcher, interceptor, Moshi. A null
    // from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideIdnAccountUserApi(contextProvider.get(), dispatcherProvider.get(), authInterceptorProvider.get(), moshiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IdnAccountUserApi> create(
      RestAdapterModule module,
      Provider<Context> contextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider,
      Provider<Moshi> moshiProvider) {  
    // Static counterpart of the constructor; the providers are untouched until get.
    return new RestAdapterModule_ProvideIdnAccountUserApiFactory(module, contextProvider, dispatcherProvider, authInterceptorProvider, moshiProvider);
  }

  public static IdnAccountUserApi proxyProvideIdnAccountUserApi(
      RestAdapterModule instance,
      Context context,
      Dispatcher dispatcher,
      SnkrsOAuthInterceptor authInterceptor,
      Moshi moshi) {
    // Bypasses the providers and the null check of get, returning whatever the module gives for
    // the supplied values.
    return instance.provideIdnAccountUserApi(context, dispatcher, authInterceptor, moshi);
  }
}
