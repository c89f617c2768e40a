/*
 * Answers the experiment SDK's queries from the app's feature-flag store instead of running
 * experiments: activation returns the control variation, variable getters return null and events
 * are dropped. Feature lookups check the experiments map from FeatureFlagDataSourceManager, and
 * toFeature turns a key into a feature whose enabled state comes from the matching FeatureFlag
 * entry. isFeatureEnabled hardcodes four keys, three of them tied to a Korean locale, and sends
 * every other key through toFeature.
 */
package com.jalsalix.snkrs.commerce

import com.jalsalix.android.experiment.core.Event
import com.jalsalix.android.experiment.core.Experiment
import com.jalsalix.android.experiment.core.Feature
import com.jalsalix.android.experiment.core.NikeExperimentManager
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository

/**
 * This class is implementation of the SDK's experiment manager, backed by
 * [com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager].
 */
internal class ExperimentManagerImpl(
    private val localizationRepository: LocalizationRepository
) : NikeExperimentManager {

    val defaultAttributes: MutableMap<String, Any?> = mutableMapOf()

    /**
     * No experiment is activated here, so the caller always gets the control variation.
     */
    override fun activateExperiment(experiment: Experiment, attributes: Map<String, Any?>): String {
        return NikeExperimentManager.EXPERIMENT_VARIATION_CONTROL
    }

    /**
     * Like the overload above, the name and attributes are ignored and control is returned.
     */
    override fun activateExperiment(experimentName: String, attributes: Map<String, Any?>): String {
        return NikeExperimentManager.EXPERIMENT_VARIATION_CONTROL
    }

    override fun getEnabledFeatures(attributes: Map<String, Any?>): List<String> {
        // Every key of the experiments map counts as enabled, whatever its value; attributes
        // plays no part.
        return FeatureFlagDataSourceManager.experiments()
            .mapValues { it.value }
            .keys
            .toList()
    }

    /**
     * Delegates by name so both overloads give the same answer.
     */
    override fun getExperienceVariation(experiment: Experiment, attributes: Map<String, Any?>): String? {
        return getExperienceVariation(experiment.name(), attributes)
    }

    /**
     * The variation is the experiment's own name when that name is a key of the experiments map,
     * and null otherwise; asking for a present key "a" gives back "a".
     */
    override fun getExperienceVariation(experimentName: String, attributes: Map<String, Any?>): String? {
        return FeatureFlagDataSourceManager.experiments().keys.firstOrNull { it == experimentName }
    }

    override fun getFeature(
        featureKey: String,
        experiment: Experiment?,
        attributes: Map<String, Any?>,
        ignoreOverride: Boolean,
        trackExposure: Boolean
    ): Feature {
        // A feature is looked up only when its name is an experiments key; experiment, attributes
        // and both flags are not consulted. Any other name gives a disabled feature.
        return toFeature(
            FeatureFlagDataSourceManager.experiments()
                .keys
                .firstOrNull { it == featureKey }
        ) ?: CommerceOptimizelyFeature(
            name = featureKey,
            variablesKeysAndValuesMap = mutableMapOf(),
            enabled = false
        )
    }

    /**
     * All four variable getters return null whatever the feature or variable key, so callers never
     * receive a variable value from this manager.
     */
    override fun getVariableBoolean(
        featureKey: String,
        variableKey: String,
        experiment: Experiment?,
        attributes: Map<String, Any?>,
        ignoreOverride: Boolean,
        trackExposure: Boolean
    ): Boolean? {
        return null
    }

    override fun getVariableDouble(
        featureKey: String,
        variableKey: String,
        experiment: Experiment?,
        attributes: Map<String, Any?>,
        ignoreOverride: Boolean,
        trackExposure: Boolean
    ): Double? {
        return null
    }

    override fun getVariableInteger(
        featureKey: String,
        variableKey: String,
        experiment: Experiment?,
        attributes: Map<String, Any?>,
        ignoreOverride: Boolean,
        trackExposure: Boolean
    ): Int? {
        return null
    }

    override fun getVariableString(
        featureKey: String,
        variableKey: String,
        experiment: Experiment?,
        attributes: Map<String, Any?>,
        ignoreOverride: Boolean,
        trackExposure: Boolean
    ): String? {
        return null
    }

    override fun isFeatureEnabled(featureKey: String, attributes: Map<String, Any?>, trackExposure: Boolean): Boolean {
        // Keys are matched exactly: the shop capability key is always on, the next three follow
        // currentLocale.isKorea, and any other key is enabled only when toFeature finds a
        // FeatureFlag entry that the store reports enabled.
        return when(featureKey) {
            "buy_enable_use_of_shop_capability" -> true
            "buyAddressValidation" -> localizationRepository.currentLocale.isKorea
            "buy_checkout_typeahead" -> localizationRepository.currentLocale.isKorea
            "buy_launch_korea_stored_payment_expansion" -> localizationRepository.currentLocale.isKorea
            else -> return toFeature(featureKey)?.isEnabled().isTrue
        }
    }

    /**
     * Neither overload records a forced variation; both return null.
     */
    fun setForcedVariation(experiment: Experiment, forcedVariationKey: String?): Boolean? {
        return null
    }

    fun setForcedVariation(experiment: String, forcedVariationKey: String?): Boolean? {
        return null
    }

    /**
     * Events are not forwarded anywhere.
     */
    override fun trackEvent(event: Event, attributes: MutableMap<String, Any?>) {

    }

    /**
     * A null key gives null, which lets getFeature fall back to its disabled default; any non-null
     * key gives a feature carrying that name and no variables.
     */
    private fun toFeature(featureKey: String?): Feature? {
        if (featureKey == null) {
            return null
        }
        // The key must equal a FeatureFlag entry's key; an experiments key with no such entry
        // still yields a feature, just a disabled one.
        val featureFlag = FeatureFlag.entries
            .firstOrNull { it.key == featureKey }
        // A key with no matching FeatureFlag entry never queries the store.
        val isFeatureEnabled = featureFlag?.let { FeatureFlagDataSourceManager.isFeatureEnabled(it) }.isTrue

        return CommerceOptimizelyFeature(
            name = featureKey,
            variablesKeysAndValuesMap = mutableMapOf(),
            enabled = isFeatureEnabled
        )
    }
}
