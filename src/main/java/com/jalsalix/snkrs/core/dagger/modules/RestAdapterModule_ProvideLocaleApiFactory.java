package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.data.locale.remote.LocaleApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

/**
 * Supplies LocaleApi from the module, using the dispatcher, the OAuth interceptor and Moshi.
 */
public final class RestAdapterModule_ProvideLocaleApiFactory implements Factory<LocaleApi> {
  private final RestAdapterModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  private final Provider<Moshi> moshiProvider;

  public RestAdapterModule_ProvideLocaleApiFactory(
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
  public LocaleApi get() {  
    return Preconditions.checkNotNull(module.provideLocaleApi(dispatcherProvider.get(), authInterceptorProvider.get(), moshiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LocaleApi> create(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider,
      Provider<Moshi> moshiProvider) {  
    return new RestAdapterModule_ProvideLocaleApiFactory(module, dispatcherProvider, authInterceptorProvider, moshiProvider);
  }

  public static LocaleApi proxyProvideLocaleApi(
      RestAdapterModule instance,
      Dispatcher dispatcher,
      SnkrsOAuthInterceptor authInterceptor,
      Moshi moshi) {
    return instance.provideLocaleApi(dispatcher, authInterceptor, moshi);
  }
}
