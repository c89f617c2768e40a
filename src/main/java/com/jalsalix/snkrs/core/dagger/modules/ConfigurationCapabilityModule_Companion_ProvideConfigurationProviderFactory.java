/*
 * Supplies the ConfigurationProvider to the dependency graph, built from a LocalizationRepository
 * by ConfigurationCapabilityModule.Companion.provideConfigurationProvider. create only stores the
 * repository's provider; get resolves it and runs the module method each time it is called.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.mpe.capability.configuration.ConfigurationProvider;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ConfigurationCapabilityModule_Companion_ProvideConfigurationProviderFactory implements Factory<ConfigurationProvider> {
  /**
   * The one dependency, resolved lazily in get rather than at construction.
   */
  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private ConfigurationCapabilityModule_Companion_ProvideConfigurationProviderFactory(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    this.localizationRepositoryProvider = localizationRepositoryProvider;
  }

  @Override
  public ConfigurationProvider get() {
    // No caching here: a second get reads the provider and calls the module method again.
    return provideConfigurationProvider(localizationRepositoryProvider.get());
  }

  public static ConfigurationCapabilityModule_Companion_ProvideConfigurationProviderFactory create(
      Provider<LocalizationRepository> localizationRepositoryProvider) {
    return new ConfigurationCapabilityModule_Companion_ProvideConfigurationProviderFactory(localizationRepositoryProvider);
  }

  public static ConfigurationProvider provideConfigurationProvider(
      LocalizationRepository localizationRepository) {
    // Throws instead of returning null if the module method yields null.
    return Preconditions.checkNotNullFromProvides(ConfigurationCapabilityModule.Companion.provideConfigurationProvider(localizationRepository));
  }
}
