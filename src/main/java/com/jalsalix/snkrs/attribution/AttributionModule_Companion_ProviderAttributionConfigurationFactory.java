/*
 * Assembles the AttributionConfiguration from two halves. The Dependencies half is built from
 * context, telemetry, delegate and TalkingData factory, and the Settings half comes from the
 * no-argument provision. The result is what the AttributionManager provision consumes, so this
 * factory sits last before the manager.
 */
package com.jalsalix.snkrs.attribution;

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AttributionModule_Companion_ProviderAttributionConfigurationFactory implements Factory {
  /**
   * Resolved before the settings on each get(), so the whole TalkingData chain behind it is built
   * first.
   */
  private final Provider<AttributionConfiguration.Dependencies> dependenciesProvider;

  /**
   * Backed by a provision that needs no inputs, so resolving it pulls in no other objects.
   */
  private final Provider<AttributionConfiguration.Settings> settingsProvider;

  public AttributionModule_Companion_ProviderAttributionConfigurationFactory(
      Provider<AttributionConfiguration.Dependencies> dependenciesProvider, Provider<AttributionConfiguration.Settings> settingsProvider) {
    this.dependenciesProvider = dependenciesProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AttributionConfiguration get() {
    // Each call rebuilds the configuration from freshly resolved halves instead of caching one.
    return providerAttributionConfiguration(dependenciesProvider.get(), settingsProvider.get());
  }

  public static AttributionModule_Companion_ProviderAttributionConfigurationFactory create(
      Provider<AttributionConfiguration.Dependencies> dependenciesProvider, Provider<AttributionConfiguration.Settings> settingsProvider) {
    return new AttributionModule_Companion_ProviderAttributionConfigurationFactory(dependenciesProvider, settingsProvider);
  }

  public static AttributionConfiguration providerAttributionConfiguration(
      AttributionConfiguration.Dependencies dependencies, AttributionConfiguration.Settings settings) {
    return AttributionModule.Companion.providerAttributionConfiguration(dependencies, settings);
  }
}
