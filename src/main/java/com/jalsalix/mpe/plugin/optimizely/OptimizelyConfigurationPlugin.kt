/*
 * Declares the contract for an Optimizely-backed configuration plugin. It is initialized with an
 * OptimizelySettings.Initialization and then queried for feature flags, typed feature variables
 * and experiment variations against a map of attributes. Flag and experiment lists can be read as
 * nullable snapshots or observed as flows of nullable lists.
 */
package com.jalsalix.mpe.plugin.optimizely

import com.optimizely.ab.config.Experiment
import com.optimizely.ab.config.FeatureFlag
import com.optimizely.ab.config.Variation
import kotlinx.coroutines.flow.Flow

interface OptimizelyConfigurationPlugin {

    suspend fun initialize(initialization: OptimizelySettings.Initialization)

    fun isFeatureEnabled(featureKey: String, attributes: Map<String, Any>): Boolean

    /**
     * The typed variable getters all return nullable values, so callers need a fallback for null.
     */
    fun getBooleanVariable(featureKey: String, variableKey: String, attributes: Map<String, Any>): Boolean?

    fun getIntegerVariable(featureKey: String, variableKey: String, attributes: Map<String, Any>): Int?

    fun getDoubleVariable(featureKey: String, variableKey: String, attributes: Map<String, Any>): Double?

    fun getStringVariable(featureKey: String, variableKey: String, attributes: Map<String, Any>): String?

    fun getJsonVariable(featureKey: String, variableKey: String, attributes: Map<String, Any>): String?

    fun activateExperiment(experimentKey: String, attributes: Map<String, Any>): Variation?

    fun getVariation(key: String, attributes: Map<String, Any>): Variation?

    val featureFlags: List<FeatureFlag>?
    fun getFeature(featureKey: String): FeatureFlag?

    fun observeExperiments(): Flow<List<Experiment>?>

    fun observeFeatureFlags(): Flow<List<FeatureFlag>?>

    /**
     * Only this property is deprecated. The observeExperiments() method is not marked.
     */
    @Deprecated("Projects should be using OptimizationCapability for Experimentation instead")
    val experiments: List<Experiment>?

    val attributeMap: MutableMap<String, Any>
}
