/*
 * Declares what an A/B testing client must provide: activating experiments, reading a variation,
 * querying feature flags and typed feature variables, and tracking events. Experiments can be
 * passed by name or as Experiment objects. Attribute maps default to empty, and feature calls
 * default to tracking exposure.
 */
package com.jalsalix.android.experiment.core

/**
 * A/B testing Experiments Client Contract
 * This could be adjusted to support multiple client implementations
 *
 */
interface NikeExperimentManager {

    /**
     * Variation key for the control group, shared by implementations and callers.
     */
    companion object{
        const val EXPERIMENT_VARIATION_CONTROL = "control"
    }

    /**
     * Unlike getExperienceVariation, the return type is non-null, so implementations must always
     * produce a string.
     */
    fun activateExperiment(experimentName: String,
                           attributes: Map<String, Any?> = emptyMap()): String

    /**
     * This overload takes an Experiment, which can also carry a forcedVariationKey.
     */
    fun activateExperiment(experiment: Experiment,
                           attributes: Map<String, Any?> = emptyMap()): String

    /**
     * The nullable result allows for no variation being returned.
     */
    fun getExperienceVariation(experimentName: String,
                               attributes: Map<String, Any?> = emptyMap()): String?

    fun getExperienceVariation(experiment: Experiment,
                               attributes: Map<String, Any?> = emptyMap()): String?

    fun isFeatureEnabled(featureKey: String,
                         attributes: Map<String, Any?> = emptyMap(),
                         trackExposure: Boolean = true): Boolean

    /**
     * Returns a non-null Feature, so callers read isEnabled and the variables from it rather than
     * checking for absence.
     */
    fun getFeature(featureKey: String,
                   experiment: Experiment? = null,
                   attributes: Map<String, Any?> = emptyMap(),
                   ignoreOverride: Boolean = false,
                   trackExposure: Boolean = true): Feature

    /**
     * Returns feature keys as strings, not Feature objects.
     */
    fun getEnabledFeatures(attributes: Map<String, Any?> = emptyMap()): List<String>

    /**
     * The four typed getters take getFeature's parameters plus a variableKey, and each returns a
     * nullable value.
     */
    fun getVariableBoolean(featureKey: String,
                           variableKey: String,
                           experiment: Experiment? = null,
                           attributes: Map<String, Any?> = emptyMap(),
                           ignoreOverride: Boolean = false,
                           trackExposure: Boolean = true): Boolean?

    fun getVariableDouble(featureKey: String,
                          variableKey: String,
                          experiment: Experiment? = null,
                          attributes: Map<String, Any?> = emptyMap(),
                          ignoreOverride: Boolean = false,
                          trackExposure: Boolean = true): Double?

    fun getVariableInteger(featureKey: String,
                           variableKey: String,
                           experiment: Experiment? = null,
                           attributes: Map<String, Any?> = emptyMap(),
                           ignoreOverride: Boolean = false,
                           trackExposure: Boolean = true): Int?

    fun getVariableString(featureKey: String,
                          variableKey: String,
                          experiment: Experiment? = null,
                          attributes: Map<String, Any?> = emptyMap(),
                          ignoreOverride: Boolean = false,
                          trackExposure: Boolean = true): String?

    fun trackEvent(event: Event, attributes: MutableMap<String, Any?> = mutableMapOf())
}
