/*
 * Provides SnkrsApi to Dagger by calling RestAdapterModule.provideSnkrsApi with a Dispatcher and
 * an SnkrsOAuthInterceptor from injected providers. Construction, directly or via create, just
 * stores the module and providers. Each get() resolves both and calls the module again. The static
 * proxy takes the two values from the caller.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.auth.SnkrsOAuthInterceptor;
import com.jalsalix.snkrs.network.apis.SnkrsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideSnkrsApiFactory implements Factory<SnkrsApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideSnkrsApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    // Checked only with JVM assertions enabled. Otherwise a null is stored and fails later in
    // get() with a NullPointerException.
    assert module != null;
    this.module = module;
    assert dispatcherProvider != null;
    this.dispatcherProvider = dispatcherProvider;
    assert authInterceptorProvider != null;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public SnkrsApi get() {
    // The dispatcher is resolved before the interceptor. If the module yields null, a
    // NullPointerException with this message is thrown.
    return Preconditions.checkNotNull(module.provideSnkrsApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SnkrsApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvideSnkrsApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#provideSnkrsApi(Dispatcher, SnkrsOAuthInterceptor)}*/
  public static SnkrsApi proxyProvideSnkrsApi(RestAdapterModule instance, Dispatcher dispatcher,
      SnkrsOAuthInterceptor authInterceptor) {
    return instance.provideSnkrsApi(dispatcher, authInterceptor);
  }
}
