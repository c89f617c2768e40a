package com.jalsalix.snkrs.contentapi.data.feed;

import com.jalsalix.snkrs.contentapi.data.live.LivestreamMapper;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FeedResponseMapper_Factory implements Factory<FeedResponseMapper> {
  private final Provider<BuildRegion> buildRegionProvider;

  /**
   * Source of the LivestreamMapper passed to the mapper. LivestreamMapper_Factory builds that type
   * without needing any inputs.
   */
  private final Provider<LivestreamMapper> liveMapperProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private FeedResponseMapper_Factory(Provider<BuildRegion> buildRegionProvider,
      Provider<LivestreamMapper> liveMapperProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    this.buildRegionProvider = buildRegionProvider;
    this.liveMapperProvider = liveMapperProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public FeedResponseMapper get() {
    // Values are read in constructor order: region, then live mapper, then telemetry.
    return newInstance(buildRegionProvider.get(), liveMapperProvider.get(), telemetryProvider.get());
  }

  public static FeedResponseMapper_Factory create(Provider<BuildRegion> buildRegionProvider,
      Provider<LivestreamMapper> liveMapperProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider) {
    return new FeedResponseMapper_Factory(buildRegionProvider, liveMapperProvider, telemetryProvider);
  }

  public static FeedResponseMapper newInstance(BuildRegion buildRegion,
      LivestreamMapper liveMapper, SnkrsTelemetryProvider telemetryProvider) {
    return new FeedResponseMapper(buildRegion, liveMapper, telemetryProvider);
  }
}
