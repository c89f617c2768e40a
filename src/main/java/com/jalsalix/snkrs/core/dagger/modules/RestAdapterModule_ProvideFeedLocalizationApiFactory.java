/*
 * Supplies FeedLocalizationApi objects to Dagger by passing a Dispatcher and a
 * SnkrsOAuthInterceptor, each from its own Provider, to
 * RestAdapterModule.provideFeedLocalizationApi. No instance is cached in the factory, so every get
 * call re-reads both providers and re-invokes the module.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.FeedLocalizationApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideFeedLocalizationApiFactory implements Factory<FeedLocalizationApi> {
  private final RestAdapterModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideFeedLocalizationApiFactory(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override 
  public FeedLocalizationApi get() {  
    // The interceptor is fetched after the dispatcher. A null return from the module ends in a
    // NullPointerException with the given message.
    return Preconditions.checkNotNull(module.provideFeedLocalizationApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<FeedLocalizationApi> create(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    // No provider is resolved here; that waits until get is called.
    return new RestAdapterModule_ProvideFeedLocalizationApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  public static FeedLocalizationApi proxyProvideFeedLocalizationApi(
      RestAdapterModule instance,
      Dispatcher dispatcher,
      SnkrsOAuthInterceptor authInterceptor) {
    // Accepts values that are already resolved and returns the module's result without a null
    // check.
    return instance.provideFeedLocalizationApi(dispatcher, authInterceptor);
  }
}
