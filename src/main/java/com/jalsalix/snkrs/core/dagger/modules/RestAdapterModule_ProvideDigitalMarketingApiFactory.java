/*
 * Supplies DigitalMarketingApi objects to Dagger by calling
 * RestAdapterModule.provideDigitalMarketingApi with a Dispatcher and a SnkrsOAuthInterceptor drawn
 * from two Providers. No instance is kept, so each get call goes through the module again with
 * freshly resolved inputs.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.DigitalMarketingApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideDigitalMarketingApiFactory implements Factory<DigitalMarketingApi> {
  private final RestAdapterModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideDigitalMarketingApiFactory(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override 
  public DigitalMarketingApi get() {  
    // The dispatcher is resolved first and the interceptor second. A null return makes
    // checkNotNull throw NullPointerException with the message here.
    return Preconditions.checkNotNull(module.provideDigitalMarketingApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DigitalMarketingApi> create(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    // Just wraps the module and the providers in a new factory; nothing is resolved yet.
    return new RestAdapterModule_ProvideDigitalMarketingApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  public static DigitalMarketingApi proxyProvideDigitalMarketingApi(
      RestAdapterModule instance,
      Dispatcher dispatcher,
      SnkrsOAuthInterceptor authInterceptor) {
    // Calls the module with values the caller supplies and applies no null check.
    return instance.provideDigitalMarketingApi(dispatcher, authInterceptor);
  }
}
