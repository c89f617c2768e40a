/*
 * Hands Dagger an SnkrsS3Api from RestAdapterModule.provideSnkrsS3Api. That method is called with
 * a Dispatcher and an SnkrsOAuthInterceptor taken from injected providers. The constructor or
 * create only keeps references to the module and providers. get() resolves them and calls the
 * module each time. The static proxy uses arguments given by its caller.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.auth.SnkrsOAuthInterceptor;
import com.jalsalix.snkrs.network.apis.SnkrsS3Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideSnkrsS3ApiFactory implements Factory<SnkrsS3Api> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideSnkrsS3ApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    // Active only when JVM assertions are enabled. Otherwise a null argument passes and breaks
    // later with a NullPointerException inside get().
    assert module != null;
    this.module = module;
    assert dispatcherProvider != null;
    this.dispatcherProvider = dispatcherProvider;
    assert authInterceptorProvider != null;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public SnkrsS3Api get() {
    // The dispatcher is fetched before the interceptor. A null SnkrsS3Api from the module is
    // turned into a NullPointerException with this message.
    return Preconditions.checkNotNull(module.provideSnkrsS3Api(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SnkrsS3Api> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvideSnkrsS3ApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#provideSnkrsS3Api(Dispatcher, SnkrsOAuthInterceptor)}*/
  public static SnkrsS3Api proxyProvideSnkrsS3Api(RestAdapterModule instance, Dispatcher dispatcher,
      SnkrsOAuthInterceptor authInterceptor) {
    return instance.provideSnkrsS3Api(dispatcher, authInterceptor);
  }
}
