/*
 * Produces the SnkrsOAuthInterceptor by passing an SnkrsAuthManager and an okhttp Dispatcher to
 * RestAdapterModule. The interceptor it yields is the type the SocialInterestApi factory in this
 * package consumes. An auth manager must therefore be resolvable before that API can be built.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.user.login.auth.SnkrsAuthManager;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvidesSnkrsOAuthRefreshInterceptorFactory implements Factory<SnkrsOAuthInterceptor> {
  private final RestAdapterModule module;
  private final Provider<SnkrsAuthManager> authManagerProvider;
  private final Provider<Dispatcher> dispatcherProvider;

  /**
   * Stores the Providers without calling them, so this factory can exist before any auth manager
   * or dispatcher has been built.
   */
  public RestAdapterModule_ProvidesSnkrsOAuthRefreshInterceptorFactory(RestAdapterModule module, Provider<SnkrsAuthManager> authManagerProvider, Provider<Dispatcher> dispatcherProvider) {
    this.module = module;
    this.authManagerProvider = authManagerProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override public SnkrsOAuthInterceptor get() {
    // The auth manager is resolved first, then the dispatcher. Each get() repeats both lookups and
    // the module call, and a null interceptor becomes a NullPointerException with the quoted
    // message.
    return Preconditions.checkNotNull(module.providesSnkrsOAuthRefreshInterceptor(authManagerProvider.get(), dispatcherProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SnkrsOAuthInterceptor> create(RestAdapterModule module, Provider<SnkrsAuthManager> authManagerProvider, Provider<Dispatcher> dispatcherProvider) {
    return new RestAdapterModule_ProvidesSnkrsOAuthRefreshInterceptorFactory(module, authManagerProvider, dispatcherProvider);
  }

  /** Proxies {@link RestAdapterModule#providesSnkrsOAuthRefreshInterceptor(SnkrsAuthManager, Dispatcher)}. */
  public static SnkrsOAuthInterceptor proxyProvidesSnkrsOAuthRefreshInterceptor(RestAdapterModule instance, SnkrsAuthManager authManager, Dispatcher dispatcher) {
    return instance.providesSnkrsOAuthRefreshInterceptor(authManager, dispatcher);
  }
}
