/*
 * Supplies AnalyticsManagerImpl objects to Dagger by resolving a Dependencies value and a Settings
 * value from two Providers and passing them to the constructor through newInstance. Each get
 * builds a new manager. The constructor is private, so create is the only way to obtain the
 * factory.
 */
package com.jalsalix.snkrs.analytics;

import com.jalsalix.snkrs.analytics.configuration.AnalyticsManagerConfiguration;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AnalyticsManagerImpl_Factory implements Factory<AnalyticsManagerImpl> {
  private final Provider<AnalyticsManagerConfiguration.Dependencies> dependenciesProvider;

  private final Provider<AnalyticsManagerConfiguration.Settings> settingsProvider;

  private AnalyticsManagerImpl_Factory(
      Provider<AnalyticsManagerConfiguration.Dependencies> dependenciesProvider,
      Provider<AnalyticsManagerConfiguration.Settings> settingsProvider) {
    this.dependenciesProvider = dependenciesProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public AnalyticsManagerImpl get() {
    // Dependencies is resolved before Settings, and both are fetched anew on every call, so no
    // configuration is held by the factory itself.
    return newInstance(dependenciesProvider.get(), settingsProvider.get());
  }

  public static AnalyticsManagerImpl_Factory create(
      Provider<AnalyticsManagerConfiguration.Dependencies> dependenciesProvider,
      Provider<AnalyticsManagerConfiguration.Settings> settingsProvider) {
    return new AnalyticsManagerImpl_Factory(dependenciesProvider, settingsProvider);
  }

  public static AnalyticsManagerImpl newInstance(
      AnalyticsManagerConfiguration.Dependencies dependencies,
      AnalyticsManagerConfiguration.Settings settings) {
    return new AnalyticsManagerImpl(dependencies, settings);
  }
}
