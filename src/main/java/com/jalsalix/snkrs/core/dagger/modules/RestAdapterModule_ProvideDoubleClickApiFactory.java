/*
 * Gives Dagger DoubleClickApi objects built by RestAdapterModule.provideDoubleClickApi from a
 * Dispatcher and a SnkrsOAuthInterceptor, each obtained through its own Provider. Because no
 * result is stored, repeated get calls each run the module method again.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.DoubleClickApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideDoubleClickApiFactory implements Factory<DoubleClickApi> {
  private final RestAdapterModule module;

  private final Provider<Dispatcher> dispatcherProvider;

  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideDoubleClickApiFactory(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override 
  public DoubleClickApi get() {  
    // The dispatcher is obtained before the interceptor. A null module result raises
    // NullPointerException with this message rather than being returned.
    return Preconditions.checkNotNull(module.provideDoubleClickApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<DoubleClickApi> create(
      RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {  
    // Same as the constructor; no provider is touched yet.
    return new RestAdapterModule_ProvideDoubleClickApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  public static DoubleClickApi proxyProvideDoubleClickApi(
      RestAdapterModule instance,
      Dispatcher dispatcher,
      SnkrsOAuthInterceptor authInterceptor) {
    // Calls the module on values the caller already holds, without the null check done in get.
    return instance.provideDoubleClickApi(dispatcher, authInterceptor);
  }
}
