/*
 * Supplies the Interceptor that NikeCnInterceptorModule.INSTANCE builds from a TelemetryProvider.
 * get() resolves that TelemetryProvider afresh on each call and keeps nothing between calls.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.mpe.capability.telemetry.TelemetryProvider;

import javax.inject.Provider;

import okhttp3.Interceptor;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class NikeCnInterceptorModule_NikeCNRoutingPluginInterceptorFactory implements Factory<Interceptor> {
  private final Provider<TelemetryProvider> telemetryProvider;

  public NikeCnInterceptorModule_NikeCNRoutingPluginInterceptorFactory(
      Provider<TelemetryProvider> telemetryProvider) {
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public Interceptor get() {
    return nikeCNRoutingPluginInterceptor(telemetryProvider.get());
  }

  public static NikeCnInterceptorModule_NikeCNRoutingPluginInterceptorFactory create(
      Provider<TelemetryProvider> telemetryProvider) {
    return new NikeCnInterceptorModule_NikeCNRoutingPluginInterceptorFactory(telemetryProvider);
  }

  public static Interceptor nikeCNRoutingPluginInterceptor(TelemetryProvider telemetryProvider) {
    // Calls through the module's shared INSTANCE, so this factory holds no module reference of its
    // own. The returned interceptor is null-checked before it reaches callers.
    return Preconditions.checkNotNull(NikeCnInterceptorModule.INSTANCE.nikeCNRoutingPluginInterceptor(telemetryProvider));
  }
}
