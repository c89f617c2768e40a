/*
 * Creates RelatedStoriesResponseMapper instances that carry a SnkrsTelemetryProvider. get() asks
 * the single stored provider for the telemetry object and builds a new mapper around it each time.
 */
package com.jalsalix.snkrs.contentapi.data.stories;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RelatedStoriesResponseMapper_Factory implements Factory<RelatedStoriesResponseMapper> {
  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private RelatedStoriesResponseMapper_Factory(Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public RelatedStoriesResponseMapper get() {
    // No caching happens here, so two calls give two mappers. Any sharing comes only from the
    // telemetry provider's own binding.
    return newInstance(telemetryProvider.get());
  }

  public static RelatedStoriesResponseMapper_Factory create(
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new RelatedStoriesResponseMapper_Factory(telemetryProvider);
  }

  public static RelatedStoriesResponseMapper newInstance(SnkrsTelemetryProvider telemetry) {
    return new RelatedStoriesResponseMapper(telemetry);
  }
}
