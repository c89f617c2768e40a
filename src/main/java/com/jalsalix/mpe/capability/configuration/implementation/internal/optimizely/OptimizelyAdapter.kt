package com.jalsalix.mpe.capability.configuration.implementation.internal.optimizely

import app.config3.ConfigurationAttribute
import com.jalsalix.mpe.capability.configuration.experiment.Experiment
import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import kotlinx.coroutines.flow.Flow

/**
 * Abstraction over the Optimizely plugin that converts its results into configuration-capability
 * types.
 */
internal interface OptimizelyAdapter {
    fun getAllExperimentsRemoteVals(): List<ConfigurationAttribute>

    /**
     * Activates the experiment for the user and returns the {@code Variation} the plugin bucketed the user into.
     *
     * @param experimentKey the experiment key
     * @param attrs custom attributes of the user, combined with the attributes from the settings.
     * @return The {@code Variation} of the user, or {@code null} if the plugin returned none.
     */
    fun activate(
        experimentKey: Experiment.Key,
        attrs: List<ConfigurationAttribute>,
    ): Experiment.Variation?

    fun observeDecisionNotifications(): Flow<*>
    /**
     * Attribute lists default to empty, so callers may omit them. The implementation still
     * evaluates with the attributes derived from the settings.
     */
    fun isFeatureEnabled(key: FeatureFlag.Key, attrs: List<ConfigurationAttribute> = emptyList()): Boolean
    fun getFeature(key: FeatureFlag.Key, attrs: List<ConfigurationAttribute> = emptyList(),): FeatureFlag?
    fun getExperiments(): List<Experiment>
    fun getFeatureFlags(): List<FeatureFlag>
    /**
     * Returns null when the plugin yields no variation.
     */
    fun getVariation(experimentKey: Experiment.Key, attrs: List<ConfigurationAttribute>): Experiment.Variation?

    /**
     * Maps the plugin's flow of experiments to lists of [Experiment]s.
     */
    fun observeExperiments(): Flow<List<Experiment>>
}
