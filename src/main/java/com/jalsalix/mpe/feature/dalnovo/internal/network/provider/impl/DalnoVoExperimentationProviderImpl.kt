/*
 * Answers the DalnoVoFlags questions by reading remote feature flags through a
 * ConfigurationProvider that is resolved lazily from Koin, sometimes combined with values from the
 * injected DalnoVoConfiguration. Every remote lookup goes through isFeatureEnabled, where a
 * missing provider yields null instead of an exception. Most in-wall and visual checks return true
 * when either the local feature configuration or the remote flag is true. getBadgeVariant
 * activates its experiment before reading the flag and the flag's "isColor" variable.
 */
package com.jalsalix.mpe.feature.dalnovo.internal.network.provider.impl

import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.configuration.experiment.Experiment
import com.jalsalix.mpe.capability.configuration.featureflag.FeatureFlag
import com.jalsalix.mpe.capability.configuration.featureflag.getFeatureFlagValue
import com.jalsalix.mpe.capability.configuration.featureflag.getFlagVariable
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoConfiguration
import com.jalsalix.mpe.feature.dalnovo.internal.koin.DalnoVoKoinComponent
import com.jalsalix.mpe.feature.dalnovo.internal.util.RegionChecker
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.BadgeVariant
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.Experimentation.DiscoverServiceApi
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.Experimentation.FilterByStoreToggle
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.Experimentation.ImageBadging
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.Experimentation.InWallContentDoubleWideCard
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.Experimentation.InWallContentSingleCard
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.Experimentation.InWallContentVideo
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.Experimentation.PromoMessagingInterimSolution
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.Experimentation.SendJwt
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.Experimentation.StrikeThroughPricingJP
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.Experimentation.VisualCategoryNavigation
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.Experimentation.VisualCategoryNavigationApi
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.Experimentation.VisualCategoryNavigationDiscoverServices
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.Experimentation.VisualHeaders
import com.jalsalix.mpe.feature.dalnovo.migration.internal.experiment.Experimentation.VisualHeadersVideo
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import dalnovo.experiment.DalnoVoFlags
import org.koin.core.component.inject
import org.koin.mp.KoinPlatformTools

/**
 * A concrete implementation of the DalnoVoFlags interface that provides methods to determine the status of various
 * features. The class relies on the ConfigurationProvider and DalnoVoConfiguration to check the status of the
 * features.
 */
internal class DalnoVoExperimentationProviderImpl : DalnoVoFlags, DalnoVoKoinComponent {
    // Null when no ConfigurationProvider can be resolved
    private val configurationProvider: ConfigurationProvider? by lazy(KoinPlatformTools.defaultLazyMode()) {
        // runCatching turns any Koin resolution failure into null instead of a crash. The lazy
        // delegate keeps whatever the first access returns, null included, so resolution is not
        // retried later.
        runCatching { getKoin().get<ConfigurationProvider>() }.getOrNull()
    }
    /**
     * inject() resolves the configuration lazily through Koin on first use. Country and
     * featureConfigurationProvider are read from it on each call, not cached here.
     */
    private val configuration: DalnoVoConfiguration by inject()

    /**
     * With no provider, the safe call yields null and that null is what isTrue receives.
     */
    private fun isFeatureEnabled(key: FeatureFlag.Key) = isTrue(configurationProvider?.getFeatureFlagValue(key))

    private fun activateExperiment(key: Experiment.Key) {
        // Without a provider the activation is skipped and no error is raised.
        configurationProvider?.activate(key)
    }

    /**
     * Returns the flag object so callers can read its variables. It is null when there is no
     * provider.
     */
    private fun getFeatureFlag(key: FeatureFlag.Key) = configurationProvider?.featureFlag(key)

    override fun isAdaptiveLayoutEnabled() = isFeatureEnabled(SendJwt.FEATURE)

    override fun isCompactCardEnabled() = isFeatureEnabled(VisualCategoryNavigationDiscoverServices.FEATURE)

    override fun isPriceBadgeEnabled(): Boolean {
        // Only the default country consults the remote flag. Any other country gets true whatever
        // the flag says. So a default-country user with the flag off gets false, and any other
        // user gets true.
        val onBadgeOnImageFeatureFlagEnabled = when (with(RegionChecker) { configuration.userData.country.isDefaultCountry() }) {
            true -> isFeatureEnabled(StrikeThroughPricingJP.FEATURE)
            false -> true
        }
        return onBadgeOnImageFeatureFlagEnabled
    }

    override fun isSizePickerEnabled() = isFeatureEnabled(FilterByStoreToggle.FEATURE)

    override fun isWallRefreshEnabled() = isFeatureEnabled(PromoMessagingInterimSolution.FEATURE)

    override fun getBadgeVariant(): BadgeVariant {
        // Activation runs on every call and before the flag is read, so it is recorded even when
        // the outcome is BELOW_IMAGE.
        activateExperiment(ImageBadging.EXPERIMENT)

        return when (isFeatureEnabled(ImageBadging.FEATURE)) {
            // "isColor" is read only when the flag itself is enabled. An absent variable is passed
            // to isTrue as null and, like any non-true value, selects ON_IMAGE.
            true -> when (isTrue(getFeatureFlag(ImageBadging.FEATURE)?.getFlagVariable("isColor"))) {
                true -> BadgeVariant.ON_IMAGE_COLOR
                false -> BadgeVariant.ON_IMAGE
            }
            false -> BadgeVariant.BELOW_IMAGE
        }
    }

    /**
     * takeIf keeps only a local true, which wins outright. A local false or null falls through to
     * the flag chosen for the user's country. If getFeatureByGeo has no flag for that country,
     * null reaches isTrue. For example, local false with the country's flag on gives true.
     */
    override fun isDiscoverServicesApiEnabled(): Boolean =
        isTrue(configuration.featureConfigurationProvider?.isDiscoverServicesApiEnabled.takeIf { isTrue(it) }
            ?: DiscoverServiceApi.getFeatureByGeo(configuration.userData.country)?.let {
                isFeatureEnabled(
                    it
                )
            }
        )

    /**
     * The two sources are OR-ed, so the local configuration can enable this feature but cannot
     * switch off a remotely enabled flag. The next five checks follow the same pattern with their
     * own keys.
     */
    override fun isDoubleWideCardInWallContentEnabled(): Boolean =
        isTrue(configuration.featureConfigurationProvider?.isDoubleWideCardInWallContentEnabled) ||
            isFeatureEnabled(InWallContentDoubleWideCard.FEATURE)

    override fun isInWallContentVideoEnabled(): Boolean =
        isTrue(configuration.featureConfigurationProvider?.isInWallContentVideoEnabled) ||
            isFeatureEnabled(InWallContentVideo.FEATURE)

    override fun isSingleCardInWallContentEnabled(): Boolean =
        isTrue(configuration.featureConfigurationProvider?.isSingleCardInWallContentEnabled) ||
            isFeatureEnabled(InWallContentSingleCard.FEATURE)

    override fun isVisualCategoryNavigationApiEnabled(): Boolean =
        isTrue(configuration.featureConfigurationProvider?.isVisualCategoryNavigationApiEnabled) ||
            isFeatureEnabled(VisualCategoryNavigationApi.FEATURE)

    override fun isVisualCategoryNavigationEnabled(): Boolean =
        isTrue(configuration.featureConfigurationProvider?.isVisualCategoryNavigationEnabled) ||
            isFeatureEnabled(VisualCategoryNavigation.FEATURE)

    override fun isVisualHeadersEnabled(): Boolean =
        isTrue(configuration.featureConfigurationProvider?.isVisualHeadersEnabled) ||
            isFeatureEnabled(VisualHeaders.FEATURE)

    override fun isVisualHeadersVideoEnabled(): Boolean =
        isTrue(configuration.featureConfigurationProvider?.isVisualHeadersVideoEnabled) ||
            isFeatureEnabled(VisualHeadersVideo.FEATURE)
}
