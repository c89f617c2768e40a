/*
 * Builds a SocialInterestApi on demand by asking RestAdapterModule for one. The module is fed the
 * okhttp Dispatcher and the SnkrsOAuthInterceptor that the two Providers yield at that moment.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.socialshare.api.SocialInterestApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideSocialInterestApiFactory implements Factory<SocialInterestApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideSocialInterestApiFactory(RestAdapterModule module, Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  /**
   * Each call asks both Providers again and calls the module anew, so no instance is kept in this
   * class. The dispatcher is fetched before the interceptor because Java evaluates arguments left
   * to right.
   */
  @Override public SocialInterestApi get() {
    // A null result from the module is not handed on; it becomes a NullPointerException carrying
    // the quoted message.
    return Preconditions.checkNotNull(module.provideSocialInterestApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SocialInterestApi> create(RestAdapterModule module, Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvideSocialInterestApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#provideSocialInterestApi(Dispatcher, SnkrsOAuthInterceptor)}. */
  public static SocialInterestApi proxyProvideSocialInterestApi(RestAdapterModule instance, Dispatcher dispatcher, SnkrsOAuthInterceptor authInterceptor) {
    // Skips the Providers and the null check that get() applies, and passes the caller's arguments
    // straight through.
    return instance.provideSocialInterestApi(dispatcher, authInterceptor);
  }
}
