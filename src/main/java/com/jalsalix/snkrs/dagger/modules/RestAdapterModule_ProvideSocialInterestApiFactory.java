/*
 * Supplies SocialInterestApi to Dagger through RestAdapterModule.provideSocialInterestApi. It
 * passes along a Dispatcher and an SnkrsOAuthInterceptor resolved from injected providers. The
 * module and the providers are stored at construction, via the constructor or create. Each get()
 * performs the lookups and the module call again, so nothing is reused between calls here. The
 * static proxy calls the method with caller-supplied values.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.auth.SnkrsOAuthInterceptor;
import com.jalsalix.snkrs.network.apis.SocialInterestApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideSocialInterestApiFactory implements Factory<SocialInterestApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideSocialInterestApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    // These asserts check only with JVM assertions enabled. With them off, a null dependency is
    // stored and fails as a NullPointerException during get().
    assert module != null;
    this.module = module;
    assert dispatcherProvider != null;
    this.dispatcherProvider = dispatcherProvider;
    assert authInterceptorProvider != null;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public SocialInterestApi get() {
    // Lookups run dispatcher first, then interceptor. A null result from the module throws a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideSocialInterestApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SocialInterestApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvideSocialInterestApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#provideSocialInterestApi(Dispatcher, SnkrsOAuthInterceptor)}*/
  public static SocialInterestApi proxyProvideSocialInterestApi(RestAdapterModule instance,
      Dispatcher dispatcher, SnkrsOAuthInterceptor authInterceptor) {
    return instance.provideSocialInterestApi(dispatcher, authInterceptor);
  }
}
