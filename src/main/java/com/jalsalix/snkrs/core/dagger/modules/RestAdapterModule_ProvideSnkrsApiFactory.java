/*
 * Supplies SnkrsApi values on request by passing a Dispatcher and a SnkrsOAuthInterceptor, taken
 * from two injected providers, to RestAdapterModule.provideSnkrsApi. Neither provider is resolved
 * when the factory is built; that happens on each get().
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.SnkrsApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideSnkrsApiFactory implements Factory<SnkrsApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideSnkrsApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public SnkrsApi get() {
    // Both providers are asked again on every call, dispatcher before interceptor by left-to-right
    // argument evaluation, and the module runs each time; a null result raises
    // NullPointerException via checkNotNull with the message below.
    return Preconditions.checkNotNull(module.provideSnkrsApi(dispatcherProvider.get(), authInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SnkrsApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvideSnkrsApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#provideSnkrsApi(Dispatcher, SnkrsOAuthInterceptor)}. */
  public static SnkrsApi proxyProvideSnkrsApi(
      RestAdapterModule instance, Dispatcher dispatcher, SnkrsOAuthInterceptor interceptor) {
    // Calls the module with caller-held values, bypassing the providers and the null check, so a
    // null result is not caught here.
    return instance.provideSnkrsApi(dispatcher, interceptor);
  }
}
