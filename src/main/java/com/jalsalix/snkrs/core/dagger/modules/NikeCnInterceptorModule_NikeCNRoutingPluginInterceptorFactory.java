/*
 * Supplies the Interceptor that NikeCnInterceptorModule.INSTANCE hands on from the @RoutingInterceptor binding.
 * get() resolves that Interceptor afresh on each call and keeps nothing between calls.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import javax.inject.Provider;

import okhttp3.Interceptor;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class NikeCnInterceptorModule_NikeCNRoutingPluginInterceptorFactory implements Factory<Interceptor> {
  private final Provider<Interceptor> routingInterceptorProvider;

  public NikeCnInterceptorModule_NikeCNRoutingPluginInterceptorFactory(
      Provider<Interceptor> routingInterceptorProvider) {
    this.routingInterceptorProvider = routingInterceptorProvider;
  }

  @Override
  public Interceptor get() {
    return nikeCNRoutingPluginInterceptor(routingInterceptorProvider.get());
  }

  public static NikeCnInterceptorModule_NikeCNRoutingPluginInterceptorFactory create(
      Provider<Interceptor> routingInterceptorProvider) {
    return new NikeCnInterceptorModule_NikeCNRoutingPluginInterceptorFactory(routingInterceptorProvider);
  }

  public static Interceptor nikeCNRoutingPluginInterceptor(Interceptor routingInterceptor) {
    // Calls through the module's shared INSTANCE, so this factory holds no module reference of its
    // own. The returned interceptor is null-checked before it reaches callers.
    return Preconditions.checkNotNull(NikeCnInterceptorModule.INSTANCE.nikeCNRoutingPluginInterceptor(routingInterceptor));
  }
}
