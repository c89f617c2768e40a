/*
 * Produces HuntApi objects for Dagger from RestAdapterModule.provideHuntApi, given a Dispatcher
 * and a SnkrsOAuthInterceptor drawn from two Providers. No result is kept, so each get call runs
 * both lookups and the module method again.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.HuntApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideHuntApiFactory implements Factory<HuntApi> {
  private final RestAdapterModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideHuntApiFactory(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override 
  public HuntApi get() {  
    // The dispatcher is read before the interceptor. A null module result is never returned:
    // checkNotNull throws NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideHuntApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<HuntApi> create(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    // Builds the factory without resolving any provider.
    return new RestAdapterModule_ProvideHuntApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  public static HuntApi proxyProvideHuntApi(
      RestAdapterModule instance,
      Dispatcher dispatcher,
      SnkrsOAuthInterceptor authInterceptor) {
    // Takes resolved values, so both the providers and the null check of get are skipped.
    return instance.provideHuntApi(dispatcher, authInterceptor);
  }
}
