/*
 * Supplies LaunchRemindersApi values on request by passing a Dispatcher and a
 * SnkrsOAuthInterceptor, taken from two injected providers, to
 * RestAdapterModule.provideLaunchRemindersApi. Building the factory only stores the module and
 * providers, and all of the lookup happens inside get().
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.snkrs.core.network.api.LaunchRemindersApi;
import com.jalsalix.snkrs.user.login.auth.SnkrsOAuthInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Dispatcher;

public final class RestAdapterModule_ProvideLaunchRemindersApiFactory implements Factory<LaunchRemindersApi> {
  private final RestAdapterModule module;
  private final Provider<Dispatcher> dispatcherProvider;
  private final Provider<SnkrsOAuthInterceptor> authInterceptorProvider;

  public RestAdapterModule_ProvideLaunchRemindersApiFactory(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    this.module = module;
    this.dispatcherProvider = dispatcherProvider;
    this.authInterceptorProvider = authInterceptorProvider;
  }

  @Override
  public LaunchRemindersApi get() {
    // Every call resolves the dispatcher provider and then the interceptor provider, in argument
    // order, and calls the module anew; if the module returns null, checkNotNull throws
    // NullPointerException carrying the message on the next line.
    return Preconditions.checkNotNull(module.provideLaunchRemindersApi(dispatcherProvider.get(), authInterceptorProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<LaunchRemindersApi> create(RestAdapterModule module,
      Provider<Dispatcher> dispatcherProvider, Provider<SnkrsOAuthInterceptor> authInterceptorProvider) {
    return new RestAdapterModule_ProvideLaunchRemindersApiFactory(module, dispatcherProvider, authInterceptorProvider);
  }

  /** Proxies {@link RestAdapterModule#provideLaunchRemindersApi(Dispatcher, SnkrsOAuthInterceptor)}. */
  public static LaunchRemindersApi proxyProvideLaunchRemindersApi(
      RestAdapterModule instance, Dispatcher dispatcher, SnkrsOAuthInterceptor interceptor) {
    // The caller supplies both arguments here, so no provider is consulted and no null check runs;
    // whatever the module returns comes back as is.
    return instance.provideLaunchRemindersApi(dispatcher, interceptor);
  }
}
