/*
 * Produces the AttributionManager by combining the assembled AttributionConfiguration with the
 * analytics manager. Every get() resolves both providers again and delegates to the module
 * companion. Whether repeated calls share a manager therefore depends on how the providers are
 * scoped, not on this factory.
 */
package com.jalsalix.snkrs.attribution;

import com.jalsalix.mpe.capability.attribution.implementation.AttributionConfiguration;
import com.jalsalix.mpe.capability.attribution.implementation.AttributionManager;
import com.jalsalix.snkrs.analytics.AnalyticsManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class AttributionModule_Companion_ProvideAttributionManagerFactory implements Factory {
  private final Provider<AttributionConfiguration> configProvider;

  private final Provider<AnalyticsManager> analyticsManagerProvider;

  public AttributionModule_Companion_ProvideAttributionManagerFactory(
      Provider<AttributionConfiguration> configProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    this.configProvider = configProvider;
    this.analyticsManagerProvider = analyticsManagerProvider;
  }

  @Override
  public AttributionManager get() {
    // The configuration provider is resolved before the analytics manager, and both are resolved
    // again on every call.
    return provideAttributionManager(configProvider.get(), analyticsManagerProvider.get());
  }

  public static AttributionModule_Companion_ProvideAttributionManagerFactory create(
      Provider<AttributionConfiguration> configProvider,
      Provider<AnalyticsManager> analyticsManagerProvider) {
    return new AttributionModule_Companion_ProvideAttributionManagerFactory(configProvider, analyticsManagerProvider);
  }

  /**
   * A static entry point that lets callers holding both objects get a manager without building a
   * factory or providers.
   */
  public static AttributionManager provideAttributionManager(AttributionConfiguration config,
      AnalyticsManager analyticsManager) {
    return AttributionModule.Companion.provideAttributionManager(config, analyticsManager);
  }
}
