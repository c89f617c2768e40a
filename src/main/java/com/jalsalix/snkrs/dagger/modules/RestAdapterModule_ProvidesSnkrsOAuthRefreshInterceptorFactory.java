/*
 * Produces the SnkrsOAuthInterceptor that the API factories in this package receive through their
 * interceptor providers. It passes an SnkrsAuthManager and a Dispatcher from injected providers to
 * RestAdapterModule.providesSnkrsOAuthRefreshInterceptor. The constructor or create stores them,
 * and each get() resolves both and calls the module again. The static proxy takes both values
 * directly.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.auth.SnkrsAuthManager;
import com.jalsalix.snkrs.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvidesSnkrsOAuthRefreshInterceptorFactory implements Factory<SnkrsOAuthInterceptor> {
  private final RestAdapterModule module;
  private final Provider<SnkrsAuthManager> authManagerProvider;
  private final Provider<Dispatcher> dispatcherProvider;

  public RestAdapterModule_ProvidesSnkrsOAuthRefreshInterceptorFactory(RestAdapterModule module,
      Provider<SnkrsAuthManager> authManagerProvider,
      Provider<Dispatcher> dispatcherProvider) {
    // These asserts apply only with JVM assertions enabled. A null passed with them off fails
    // later in get() as a NullPointerException.
    assert module != null;
    this.module = module;
    assert authManagerProvider != null;
    this.authManagerProvider = authManagerProvider;
    assert dispatcherProvider != null;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public SnkrsOAuthInterceptor get() {
    // The auth manager is resolved before the dispatcher, the reverse of the argument order in the
    // API factories. A null interceptor from the module throws a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(
        module.providesSnkrsOAuthRefreshInterceptor(authManagerProvider.get(), dispatcherProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SnkrsOAuthInterceptor> create(RestAdapterModule module,
      Provider<SnkrsAuthManager> authManagerProvider,
      Provider<Dispatcher> dispatcherProvider) {
    return new RestAdapterModule_ProvidesSnkrsOAuthRefreshInterceptorFactory(module, authManagerProvider, dispatcherProvider);
  }

  /** Proxies {@link RestAdapterModule#providesSnkrsOAuthRefreshInterceptor(SnkrsAuthManager, Dispatcher)}*/
  public static SnkrsOAuthInterceptor proxyProvidesSnkrsOAuthRefreshInterceptor(
      RestAdapterModule instance, SnkrsAuthManager authManager, Dispatcher dispatcher) {
    return instance.providesSnkrsOAuthRefreshInterceptor(authManager, dispatcher);
  }
}
