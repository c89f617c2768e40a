/*
 * Assembles a DalnoVoFeatureFactory from injected app services. Each read of factory first gets
 * the current locale and profile, then turns them into user data and a configuration with the
 * anonymous id, a fixed channel and a flag-backed provider. It then bundles the providers into
 * dependencies and returns a new factory. Nothing is cached between reads, so a later read picks
 * up any changes to locale, profile or providers. attributeIds is likewise recomputed from the
 * current feed collection each time it is read.
 */
package com.jalsalix.snkrs.instock.ui

import android.app.Application
import android.content.Context
import app.dalnovo.DalnoVoDependencies
import com.jalsalix.mpe.capability.globalization.GlobalizationProvider
import com.jalsalix.mpe.capability.image.ImageProvider
import com.jalsalix.mpe.capability.auth.v2.MemberAuthProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.profile.Profile
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoConfiguration
import com.jalsalix.mpe.feature.dalnovo.api.DalnoVoFeatureFactory
import com.jalsalix.mpe.feature.dalnovo.api.domain.product.thread.Gender
import com.jalsalix.mpe.feature.dalnovo.api.provider.FeatureConfigurationProvider
import com.jalsalix.mpe.feature.dalnovo.api.settings.Channel
import com.jalsalix.mpe.feature.dalnovo.api.settings.DalnoVoUserData
import com.jalsalix.snkrs.analytics.AnalyticsManager
import com.jalsalix.snkrs.analytics.ClickstreamManager
import com.jalsalix.snkrs.core.data.globalization.SnkrsGlobalizationProvider
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.environment.FeedCollection
import com.jalsalix.snkrs.core.domain.feedlocale.CoreFeedLocale
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.featureflags.framework.FeatureFlag
import com.jalsalix.snkrs.featureflags.framework.FeatureFlagDataSourceManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import javax.inject.Inject

/**
 * Provides our app with an implementation of DalnoVoFeatureFactory
 * via the `::factory` property.
 */
class SnkrsDalnoVoFactory @Inject constructor(
    private val analyticsManager: AnalyticsManager,
    private val clickstreamManager: ClickstreamManager,
    private val context: Context,
    private val designManager: DesignManager,
    private val environmentRepository: EnvironmentRepository,
    private val featureFlagDataSourceManager: FeatureFlagDataSourceManager,
    private val imageProvider: ImageProvider,
    private val localizationRepository: LocalizationRepository,
    private val memberAuthProvider: MemberAuthProvider,
    private val networkProvider: NetworkProvider,
    private val profileRepository: ProfileRepository,
    private val snkrsGlobalizationProvider: SnkrsGlobalizationProvider,
    private val telemetryProvider: SnkrsTelemetryProvider,
) {

    /**
     * Returns a one-element list for the current feed collection; because this when has no else
     * branch, every FeedCollection value must be covered, and any new value will need a branch
     * here.
     */
    val attributeIds get() =
	when (environmentRepository.feedCollection) {
	    FeedCollection.MAIN -> listOf(MAIN_ATTRIBUTE_ID)
	    FeedCollection.OFF_FEED -> listOf(OFF_FEED_ATTRIBUTE_ID)
	}

    /**
     * Each read builds a fresh configuration and factory, so callers that hold on to a result keep
     * the locale and profile from the moment it was built.
     */
    val factory: DalnoVoFeatureFactory
	get() {
	    val coreFeedLocale = localizationRepository.currentLocale
	    val config = createDalnoVoConfiguration(coreFeedLocale)
	    val globalizationProvider = snkrsGlobalizationProvider.globalizationProvider
	    return newFactory(config, globalizationProvider)
	}

    private fun createDalnoVoConfiguration(
	coreFeedLocale: CoreFeedLocale,
    ): DalnoVoConfiguration {
	// A null profile falls through to the MEN default in getAsDalnoVoGender.
	val profile = profileRepository.profile
	// Country and language both come from the same CoreFeedLocale read, so they always belong to
	// one locale.
	val userData = DalnoVoUserData(
	    userCountry = coreFeedLocale.country,
	    userLocale = coreFeedLocale.language,
	    userGender = profile?.gender.getAsDalnoVoGender(),
	)
	return createConfig(userData)
    }

    /**
     * The anonymous id is read from analyticsManager at call time; the cast of applicationContext
     * to Application throws ClassCastException if it is not an Application.
     */
    private fun createConfig(
	userData: DalnoVoUserData,
    ): DalnoVoConfiguration = DalnoVoConfiguration(
	application = context.applicationContext as Application,
	userData = userData,
	anonymousId = analyticsManager.anonymousId,
	channel = Channel.SnkrsApp,
	featureConfigurationProvider = object : FeatureConfigurationProvider {
	    // lazy reads the flag on first access and keeps the result for this configuration; because
	    // each factory read creates a new configuration, a flag change only reaches factories
	    // built afterwards.
	    override val isDiscoverServicesApiEnabled: Boolean by lazy {
		featureFlagDataSourceManager.isFeatureEnabled(FeatureFlag.PRODUCT_WALL_API)
	    }
	},
    )

    /**
     * FEMALE is the only value that maps to WOMEN; every other value maps to MEN.
     */
    private fun Profile.Gender?.getAsDalnoVoGender() = when (this) {
	Profile.Gender.FEMALE -> Gender.WOMEN
	else -> Gender.MEN
    }

    private fun newFactory(
	config: DalnoVoConfiguration,
	globalizationProvider: GlobalizationProvider,
    ): DalnoVoFeatureFactory {
	// The clickstream, analytics and design providers are read from their managers now, so this
	// factory keeps the instances current at this moment.
	val dependencies = DalnoVoDependencies(
	    telemetryProvider = telemetryProvider,
	    clickstreamProvider = clickstreamManager.clickstreamProvider,
	    analyticsProvider = analyticsManager.analyticsProvider,
	    networkProvider = networkProvider,
	    imageProvider = imageProvider,
	    designProvider = designManager.designProvider,
	    memberAuthProvider = memberAuthProvider,
	    globalizationProvider = globalizationProvider,
	)
	return DalnoVoFeatureFactory(
	    dependencies,
	    config,
	)
    }

    private companion object {
	/**
	 * attributeIds uses this id for FeedCollection.MAIN and the one below for OFF_FEED; they are
	 * passed on unchanged.
	 */
	const val MAIN_ATTRIBUTE_ID = "68a7aa7c-128a-4d63-9577-8526416e4614"
	const val OFF_FEED_ATTRIBUTE_ID = "91330bd8-5d1d-4551-8bb2-29bd31e75762"
    }
}
