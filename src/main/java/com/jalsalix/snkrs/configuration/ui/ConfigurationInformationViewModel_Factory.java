/*
 * Builds ConfigurationInformationViewModel instances from three providers: an
 * AppConfigurationManager, a ConfigurationDomainToUiMapper and a CoroutineDispatcher. create
 * stores the providers, and get pulls one value from each at call time and passes them to
 * newInstance. newInstance can also be called directly with ready-made arguments.
 */
package com.jalsalix.snkrs.configuration.ui;

import com.jalsalix.snkrs.configuration.domain.AppConfigurationManager;
import com.jalsalix.snkrs.configuration.ui.mapper.ConfigurationDomainToUiMapper;

import dagger.internal.Provider;
import dagger.internal.Factory;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ConfigurationInformationViewModel_Factory implements Factory<ConfigurationInformationViewModel> {
  private final Provider<AppConfigurationManager> configurationManagerProvider;

  private final Provider<ConfigurationDomainToUiMapper> mapperProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private ConfigurationInformationViewModel_Factory(
      Provider<AppConfigurationManager> configurationManagerProvider,
      Provider<ConfigurationDomainToUiMapper> mapperProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    this.configurationManagerProvider = configurationManagerProvider;
    this.mapperProvider = mapperProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
  }

  @Override
  public ConfigurationInformationViewModel get() {
    // Argument order must match the view model constructor: manager, mapper, dispatcher. Each get
    // asks every provider again rather than reusing earlier values.
    return newInstance(configurationManagerProvider.get(), mapperProvider.get(), coroutineDispatcherProvider.get());
  }

  public static ConfigurationInformationViewModel_Factory create(
      Provider<AppConfigurationManager> configurationManagerProvider,
      Provider<ConfigurationDomainToUiMapper> mapperProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider) {
    return new ConfigurationInformationViewModel_Factory(configurationManagerProvider, mapperProvider, coroutineDispatcherProvider);
  }

  public static ConfigurationInformationViewModel newInstance(
      AppConfigurationManager configurationManager, ConfigurationDomainToUiMapper mapper,
      CoroutineDispatcher coroutineDispatcher) {
    // Arguments are not checked here, so whatever the providers return reaches the constructor.
    return new ConfigurationInformationViewModel(configurationManager, mapper, coroutineDispatcher);
  }
}
