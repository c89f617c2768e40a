/*
 * Provides ExclusiveAccessApi objects to Dagger: get resolves a Dispatcher and a
 * SnkrsOAuthInterceptor from their Providers and hands them to
 * RestAdapterModule.provideExclusiveAccessApi. The factory keeps the module and the providers from
 * construction but never the built object, so every get call returns whatever the module produces
 * on that call.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.experiences.offers.ExclusiveAccessApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideExclusiveAccessApiFactory implements Factory<ExclusiveAccessApi> {
  private final RestAdapterModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideExclusiveAccessApiFactory(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override 
  public ExclusiveAccessApi get() {  
    // Arguments are resolved left to right. A null from the module is rejected with a
    // NullPointerException carrying this message.
    return Preconditions.checkNotNull(module.provideExclusiveAccessApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ExclusiveAccessApi> create(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    // Static equivalent of the constructor; no provider is read here.
    return new RestAdapterModule_ProvideExclusiveAccessApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  public static ExclusiveAccessApi proxyProvideExclusiveAccessApi(
      RestAdapterModule instance,
      Dispatcher dispatcher,
      SnkrsOAuthInterceptor authInterceptor) {
    // Works on values already resolved and does none of the null checking that get does.
    return instance.provideExclusiveAccessApi(dispatcher, authInterceptor);
  }
}
