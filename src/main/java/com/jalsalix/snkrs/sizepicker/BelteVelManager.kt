package com.jalsalix.snkrs.sizepicker

import android.content.Context
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.beltevel.BelteVelComponentConfiguration
import com.jalsalix.mpe.component.beltevel.BelteVelComponentFactory
import com.jalsalix.snkrs.analytics.ClickstreamManager
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.environment.Microservice
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.neovisionaries.i18n.CountryCode
import giftcard.UserData2
import javax.inject.Inject

/**
 * Configures the gift card form component (the cart's edit gift card screen) with the app's
 * services, as FulfillmentOfferingsManager does for the fulfillment offerings component.
 */
class BelteVelManager @Inject constructor(
    private val context: Context,
    private val analyticsProvider: AnalyticsProvider,
    private val clickstreamManager: ClickstreamManager,
    private val designManager: DesignManager,
    private val environmentRepository: EnvironmentRepository,
    private val localizationRepository: LocalizationRepository,
    private val networkProvider: NetworkProvider,
    private val profileRepository: ProfileRepository,
    private val telemetryProvider: SnkrsTelemetryProvider,
) {
    fun init() {
        val componentSettings = object : BelteVelComponentConfiguration.Settings {
            // A bare host: the component's service definition passes it to host().
            override val nikeApiHost: String
                get() = environmentRepository.getHostForService(Microservice.NIKE)

            // While none is set, built on every read, as the size picker's user data is, so a later
            // sign-in or locale change shows up.
            override var userData: UserData2? = null
                get() = field ?: UserData2(
                    profileRepository.upmId ?: "",
                    CountryCode.getByCode(localizationRepository.currentLocale.toSystemLocale().country)
                        ?: CountryCode.UNDEFINED,
                    localizationRepository.currentLocale.toSystemLocale(),
                )

            // Nothing in the component reads it; the cart opens the form whenever an item is a gift card.
            override var enabled: Boolean = true
        }
        val componentDependencies = object : BelteVelComponentConfiguration.Dependencies {
            override val applicationContext: Context = context.applicationContext
            override val networkProvider: NetworkProvider = this@BelteVelManager.networkProvider
            override val analyticsProvider: AnalyticsProvider = this@BelteVelManager.analyticsProvider
            override val telemetryProvider: TelemetryProvider = this@BelteVelManager.telemetryProvider
            override val clickstreamProvider: ClickstreamProvider
                get() = clickstreamManager.clickstreamProvider
            override val designProvider: DesignProvider
                get() = designManager.designProvider
            // The provider is looked up from the repository on each read, not captured once.
            override val profileProvider: ProfileProvider
                get() = profileRepository.profileProvider!!
        }
        BelteVelComponentFactory.setConfiguration(object : BelteVelComponentConfiguration() {
            override val settings: Settings = componentSettings
            override val dependencies: Dependencies = componentDependencies
        })
    }
}
