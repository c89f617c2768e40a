/*
 * Implements the experiment manager interface that commerce code uses, with no remote experiment
 * service behind it. Every answer comes from the local FeatureFlagDataSourceManager, a fixed list
 * of feature names, or the current locale. Feature and experiment lookups only check whether a key
 * exists among the local experiments and hand that key back. toFeature turns a key into a feature
 * whose enabled state comes from the matching FeatureFlag. Variable, forced-variation, activation
 * and tracking calls return null or do nothing. Custom attributes and the activate and
 * default-attribute switches are accepted but never read.
 */
package com.jalsalix.snkrs.commerce

import com.jalsalix.android.experiment.core.Event
import com.jalsalix.android.experiment.core.Experiment
import com.jalsalix.android.experiment.core.Feature
import com.jalsalix.android.experiment.core.NikeExperimentManager
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager

class DefaultExperimentManager constructor(private val localizationRepository: LocalizationRepository) : NikeExperimentManager {

    /**
     * A null key yields null. A key with no matching FeatureFlag still yields a feature, but a
     * disabled one, so an unknown name reads as off rather than as missing.
     */
    private fun String?.toFeature(): Feature? {
        return if (this == null) {
            null
        } else {
            val featureFlag = FeatureFlag.values().find { it.getKey() == this }
            val enabled = if (featureFlag == null) {
                false
            } else {
                FeatureFlagDataSourceManager.isFeatureEnabled(featureFlag)
            }

            CommerceOptimizelyFeature(
                    variablesKeysAndValuesMap = this,
                    params = mutableMapOf(),
                    enabled = enabled
            )
        }
    }

    /**
     * Returns every key of the local experiments map whatever its value. A name listed there
     * therefore counts as enabled here even when isFeatureEnabled can report false for it.
     */
    override fun getEnabledFeatures(customAttributes: MutableMap<String, String>): List<String> {

        val flags = FeatureFlagDataSourceManager.experiments()

        val experiments = mutableMapOf<String, String>()

        flags.forEach {
            val value = it.value as String

            experiments.put(it.key, it.value)
        }

        return experiments.keys.toList()
    }

    override fun getExperienceVariation(experiment: Experiment, customAttributes: MutableMap<String, String>): String? {
        return getExperienceVariation(experiment.name(), customAttributes)
    }

    val defaultAttributes = mutableMapOf<String, Any?>()

    /**
     * The result is the experiment name itself, not a variation value. With a key "a" present,
     * asking for "a" returns "a", and any absent name returns null.
     */
    override fun getExperienceVariation(experiment: String, customAttributes: MutableMap<String, String>): String? {
        return FeatureFlagDataSourceManager
                .experiments()
                .filterKeys { t -> t == experiment }
                .keys
                .firstOrNull()
    }

    /**
     * Finds the key equal to featureName and converts it. When featureName is absent, the null key
     * makes toFeature return null.
     */
    override fun getFeature(featureName: String, experiment: Experiment?,
                            customAttributes: MutableMap<String, String>,
                            activateExperiment: Boolean,
                            applyDefaultAttributes: Boolean): Feature? =
            FeatureFlagDataSourceManager.experiments()
                    .filterKeys { t -> t == featureName }
                    .keys
                    .firstOrNull()
                    .toFeature()

    override fun isFeatureEnabled(featureName: String,
                                  customAttributes: MutableMap<String, String>,
                                  applyDefaultAttributes: Boolean): Boolean {
        // The listed names are decided here and bypass the flags. The two launch and checkout
        // names depend on locale: a Japan locale gives false. A null locale makes the safe call
        // yield null, which is not true, so the feature is on.
        when (featureName) {
            "buy_enable_launchv3", "shopEddCheckoutV3US" -> {
                return localizationRepository.getCurrentLocale()?.isJapan != true
            }
            "buyCheckoutGooglePayUS" -> {
                return true
            }
            "buyOidcReauthenticationService" -> {
                return true
            }
            "buyMerchProductsV3" -> {
                return true
            }
            "buy_enable_order_detail_v2" -> {
                return true
            }
            else -> return featureName.toFeature()?.isEnabled() ?: false
        }
    }

    override fun getVariableString(featureName: String, variableKey: String,
                                   experiment: Experiment?,
                                   customAttributes: MutableMap<String, String>,
                                   activateExperiment: Boolean,
                                   applyDefaultAttributes: Boolean): String? {
        return null
    }

    override fun setForcedVariation(experiment: Experiment, forcedVariationKey: String?): Boolean? {
        return null
    }

    override fun setForcedVariation(experiment: String, forcedVariationKey: String?): Boolean? {
        return null
    }

    override fun getVariableInteger(featureName: String, variableKey: String,
                                    experiment: Experiment?,
                                    customAttributes: MutableMap<String, String>,
                                    activateExperiment: Boolean,
                                    applyDefaultAttributes: Boolean): Int? {
        return null
    }

    override fun getVariableDouble(featureName: String, variableKey: String,
                                   experiment: Experiment?,
                                   customAttributes: MutableMap<String, String>,
                                   activateExperiment: Boolean,
                                   applyDefaultAttributes: Boolean): Double? {
        return null
    }

    override fun getVariableBoolean(featureName: String, variableKey: String,
                                    experiment: Experiment?,
                                    customAttributes: MutableMap<String, String>,
                                    activateExperiment: Boolean,
                                    applyDefaultAttributes: Boolean): Boolean? {
        return null
    }

    override fun activateExperiment(experiment: Experiment, customAttributes: MutableMap<String, String>): String? {
        return null
    }

    override fun activateExperiment(experiment: String, customAttributes: MutableMap<String, String>): String? {
        return null
    }

    override fun trackEvent(event: Event, eventTagsMap: Map<String, Any>) {
    }
}
