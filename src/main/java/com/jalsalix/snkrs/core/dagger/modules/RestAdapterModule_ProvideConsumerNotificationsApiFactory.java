/*
 * Builds ConsumerNotificationsApi objects for Dagger by handing a Dispatcher and a
 * SnkrsOAuthInterceptor, each from its own Provider, to
 * RestAdapterModule.provideConsumerNotificationsApi. The factory keeps no result, so every get
 * call asks both providers again and calls the module anew.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.ConsumerNotificationsApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideConsumerNotificationsApiFactory implements Factory<ConsumerNotificationsApi> {
  private final RestAdapterModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideConsumerNotificationsApiFactory(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override 
  public ConsumerNotificationsApi get() {  
    // The dispatcher is fetched before the interceptor because Java evaluates arguments left to
    // right. If the module returns null, checkNotNull throws NullPointerException with the given
    // message.
    return Preconditions.checkNotNull(module.provideConsumerNotificationsApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ConsumerNotificationsApi> create(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    // Construction does nothing beyond storing the module and the providers.
    return new RestAdapterModule_ProvideConsumerNotificationsApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  public static ConsumerNotificationsApi proxyProvideConsumerNotificationsApi(
      RestAdapterModule instance,
      Dispatcher dispatcher,
      SnkrsOAuthInterceptor authInterceptor) {
    // This is a direct path with no null check, and the caller must already hold the dispatcher
    // and the interceptor.
    return instance.provideConsumerNotificationsApi(dispatcher, authInterceptor);
  }
}
