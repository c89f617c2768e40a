package com.jalsalix.snkrs.core.dagger.modules;

import android.content.Context;

import com.jalsalix.snkrs.profile.idnaccount.IdnAccountAddressApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

/**
 * Supplies the profile IdnAccountAddressApi (Kotlin form) from the module, using a Context, the dispatcher, the OAuth interceptor and Moshi.
 */
public final class RestAdapterModule_ProvideProfileIdnAccountAddressApiFactory implements Factory<IdnAccountAddressApi> {
  private final RestAdapterModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  private final Provider<Moshi> moshiProvider;

  public RestAdapterModule_ProvideProfileIdnAccountAddressApiFactory(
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
    return Preconditions.checkNotNull(module.provideProfileIdnAccountAddressApi(contextProvider.get(), dispatcherProvider.get(), authInterceptorProvider.get(), moshiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<IdnAccountAddressApi> create(
      RestAdapterModule module,
      Provider<Context> contextProvider,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider,
      Provider<Moshi> moshiProvider) {  
    return new RestAdapterModule_ProvideProfileIdnAccountAddressApiFactory(module, contextProvider, dispatcherProvider, authInterceptorProvider, moshiProvider);
  }

  public static IdnAccountAddressApi proxyProvideProfileIdnAccountAddressApi(
      RestAdapterModule instance,
      Context context,
      Dispatcher dispatcher,
      SnkrsOAuthInterceptor authInterceptor,
      Moshi moshi) {
    return instance.provideProfileIdnAccountAddressApi(context, dispatcher, authInterceptor, moshi);
  }
}
