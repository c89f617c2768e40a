package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.offers.data.remote.ExclusiveAccessApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

/**
 * Supplies the offers ExclusiveAccessApi (Kotlin form) from the module, using the dispatcher, the OAuth interceptor and Moshi.
 */
public final class RestAdapterModule_ProvideOffersExclusiveAccessApiFactory implements Factory<ExclusiveAccessApi> {
  private final RestAdapterModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  private final Provider<Moshi> moshiProvider;

  public RestAdapterModule_ProvideOffersExclusiveAccessApiFactory(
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
  public ExclusiveAccessApi get() {  
    return Preconditions.checkNotNull(module.provideOffersExclusiveAccessApi(dispatcherProvider.get(), authInterceptorProvider.get(), moshiProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExclusiveAccessApi> create(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider,
      Provider<Moshi> moshiProvider) {  
    return new RestAdapterModule_ProvideOffersExclusiveAccessApiFactory(module, dispatcherProvider, authInterceptorProvider, moshiProvider);
  }

  public static ExclusiveAccessApi proxyProvideOffersExclusiveAccessApi(
      RestAdapterModule instance,
      Dispatcher dispatcher,
      SnkrsOAuthInterceptor authInterceptor,
      Moshi moshi) {
    return instance.provideOffersExclusiveAccessApi(dispatcher, authInterceptor, moshi);
  }
}
