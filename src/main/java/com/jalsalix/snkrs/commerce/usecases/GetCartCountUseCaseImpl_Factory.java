/*
 * Builds GetCartCountUseCaseImpl objects for Dagger from a CoroutineDispatcher provider and a
 * SnkrsTelemetryProvider provider. create() stores both, get() fetches one value from each, and
 * newInstance passes them to the constructor, dispatcher first.
 */
package com.jalsalix.snkrs.commerce.usecases;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Provider;
import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

public final class GetCartCountUseCaseImpl_Factory implements Factory<GetCartCountUseCaseImpl> {
  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  /**
   * Holds a provider of the telemetry object, not the telemetry itself; its get() yields the
   * SnkrsTelemetryProvider passed to newInstance.
   */
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private GetCartCountUseCaseImpl_Factory(Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public GetCartCountUseCaseImpl get() {
    return newInstance(ioDispatcherProvider.get(), telemetryProvider.get());
  }

  public static GetCartCountUseCaseImpl_Factory create(
      Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new GetCartCountUseCaseImpl_Factory(ioDispatcherProvider, telemetryProvider);
  }

  /**
   * Callable directly with ready dependencies, bypassing the providers.
   */
  public static GetCartCountUseCaseImpl newInstance(CoroutineDispatcher ioDispatcher,
      SnkrsTelemetryProvider telemetry) {
    return new GetCartCountUseCaseImpl(ioDispatcher, telemetry);
  }
}
