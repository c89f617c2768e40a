/*
 * Supplies RetailStoreResponseMapper instances, each built with a telemetry provider; get resolves
 * the provider and delegates to newInstance.
 */
package com.jalsalix.snkrs.map.data.model;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RetailStoreResponseMapper_Factory implements Factory<RetailStoreResponseMapper> {
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private RetailStoreResponseMapper_Factory(Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public RetailStoreResponseMapper get() {
    // create never calls the telemetry provider, so resolution happens only here, and each call
    // builds a new mapper.
    return newInstance(telemetryProvider.get());
  }

  public static RetailStoreResponseMapper_Factory create(
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new RetailStoreResponseMapper_Factory(telemetryProvider);
  }

  /**
   * Static constructor call that get and direct callers both use.
   */
  public static RetailStoreResponseMapper newInstance(SnkrsTelemetryProvider telemetry) {
    return new RetailStoreResponseMapper(telemetry);
  }
}
