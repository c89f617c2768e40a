/*
 * Decides whether a named feature is on by combining a configuration feature flag with a
 * per-country check. isFeatureEnabled first requires CommerceFeatureUtil to report the feature
 * enabled, then isExperimentEnabled asks isAdobeTargetCountry whether the shop country is listed
 * in that flag's adobeTargetCountries variable. For a listed country the optimization provider is
 * queried and false is returned; for an unlisted country true is returned. Each path records a
 * telemetry event.
 */
package com.jalsalix.commerce.core.experiment

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.mpe.capability.configuration.asText
import com.jalsalix.mpe.capability.configuration.featureflag.getFeatureFlag
import com.jalsalix.mpe.capability.optimization.Location
import com.jalsalix.mpe.capability.telemetry.Attribute
import kotlinx.serialization.KSerializer

internal object OptimizationExperimentationHelper {
    /**
     * Every event shares one event name and the experiments tag, with context as its only
     * attribute.
     */
    private fun trackEvent(message: String, context: String) {
        CommerceLogger.recordEvent(
            message,
            mapOf(Attribute.context to context),
            "Get_Optimization_Experiment",
            listOf("experiments")
        )
    }

    /**
     * The provider is called only when one is configured, with a location that carries no
     * parameters.
     */
    private suspend fun <T : Any> getExperiment(location: String, serializer: KSerializer<T>): T? {
        CommerceCoreModule.getInstance().optimizationProvider?.let { optimizationProvider ->
            optimizationProvider.optimization(Location(location, emptyMap()), serializer)
        }
        return null
    }

    private fun isAdobeTargetCountry(location: String): Boolean {
        val feature = CommerceCoreModule.getInstance().configurationProvider?.getFeatureFlag(location, CommerceFeatureUtil.getTrackingAttributes())
        // The split does no trimming, so "DE,FR" yields DE and FR, while "DE, FR" yields " FR"
        // with a leading space.
        val countries = feature?.variables?.firstOrNull { it.key == "adobeTargetCountries" }?.value?.asText()?.split(",")
        // A missing provider, flag, variable or value makes this false.
        val enabled = countries?.contains(CommerceCoreModule.getInstance().shopCountry.alpha2) ?: false
        trackEvent("isAdobeTargetCountry = $enabled $location ${CommerceCoreModule.getInstance().shopCountry.alpha2} ", "isAdobeTargetCountry: $enabled")
        return enabled
    }

    private suspend fun isExperimentEnabled(location: String): Boolean {
        // first check whether we're in an A/B experiment
        if (isAdobeTargetCountry(location)) {
            trackEvent("Adobe Target Experiment $location was queried", "isFeatureEnabled: enabled")
            getExperiment(location, OptimizationData.serializer())
            trackEvent("Adobe Target Experiment $location was queried", "isExperimentEnabled: disabled")
            return false
        } else {
            trackEvent("Adobe Target Experiment $location was not queried", "isFeatureEnabled: enabled")
            return true
        }
    }

    /**
     * The feature name serves as the flag key, the country-list flag and the optimization
     * location.
     */
    suspend fun isFeatureEnabled(feature: String): Boolean {
        return if (CommerceFeatureUtil.isFeatureEnabled(feature)) {
            isExperimentEnabled(feature)
        } else {
            trackEvent("Adobe Target Experiment $feature was not queried", "isFeatureEnabled: disabled")
            false
        }
    }
}
