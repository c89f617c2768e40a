/*
 * Supplies SnkrsS3Api values on request by calling RestAdapterModule.provideSnkrsS3Api with a
 * Dispatcher and a SnkrsOAuthInterceptor from two injected providers. Building the factory only
 * stores the module and providers, and each get() resolves them and delegates.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.SnkrsS3Api;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideSnkrsS3ApiFactory implements Factory<SnkrsS3Api> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideSnkrsS3ApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public SnkrsS3Api get() {
    // The dispatcher provider is resolved first and the interceptor provider second on every call,
    // then the module is invoked; a null return makes checkNotNull throw NullPointerException with
    // the message on the next line.
    return Preconditions.checkNotNull(module.provideSnkrsS3Api(dispatcherProvider.get(), authInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SnkrsS3Api> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvideSnkrsS3ApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#provideSnkrsS3Api(Dispatcher, SnkrsOAuthInterceptor)}. */
  public static SnkrsS3Api proxyProvideSnkrsS3Api(
      RestAdapterModule instance, Dispatcher dispatcher, SnkrsOAuthInterceptor interceptor) {
    // Uses the caller's dispatcher and interceptor instead of the providers and performs no null
    // check, so the module's result, even null, is returned directly.
    return instance.provideSnkrsS3Api(dispatcher, interceptor);
  }
}
