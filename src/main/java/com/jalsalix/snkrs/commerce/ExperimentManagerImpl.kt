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

    override fun activateExperiment(experiment: Experiment, customAttributes: Map<String, String>): String? {
        return null
    }

    override fun activateExperiment(experiment: String, customAttributes: Map<String, String>): String? {
        return null
    }

    override fun getEnabledFeatures(customAttributes: Map<String, String>): List<String> {
        // Every key of the experiments map counts as enabled, whatever its value; customAttributes
        // plays no part.
        return FeatureFlagDataSourceManager.experiments()
            .mapValues { it.value }
            .keys
            .toList()
    }

    override fun getExperienceVariation(experiment: Experiment, customAttributes: Map<String, String>): String? {
        return getExperienceVariation(experiment.name(), customAttributes)
    }

    override fun getExperienceVariation(experiment: String, customAttributes: Map<String, String>): String? {
        // Returns the experiment name itself when it is a key of the experiments map, otherwise
        // null.
        return FeatureFlagDataSourceManager.experiments().keys.firstOrNull { it == experiment }
    }

    override fun getFeature(
        featureName: String,
        experiment: Experiment?,
        customAttributes: Map<String, String>,
        activateExperiment: Boolean,
        applyDefaultAttributes: Boolean
    ): Feature? {
        // A feature is returned only when its name is an experiments key; experiment, attributes
        // and both flags are not consulted.
        return toFeature(
            FeatureFlagDataSourceManager.experiments()
                .keys
                .firstOrNull { it == featureName }
        )
    }

    override fun getVariableBoolean(
        featureName: String,
        variableKey: String,
        experiment: Experiment?,
        customAttributes: Map<String, String>,
        activateExperiment: Boolean,
        applyDefaultAttributes: Boolean
    ): Boolean? {
        return null
    }

    override fun getVariableDouble(
        featureName: String,
        variableKey: String,
        experiment: Experiment?,
        customAttributes: Map<String, String>,
        activateExperiment: Boolean,
        applyDefaultAttributes: Boolean
    ): Double? {
        return null
    }

    override fun getVariableInteger(
        featureName: String,
        variableKey: String,
        experiment: Experiment?,
        customAttributes: Map<String, String>,
        activateExperiment: Boolean,
        applyDefaultAttributes: Boolean
    ): Int? {
        return null
    }

    override fun getVariableString(
        featureName: String,
        variableKey: String,
        experiment: Experiment?,
        customAttributes: Map<String, String>,
        activateExperiment: Boolean,
        applyDefaultAttributes: Boolean
    ): String? {
        return null
    }

    override fun isFeatureEnabled(featureName: String, customAttributes: Map<String, String>, applyDefaultAttributes: Boolean): Boolean {
        // These four names skip the flag source: shop capability is always on, the other three
        // only for Korean locales. Any other name goes through toFeature, so unknown names give
        // false.
        return when(featureName) {
            "buy_enable_use_of_shop_capability" -> true
            "buyAddressValidation" -> localizationRepository.currentLocale.isKorea
            "buy_checkout_typeahead" -> localizationRepository.currentLocale.isKorea
            "buy_launch_korea_stored_payment_expansion" -> localizationRepository.currentLocale.isKorea
            else -> return toFeature(featureName)?.isEnabled().isTrue
        }
    }

    fun setForcedVariation(experiment: Experiment, forcedVariationKey: String?): Boolean? {
        return null
    }

    fun setForcedVariation(experiment: String, forcedVariationKey: String?): Boolean? {
        return null
    }

    override fun trackEvent(event: Event, eventTagsMap: Map<String, Any>) {

    }

    /**
     * A null key gives null. A key with no matching FeatureFlag entry still gives a feature, but a
     * disabled one.
     */
    private fun toFeature(featureKey: String?): Feature? {
        if (featureKey == null) {
            return null
        }
        val featureFlag = FeatureFlag.entries
            .firstOrNull { it.key == featureKey }
        // isTrue turns a null lookup result into false.
        val isFeatureEnabled = featureFlag?.let { FeatureFlagDataSourceManager.isFeatureEnabled(it) }.isTrue

        return CommerceOptimizelyFeature(
            name = featureKey,
            variablesKeysAndValuesMap = mutableMapOf(),
            enabled = isFeatureEnabled
        )
    }
}
