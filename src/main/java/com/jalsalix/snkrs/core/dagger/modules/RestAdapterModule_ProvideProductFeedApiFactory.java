/*
 * Supplies ProductFeedApi values on request by calling RestAdapterModule.provideProductFeedApi
 * with a Dispatcher, a SnkrsOAuthInterceptor and a Moshi instance from three injected providers.
 * Unlike factories that take only two providers, this one also carries a Moshi provider, and each
 * get() resolves all three before calling the module.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.ProductFeedApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;
import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideProductFeedApiFactory implements Factory<ProductFeedApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;
  private final Provider<Moshi> moshiProvider;

  /**
   * Stores the three providers without calling them, so Moshi and the other dependencies are not
   * created when the factory is built.
   */
  public RestAdapterModule_ProvideProductFeedApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider,
      Provider<Moshi> moshiProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ProductFeedApi get() {
    // The providers are read left to right, dispatcher, then interceptor, then Moshi, on every
    // call; a null module result makes checkNotNull throw NullPointerException with the message
    // below.
    return Preconditions.checkNotNull(module.provideProductFeedApi(dispatcherProvider.get(), authInterceptorProvider.get(), moshiProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<ProductFeedApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider,
      Provider<Moshi> moshiProvider) {
    return new RestAdapterModule_ProvideProductFeedApiFactory(module, dispatcherProvider, authInterceptorProvider, moshiProvider);
  }

  /** Proxies {@link RestAdapterModule#provideProductFeedApi(Dispatcher, SnkrsOAuthInterceptor, Moshi)}. */
  public static ProductFeedApi proxyProvideProductFeedApi(
      RestAdapterModule instance, Dispatcher dispatcher, SnkrsOAuthInterceptor interceptor,
      Moshi moshi) {
    // All three values come from the caller, so no provider is queried and no null check is made,
    // and a null from the module passes through.
    return instance.provideProductFeedApi(dispatcher, interceptor, moshi);
  }
}
