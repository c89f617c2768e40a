package com.jalsalix.snkrs.sizepicker

import android.content.Context
import com.jalsalix.android.broadcast.BroadcastProvider
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.config.CommerceFeatureUtil
import com.jalsalix.fulfillmentofferingscomponent.environment.Environment
import com.jalsalix.mpe.capability.analytics.AnalyticsProvider
import com.jalsalix.mpe.capability.clickstream.ClickstreamProvider
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.location.LocationProvider
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.persistence.PersistenceProvider
import com.jalsalix.mpe.capability.profile.ProfileProvider
import com.jalsalix.mpe.capability.store.StoreProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsComponentConfiguration
import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsServiceLocator
import com.jalsalix.mpe.component.store.StoreComponentFactory
import com.jalsalix.snkrs.commerce.StoreCapabilityManager
import com.jalsalix.snkrs.core.data.identity.ProfileRepository
import com.jalsalix.snkrs.core.data.telemetry.SnkrsTelemetryProvider
import com.jalsalix.snkrs.core.domain.environment.EnvironmentRepository
import com.jalsalix.snkrs.core.domain.environment.Microservice
import com.jalsalix.snkrs.core.ui.design.DesignManager
import com.jalsalix.snkrs.localization.domain.repository.LocalizationRepository
import com.jalsalix.snkrs.map.row.GoogleLocationProvider
import com.neovisionaries.i18n.CountryCode
import java.util.Locale
import javax.inject.Inject

/**
 * Configures the fulfillment offerings component (the cart's pick-up and shipping rows) with the
 * app's services, as SizePickerManager does for the size picker.
 */
class FulfillmentOfferingsManager @Inject constructor(
    private val context: Context,
    private val analyticsProvider: AnalyticsProvider,
    private val designManager: DesignManager,
    private val environmentRepository: EnvironmentRepository,
    private val localizationRepository: LocalizationRepository,
    private val networkProvider: NetworkProvider,
    private val persistenceProvider: PersistenceProvider,
    private val telemetryProvider: SnkrsTelemetryProvider,
    private val profileRepository: ProfileRepository,
    private val storeCapabilityManager: StoreCapabilityManager,
    private val locationProvider: GoogleLocationProvider,
) {
    fun init(appVersion: String) {
        val componentSettings = object : FulfillmentOfferingsComponentConfiguration.Settings {
            override val environment: Environment
                get() = Environment(
                    environmentRepository.environment.name,
                    environmentRepository.getHostForService(Microservice.NIKE)
                )

            override fun locale(): Locale = localizationRepository.currentLocale.toSystemLocale()

            override fun countryCode(): CountryCode =
                CountryCode.getByCode(localizationRepository.currentLocale.toSystemLocale().country) ?: CountryCode.UNDEFINED

            // The app's country, as the address validation capability gets it for its site id.
            override fun siteId(): String = localizationRepository.currentLocale.country

            // Captured from the init argument, as the size picker's client version is.
            override fun appVersion(): String = appVersion

            // The profile's nuId, as StoreCapabilityManager gives the store capability its ux id.
            override fun uxId(): String? = profileRepository.profile?.nuId?.takeIf { it.isNotBlank() }

            // The checkout's rule (EditShippingFragment, FetchFulfillmentOfferingsUseCase): no-rush first
            // when the feature flag is on for a swoosh user.
            override fun defaultNoRushShipping(): Boolean =
                CommerceFeatureUtil.isDefaultToNoRushSwooshUsEnabled() && CommerceCoreModule.getInstance().isSwooshUser
        }
        val componentDependencies = object : FulfillmentOfferingsComponentConfiguration.Dependencies {
            override val applicationContext: Context = context.applicationContext
            override val analyticsProvider: AnalyticsProvider = this@FulfillmentOfferingsManager.analyticsProvider
            override val persistenceProvider: PersistenceProvider = this@FulfillmentOfferingsManager.persistenceProvider
            override val networkProvider: NetworkProvider = this@FulfillmentOfferingsManager.networkProvider
            override val designProvider: DesignProvider
                get() = designManager.designProvider
            override val telemetryProvider: TelemetryProvider = this@FulfillmentOfferingsManager.telemetryProvider
            // Read on each use, as MobileVerificationComponentDependencyManager and the commerce config read them.
            override val profileProvider: ProfileProvider?
                get() = profileRepository.profileProvider
            override val storeProvider: StoreProvider
                get() = storeCapabilityManager.storeProvider
            override val storeComponentFactory: StoreComponentFactory = StoreComponentFactory
            // The map's location provider, which gives the view model the member's position for the nearest store.
            override val locationProvider: LocationProvider = this@FulfillmentOfferingsManager.locationProvider
            // Left unset: no job of the component reads these three.
            override val broadcastProvider: BroadcastProvider? = null
            override val configurationProvider: ConfigurationProvider? = null
            override val clickstreamProvider: ClickstreamProvider? = null
        }
        FulfillmentOfferingsServiceLocator.INSTANCE.configuration = object : FulfillmentOfferingsComponentConfiguration() {
            override val settings: Settings = componentSettings
            override val dependencies: Dependencies = componentDependencies
        }
    }
}
