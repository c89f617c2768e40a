/*
 * Supplies analytics with country, language, experiments, app version, feature flags and member
 * id, recomputing each value on every property read. Locale comes from the localization
 * repository, the id from the profile repository, and flags and experiments from
 * FeatureFlagDataSourceManager. Flags and experiments are flattened into "name:value" pairs joined
 * with "|".
 */
package com.jalsalix.snkrs.core.utilities.helpers

import com.jalsalix.snkrs.analytics.AnalyticsAttributes
import com.jalsalix.snkrs.analytics.Experiments
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.domain.feedlocale.LocalizationRepository
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import java.util.Locale
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnalyticsAttributesImpl @Inject constructor(
        private val localizationRepository: LocalizationRepository,
        private val profileRepository: com.jalsalix.snkrs.core.data.identity.ProfileRepository
) : AnalyticsAttributes {
    override val country: String
        get() = this.getLocale().country

    override val language: String
        get() = this.getLocale().language

    override val experiments: Experiments
        get() = this.getExperimentsFormat()

    override val appVersion: String
        get() = "3.20.0"

    override val featureFlags: String
        get() {
            return this.getFeatureFlagsValue()
        }

    /**
     * Empty string when the profile has no nuId.
     */
    override val nuid: String
        get() = profileRepository.nuId ?: ""

    private fun getExperimentsFormat(): Experiments {
        val experiments = FeatureFlagDataSourceManager.experiments()

        // For experiments {a=1, b=2} the list is ["a:1", "b:2"] and the string becomes "a:1|b:2".
        val experimentList = experiments.toList().map { "${it.first}:${it.second}" }
        val builder = StringBuilder()
        for ((key, value) in experiments) {
            builder.append(key)
            builder.append(":")
            builder.append(value)
            builder.append("|")
        }
        // removeSuffix drops only the trailing pipe; an empty map yields "".
        val experimentListStr = builder.removeSuffix("|").toString()
        return Experiments(experimentList, experimentListStr)

    }

    private fun getFeatureFlagsValue(): String {
        val value = StringBuilder()
        // Every flag in the enum is listed in declaration order, e.g. "x:on|y:off".
        for (flag in FeatureFlag.values()) {
            val on = FeatureFlagDataSourceManager.isFeatureEnabled(flag)
            value.append(flag.featureName)
            value.append(":")
            value.append(if (on) "on" else "off")
            value.append("|")
        }
        return value.removeSuffix("|").toString()
    }

    private fun getLocale(): Locale {
        // Falls back to the repository's default locale when no current locale is set.
        return localizationRepository.getCurrentLocale()?.toSystemLocale() ?: localizationRepository.getDefaultLocale()
    }
}
