/*
 * Supplies ProductFeedApi to Dagger through RestAdapterModule.provideProductFeedApi. That method
 * receives a Dispatcher and an SnkrsOAuthInterceptor obtained from injected providers. The module
 * and providers are saved at construction, either directly or through create. Each get() repeats
 * the lookups and the module call. The static proxy passes caller-supplied values to the same
 * method.
 */
package com.jalsalix.snkrs.dagger.modules;

import com.jalsalix.snkrs.auth.SnkrsOAuthInterceptor;
import com.jalsalix.snkrs.network.apis.ProductFeedApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideProductFeedApiFactory implements Factory<ProductFeedApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideProductFeedApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    // Only enforced when the JVM runs with assertions enabled. Otherwise a null is stored and
    // shows up as a NullPointerException during get().
    assert module != null;
    this.module = module;
    assert dispatcherProvider != null;
    this.dispatcherProvider = dispatcherProvider;
    assert authInterceptorProvider != null;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public ProductFeedApi get() {
    // The dispatcher is obtained first, then the interceptor. A null ProductFeedApi causes
    // checkNotNull to throw a NullPointerException with this message.
    return Preconditions.checkNotNull(
        module.provideProductFeedApi(dispatcherProvider.get(), authInterceptorProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductFeedApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider,
      Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvideProductFeedApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#provideProductFeedApi(Dispatcher, SnkrsOAuthInterceptor)}*/
  public static ProductFeedApi proxyProvideProductFeedApi(RestAdapterModule instance,
      Dispatcher dispatcher, SnkrsOAuthInterceptor authInterceptor) {
    return instance.provideProductFeedApi(dispatcher, authInterceptor);
  }
}
