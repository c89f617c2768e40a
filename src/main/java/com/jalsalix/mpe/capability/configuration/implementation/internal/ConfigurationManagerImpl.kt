/*
 * Presents the dev flag, configuration data, feature flag and experiment services as one object.
 * Each shown member forwards its arguments unchanged to the matching injected service and returns
 * that service's result, so all state lives in those services. Building the manager records a
 * telemetry event. The configurationProvider object adapts provider-style calls onto these same
 * forwarding members, filling in empty custom attribute lists and default flags.
 */
package com.jalsalix.mpe.capability.configuration.implementation.internal

import app.address.optimizely.AnalyticsSink
import app.config3.ConfigurationAttribute
import com.jalsalix.mpe.capability.configuration.ConfigurationPrimitive
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataKey
import com.jalsalix.mpe.capability.configuration.configdata.ConfigurationDataRealm
import com.jalsalix.mpe.capability.configuration.devflag.DevFlag
import com.jalsalix.mpe.capability.configuration.experiment.Experiment
import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationConfiguration
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationData
import com.jalsalix.mpe.capability.configuration.implementation.ConfigurationManager
import com.jalsalix.mpe.capability.configuration.implementation.internal.configdata.ConfigurationDataService
import com.jalsalix.mpe.capability.configuration.implementation.internal.devflag.DevFlagService
import com.jalsalix.mpe.capability.configuration.implementation.internal.experiment.ExperimentService
import com.jalsalix.mpe.capability.configuration.implementation.internal.featureflag.FeatureFlagService
import com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely.OptimizelyState
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import config.telemetry.ConfigurationTelemetry

/**
 * The manager implements every service interface it receives, so it can be passed anywhere one of
 * those services is expected.
 */
class ConfigurationManagerImpl(
    private val configuration: ConfigurationConfiguration,
    private val devFlagManager: DevFlagService,
    private val configurationDataManager: ConfigurationDataService,
    private val featureFlagManager: FeatureFlagService,
    private val experimentManager: ExperimentService,
    private val analyticsSink: AnalyticsSink,
    private val optimizelyManager: OptimizelyState,
    provider: TelemetryProvider
) : ConfigurationManager,
    DevFlagService,
    ConfigurationDataService,
    FeatureFlagService,
    ExperimentService,
    OptimizelyState,
    AnalyticsSink {

    /**
     * Kotlin runs initializers in declaration order, so this block runs before the
     * configurationProvider object below is created.
     */
    init {
        // Runs once for each manager constructed.
        ConfigurationTelemetry.recordManagerInitialized(provider)
    }

    /**
     * The `by this` targets are evaluated while this manager is being constructed, so the provider
     * forwards to this manager rather than to itself. It implements only ConfigurationProvider and
     * the data and dev flag service interfaces, so holders of it cannot reach the OptimizelyState or
     * AnalyticsSink members. The flag and experiment members take the provider's form (the caller's
     * variables or possible variations) and forward with no custom attributes; a flag that the
     * service does not give is off, with the caller's variables.
     */
    override val configurationProvider: ConfigurationProvider = object : ConfigurationProvider,
        ConfigurationDataService by this, DevFlagService by this {

        // If the service returns a flag, it is returned as is and the caller's variables are
        // ignored. Only a null result falls back. For example, key K with variables [v] and no
        // stored flag yields FeatureFlag(K, false, [v]).
        override fun featureFlag(key: FeatureFlag.Key, variables: List<FeatureFlag.Variable>): FeatureFlag =
            this@ConfigurationManagerImpl.featureFlag(key, emptyList()) ?: FeatureFlag(key, false, variables)

        // The map applies to each emission on its own, so the flow keeps the service's emission
        // count and order. Only null emissions are replaced.
        override fun observeFeatureFlag(key: FeatureFlag.Key, variables: List<FeatureFlag.Variable>): Flow<FeatureFlag> =
            this@ConfigurationManagerImpl.observeFeatureFlag(key, emptyList())
                .map { it ?: FeatureFlag(key, false, variables) }

        // allPossibleVariations is not passed on and does not limit the result. The service's
        // variation, or null, comes back unchanged.
        override fun activate(key: Experiment.Key, allPossibleVariations: List<Experiment.Variation>): Experiment.Variation? =
            this@ConfigurationManagerImpl.activate(key, emptyList())

        // As with activate above, the variation list is dropped and the service result, possibly
        // null, is returned.
        override fun getVariation(key: Experiment.Key, allPossibleVariations: List<Experiment.Variation>): Experiment.Variation? =
            this@ConfigurationManagerImpl.getVariation(key, emptyList())
    }

    /**
     * Calls made through configurationProvider arrive here with an empty attribute list.
     */
    override fun activate(experimentKey: Experiment.Key, customAttrs: List<ConfigurationAttribute>): Experiment.Variation? =
        experimentManager.activate(experimentKey, customAttrs)

    /**
     * Overrides are stored only in the data service. The override getters below therefore read
     * them back from that service.
     */
    override fun addConfigurationDataOverride(
        key: ConfigurationDataKey,
        data: ConfigurationPrimitive
    ) = configurationDataManager.addConfigurationDataOverride(key, data)

    /**
     * The dev flag service keeps the override. overriddenDevFlags and observeDevFlags report the
     * change only as far as that service does.
     */
    override fun addDevFlagOverride(devFlagKey: DevFlag.Key, enabled: Boolean) =
        devFlagManager.addDevFlagOverride(devFlagKey, enabled)

    override fun addExperimentOverride(experiment: Experiment) =
        experimentManager.addExperimentOverride(experiment)

    override fun addFeatureFlagOverride(featureFlag: FeatureFlag) =
        featureFlagManager.addFeatureFlagOverride(featureFlag)

    /**
     * The deserializer goes to the data service unchanged. Any conversion from the stored string
     * happens there.
     */
    override fun <T> configurationData(
        realm: ConfigurationDataRealm,
        deserializer: (String) -> T
    ): T =
        configurationDataManager.configurationData(realm, deserializer)

    /**
     * A null result passes through here. Only the configurationProvider wrapper turns it into a
     * disabled flag.
     */
    override fun featureFlag(
        key: FeatureFlag.Key,
        customAttributes: List<ConfigurationAttribute>
    ): FeatureFlag? =
        featureFlagManager.featureFlag(key, customAttributes)

    /**
     * Each getter reads the service on every access. Nothing is cached in this class, so repeated
     * reads can differ after an override or refresh.
     */
    override val configurationData: ConfigurationData
        get() = configurationDataManager.configurationData

    override val defaultConfigurationData: ConfigurationData
        get() = configurationDataManager.defaultConfigurationData

    override val defaultDevFlags: List<DevFlag>
        get() = devFlagManager.defaultDevFlags

    override val defaultExperiments: List<Experiment>
        get() = experimentManager.defaultExperiments

    override val defaultFeatureFlags: List<FeatureFlag>
        get() = featureFlagManager.defaultFeatureFlags

    override val observeConfigurationData: Flow<ConfigurationData>
        get() = configurationDataManager.observeConfigurationData

    override val overriddenDevFlags: List<DevFlag>
        get() = devFlagManager.overriddenDevFlags

    override val overriddenExperiments: List<Experiment>
        get() = experimentManager.overriddenExperiments

    override val overriddenFeatureFlags: List<FeatureFlag>
        get() = featureFlagManager.overriddenFeatureFlags

    /**
     * Reached from configurationProvider.getVariation with no custom attributes.
     */
    override fun getVariation(
        experimentKey: Experiment.Key,
        customAttrs: List<ConfigurationAttribute>
    ): Experiment.Variation? =
        experimentManager.getVariation(experimentKey, customAttrs)

    /**
     * The nullable result is returned without a default. configurationProvider delegates
     * DevFlagService to this manager, so its callers see the same value.
     */
    override fun isDevFlagEnabled(devFlagKey: DevFlag.Key): Boolean? =
        devFlagManager.isDevFlagEnabled(devFlagKey)

    override fun <T> observeConfigurationData(
        realm: ConfigurationDataRealm,
        deserializer: (String) -> T
    ): Flow<T> =
        configurationDataManager.observeConfigurationData(realm, deserializer)

    /**
     * The StateFlow type is kept so callers can read the current list without collecting.
     */
    override fun observeDevFlags(): StateFlow<List<DevFlag>> =
        devFlagManager.observeDevFlags()

    override fun observeExperiments(): Flow<List<Experiment>> =
        experimentManager.observeExperiments()

    override fun observeFeatureFlag(
        key: FeatureFlag.Key,
        customAttributes: List<ConfigurationAttribute>
    ): Flow<FeatureFlag?> =
        featureFlagManager.observeFeatureFlag(key, customAttributes)

    override fun observeFeatureFlags(): Flow<List<FeatureFlag>> =
        featureFlagManager.observeFeatureFlags()

    /**
     * Suspends until the data service's refresh returns. Both flags are passed through without
     * being checked here.
     */
    override suspend fun refreshConfigurationDataIfNeeded(
        deleteCachedData: Boolean,
        forcedRefresh: Boolean
    ) =
        configurationDataManager.refreshConfigurationDataIfNeeded(deleteCachedData, forcedRefresh)

    override fun removeAllConfigurationDataOverrides() =
        configurationDataManager.removeAllConfigurationDataOverrides()

    override fun removeAllDevFlagOverrides() =
        devFlagManager.removeAllDevFlagOverrides()

    override fun removeAllExperimentOverrides() =
        experimentManager.removeAllExperimentOverrides()

    override fun removeAllFeatureFlagOverrides() =
        featureFlagManager.removeAllFeatureFlagOverrides()

    /**
     * This overload is chosen by the ConfigurationDataKey type. The one further down takes a
     * realm.
     */
    override fun removeConfigurationDataOverride(key: ConfigurationDataKey) =
        configurationDataManager.removeConfigurationDataOverride(key)

    override fun removeDevFlagOverride(devFlagKey: DevFlag.Key) =
        devFlagManager.removeDevFlagOverride(devFlagKey)

    override fun removeExperimentOverride(experimentKey: Experiment.Key) =
        experimentManager.removeExperimentOverride(experimentKey)

    override fun removeFeatureFlagOverride(key: FeatureFlag.Key) =
        featureFlagManager.removeFeatureFlagOverride(key)

    /**
     * The realm overload, which pairs with the realm-based addConfigurationDataOverride below.
     */
    override fun removeConfigurationDataOverride(realm: ConfigurationDataRealm) =
        configurationDataManager.removeConfigurationDataOverride(realm)

    /**
     * The serializer is handed to the data service together with the value. How the stored string
     * is produced depends on that service.
     */
    override fun addConfigurationDataOverride(
        realm: ConfigurationDataRealm,
        data: Any?,
        serializer: (Any?) -> String
    ) =
        configurationDataManager.addConfigurationDataOverride(realm, data, serializer)

    /**
     * A key-based read that returns the data service's primitive directly, with no default applied
     * here.
     */
    override fun configurationData(key: ConfigurationDataKey): ConfigurationPrimitive {
        return configurationDataManager.configurationData(key)
    }

    /**
     * A key-based stream from the data service, which configurationProvider callers also reach
     * through delegation.
     */
    override fun observeConfigurationData(key: ConfigurationDataKey): Flow<ConfigurationPrimitive> {
        return configurationDataManager.observeConfigurationData(key)
    }
}
