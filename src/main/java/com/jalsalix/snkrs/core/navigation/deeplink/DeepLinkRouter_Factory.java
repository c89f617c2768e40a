/*
 * Builds DeepLinkRouter for Dagger from a build region, a DeepLinkDecoder, a LaunchService and a
 * telemetry provider. get fetches each one in constructor order and calls newInstance.
 */
package com.jalsalix.snkrs.core.navigation.deeplink;

import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.build.BuildRegion;
import com.jalsalix.snkrs.launch.domain.LaunchService;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DeepLinkRouter_Factory implements Factory {
  private final Provider buildRegionProvider;

  /**
   * DeepLinkDecoder_Factory can fill this decoder provider, so the decoder and this router may
   * each receive the telemetry provider's value; whether they share one instance depends on the
   * telemetry binding.
   */
  private final Provider decoderProvider;

  private final Provider launchServiceProvider;

  private final Provider telemetryProvider;

  private DeepLinkRouter_Factory(Provider buildRegionProvider, Provider decoderProvider,
      Provider launchServiceProvider, Provider telemetryProvider) {
    this.buildRegionProvider = buildRegionProvider;
    this.decoderProvider = decoderProvider;
    this.launchServiceProvider = launchServiceProvider;
    this.telemetryProvider = telemetryProvider;
  }

  @Override
  public DeepLinkRouter get() {
    // The casts to BuildRegion and LaunchService fail when get is called if a provider is bound to
    // another type.
    return newInstance((BuildRegion) buildRegionProvider.get(), (DeepLinkDecoder) decoderProvider.get(), (LaunchService) launchServiceProvider.get(), (SnkrsTelemetryProvider) telemetryProvider.get());
  }

  public static DeepLinkRouter_Factory create(Provider buildRegionProvider,
      Provider decoderProvider, Provider launchServiceProvider, Provider telemetryProvider) {
    return new DeepLinkRouter_Factory(buildRegionProvider, decoderProvider, launchServiceProvider, telemetryProvider);
  }

  public static DeepLinkRouter newInstance(BuildRegion buildRegion, DeepLinkDecoder decoder,
      LaunchService launchService, SnkrsTelemetryProvider telemetryProvider) {
    return new DeepLinkRouter(buildRegion, decoder, launchService, telemetryProvider);
  }
}
