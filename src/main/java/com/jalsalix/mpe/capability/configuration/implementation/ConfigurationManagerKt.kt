/*
 * Builds the configuration manager in one suspending call, and the JvmName annotation makes Java
 * callers reach it through the ConfigurationManagerKt class. When Optimizely settings are present,
 * it creates one plugin and one adapter. That adapter is shared by the feature-flag service, the
 * experiment service, the analytics sink and the initialized state. Without those settings, these
 * four stay null and are replaced by no-op objects and a not-initialized state. The dev-flag
 * service and the configuration-data service are built in every case and are passed to
 * ConfigurationManagerImpl alongside the others.
 */
@file:JvmName("ConfigurationManagerKt")

package com.jalsalix.mpe.capability.configuration.implementation

import app.address.optimizely.AnalyticsSink
import app.address.optimizely.NoOpAddressService
import address.createAddressService
import com.jalsalix.mpe.capability.configuration.implementation.internal.ConfigurationManagerImpl
import com.jalsalix.mpe.capability.configuration.implementation.internal.configdata.ConfigurationDataServiceFactory
import com.jalsalix.mpe.capability.configuration.implementation.internal.devflag.DevFlagDataStoreFactory.createDevFlagDataStore
import com.jalsalix.mpe.capability.configuration.implementation.internal.devflag.DevFlagServiceFactory.createDevFlagService
import com.jalsalix.mpe.capability.configuration.implementation.internal.experiment.ExperimentService
import com.jalsalix.mpe.capability.configuration.implementation.internal.experiment.NoOpExperimentService
import com.jalsalix.mpe.capability.configuration.implementation.internal.experiment.ExperimentServiceFactory.createExperimentService
import com.jalsalix.mpe.capability.configuration.implementation.internal.featureflag.FeatureFlagService
import com.jalsalix.mpe.capability.configuration.implementation.internal.featureflag.NoOpFeatureFlagService
import com.jalsalix.mpe.capability.configuration.implementation.internal.featureflag.FeatureFlagDataStoreFactory.createFeatureFlagDataStore
import com.jalsalix.mpe.capability.configuration.implementation.internal.featureflag.FeatureFlagServiceFactory.createFeatureFlagService
import com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely.NotInitializedState
import com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely.OptimizelyState
import com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely.InitializedStateFactory.createInitializedState
import com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely.createOptimizelyAdapter
import com.jalsalix.mpe.plugin.optimizely.OptimizelyConfigurationPlugin
import com.jalsalix.mpe.plugin.optimizely.OptimizelySettings
import optimizely.plugin.OptimizelyPluginFactory.createPlugin

/**
 * Factory method that wires up all internal implementations and returns a fully hydrated ConfigurationManager instance.
 */
public suspend fun createConfigurationManager(
  configuration: ConfigurationConfiguration
): ConfigurationManager {
  // These four stay null unless the let block below runs, and the return statement swaps each
  // remaining null for its fallback.
  var optimizelyState: OptimizelyState? = null
  var featureFlagService: FeatureFlagService? = null
  var experimentService: ExperimentService? = null
  var analyticsSink: AnalyticsSink? = null

  // This runs only when optimizelySettings is non-null, and it is the only place where the four
  // vars above are assigned.
  configuration.settings.optimizelySettings?.let {
    val telemetry = configuration.dependencies.telemetryProvider

    // Internalize the creation of the Optimizely Plugin.  Make sure only 1 instance is used across all Services.
    val optimizelyPlugin = createOptimizelyPlugin(it, configuration.dependencies)

    // All Optimizely Services are provided with the same OptimizelyAdapter instance.  Centralized control.
    val optimizelyAdapter =
      createOptimizelyAdapter(it, optimizelyPlugin, telemetry)

    // This service gets its own data store, built from the persistence and telemetry providers and
    // separate from the dev-flag data store created later. It also gets the universal holdout
    // provider.
    featureFlagService =
      createFeatureFlagService(
        it,
        configuration.dependencies.telemetryProvider,
        createFeatureFlagDataStore(
          configuration.dependencies.persistenceProvider,
          configuration.dependencies.telemetryProvider
        ),
        optimizelyAdapter,
        configuration.dependencies.coroutineScope,
        configuration.dependencies.universalHoldoutProvider
      )

    // This service takes the whole Dependencies object, plus the coroutine scope passed
    // separately.
    experimentService =
      createExperimentService(
        optimizelyAdapter,
        configuration.dependencies,
        it,
        configuration.dependencies.coroutineScope
      )

    // The analytics sink is built from the same shared adapter instance.
    analyticsSink = createAddressService(optimizelyAdapter)

    // This wraps the shared adapter as the state passed to ConfigurationManagerImpl as
    // optimizelyManager. Without settings, NotInitializedState.instance is used instead.
    optimizelyState = createInitializedState(optimizelyAdapter)
  }

  // Services that were not created fall back to their no-op implementations.
  return ConfigurationManagerImpl(
    configuration = configuration,
    devFlagManager =
      createDevFlagService(
        configuration.settings.devFlagSettings,
        createDevFlagDataStore(configuration.dependencies.persistenceProvider),
        configuration.dependencies.telemetryProvider,
        configuration.dependencies.coroutineScope
      ),
    configurationDataManager =
      ConfigurationDataServiceFactory.create(
        configuration.dependencies,
        configuration.settings,
        configuration.dependencies.coroutineScope
      ),
    featureFlagManager = featureFlagService ?: NoOpFeatureFlagService.INSTANCE,
    experimentManager = experimentService ?: NoOpExperimentService.INSTANCE,
    analyticsSink = analyticsSink ?: NoOpAddressService,
    optimizelyManager = optimizelyState ?: NotInitializedState.instance,
    provider = configuration.dependencies.telemetryProvider
  )
}

/**
 * Forwards the settings, the application, the telemetry provider and the coroutine scope to the
 * plugin factory. Because it is suspend, it must be called from a coroutine such as
 * createConfigurationManager.
 */
internal suspend fun createOptimizelyPlugin(
  config: OptimizelySettings,
  dependencies: ConfigurationConfiguration.Dependencies
): OptimizelyConfigurationPlugin {
  return createPlugin(
    config,
    dependencies.application,
    dependencies.telemetryProvider,
    dependencies.coroutineScope
  )
}
