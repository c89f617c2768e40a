/*
 * Builds an AppConfigurationManager from twelve inputs: the application coroutine scope, app
 * version code and name, a data-to-domain mapper, a dispatcher, the localization repository,
 * network, persistence, client preferences, telemetry, universal holdout and the user OS version.
 * Each input is kept as a Provider and is resolved only inside get(), so creating the factory
 * touches none of them. get() resolves all twelve and hands them to the static
 * provideConfigurationManager, which forwards to the module and rejects a null result. No state is
 * kept between calls beyond the providers themselves.
 */
package com.jalsalix.snkrs.core.dagger.modules;

import com.jalsalix.mpe.capability.network.NetworkProvider;
import com.jalsalix.mpe.capability.persistence.PersistenceProvider;
import com.jalsalix.mpe.capability.universalholdout.UniversalHoldoutProvider;
import com.jalsalix.snkrs.configuration.data.mapper.ConfigurationDataToDomainMapper;
import com.jalsalix.snkrs.configuration.domain.AppConfigurationManager;
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider;
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences;
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository;

import dagger.internal.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public final class ApplicationConfigurationModule_Companion_ProvideConfigurationManagerFactory implements Factory<AppConfigurationManager> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  /**
   * Holds a boxed Integer that get() unboxes into the int parameter of
   * provideConfigurationManager; a null from this provider throws NullPointerException before the
   * module is reached.
   */
  private final Provider<Integer> appVersionCodeProvider;

  /**
   * This field and userOsVersionProvider are both Provider<String>, so only their position in the
   * constructor and create() keeps the app version name apart from the OS version; swapping them
   * still compiles.
   */
  private final Provider<String> appVersionNameProvider;

  private final Provider<ConfigurationDataToDomainMapper> configurationDataToDomainMapperProvider;

  private final Provider<CoroutineDispatcher> coroutineDispatcherProvider;

  private final Provider<LocalizationRepository> localizationRepositoryProvider;

  private final Provider<NetworkProvider> networkProvider;

  private final Provider<PersistenceProvider> persistenceProvider;

  private final Provider<ClientPreferences> preferencesProvider;

  private final Provider<SnkrsTelemetryProvider> telemetryProvider;

  private final Provider<UniversalHoldoutProvider> universalHoldoutProvider;

  /**
   * Last of the twelve inputs. Like appVersionNameProvider it is a Provider<String>, so it must
   * stay last in the constructor, in create() and in get().
   */
  private final Provider<String> userOsVersionProvider;

  /**
   * Private, so create() is the only way in. The parameter order must match the field assignments
   * exactly, because the two String providers cannot be told apart by the compiler.
   */
  private ApplicationConfigurationModule_Companion_ProvideConfigurationManagerFactory(
      Provider<CoroutineScope> applicationScopeProvider, Provider<Integer> appVersionCodeProvider,
      Provider<String> appVersionNameProvider,
      Provider<ConfigurationDataToDomainMapper> configurationDataToDomainMapperProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<UniversalHoldoutProvider> universalHoldoutProvider,
      Provider<String> userOsVersionProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.appVersionCodeProvider = appVersionCodeProvider;
    this.appVersionNameProvider = appVersionNameProvider;
    this.configurationDataToDomainMapperProvider = configurationDataToDomainMapperProvider;
    this.coroutineDispatcherProvider = coroutineDispatcherProvider;
    this.localizationRepositoryProvider = localizationRepositoryProvider;
    this.networkProvider = networkProvider;
    this.persistenceProvider = persistenceProvider;
    this.preferencesProvider = preferencesProvider;
    this.telemetryProvider = telemetryProvider;
    this.universalHoldoutProvider = universalHoldoutProvider;
    this.userOsVersionProvider = userOsVersionProvider;
  }

  @Override
  public AppConfigurationManager get() {
    // Providers are called left to right in parameter order. If one throws, the ones after it are
    // not called and no manager is built. The Integer from appVersionCodeProvider is unboxed here,
    // so a null from it fails at this point.
    return provideConfigurationManager(applicationScopeProvider.get(), appVersionCodeProvider.get(), appVersionNameProvider.get(), configurationDataToDomainMapperProvider.get(), coroutineDispatcherProvider.get(), localizationRepositoryProvider.get(), networkProvider.get(), persistenceProvider.get(), preferencesProvider.get(), telemetryProvider.get(), universalHoldoutProvider.get(), userOsVersionProvider.get());
  }

  /**
   * Mirrors the constructor's parameter order and does no checks of its own, so a null Provider
   * passed in only fails later, when get() calls it.
   */
  public static ApplicationConfigurationModule_Companion_ProvideConfigurationManagerFactory create(
      Provider<CoroutineScope> applicationScopeProvider, Provider<Integer> appVersionCodeProvider,
      Provider<String> appVersionNameProvider,
      Provider<ConfigurationDataToDomainMapper> configurationDataToDomainMapperProvider,
      Provider<CoroutineDispatcher> coroutineDispatcherProvider,
      Provider<LocalizationRepository> localizationRepositoryProvider,
      Provider<NetworkProvider> networkProvider,
      Provider<PersistenceProvider> persistenceProvider,
      Provider<ClientPreferences> preferencesProvider,
      Provider<SnkrsTelemetryProvider> telemetryProvider,
      Provider<UniversalHoldoutProvider> universalHoldoutProvider,
      Provider<String> userOsVersionProvider) {
    return new ApplicationConfigurationModule_Companion_ProvideConfigurationManagerFactory(applicationScopeProvider, appVersionCodeProvider, appVersionNameProvider, configurationDataToDomainMapperProvider, coroutineDispatcherProvider, localizationRepositoryProvider, networkProvider, persistenceProvider, preferencesProvider, telemetryProvider, universalHoldoutProvider, userOsVersionProvider);
  }

  /**
   * Lets a caller pass already resolved values and skip every provider. appVersionCode is a
   * primitive int here, unlike the boxed provider type.
   */
  public static AppConfigurationManager provideConfigurationManager(CoroutineScope applicationScope,
      int appVersionCode, String appVersionName,
      ConfigurationDataToDomainMapper configurationDataToDomainMapper,
      CoroutineDispatcher coroutineDispatcher, LocalizationRepository localizationRepository,
      NetworkProvider networkProvider,
      PersistenceProvider persistenceProvider,
      ClientPreferences preferences, SnkrsTelemetryProvider telemetryProvider,
      UniversalHoldoutProvider universalHoldoutProvider,
      String userOsVersion) {
    // Only the module's result is null-checked; the arguments are passed through to the module
    // unchanged.
    return Preconditions.checkNotNullFromProvides(ApplicationConfigurationModule.Companion.provideConfigurationManager(applicationScope, appVersionCode, appVersionName, configurationDataToDomainMapper, coroutineDispatcher, localizationRepository, networkProvider, persistenceProvider, preferences, telemetryProvider, universalHoldoutProvider, userOsVersion));
  }
}
