package com.jalsalix.mpe.component.fulfillmentofferings

import android.content.Context
import com.jalsalix.android.broadcast.BroadcastProvider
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
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.mpe.component.store.StoreComponentFactory
import com.jalsalix.fulfillmentofferingscomponent.environment.Environment
import java.util.Locale

/**
 * Holds the two contracts a host app implements. Every dependency is nullable, so an
 * implementation may leave any provider unset and the component has to cope with null for each.
 * Settings supplies per-call values through functions. Only nearbyStoresRadius has a default (50),
 * which an implementation may override.
 */
abstract class FulfillmentOfferingsComponentConfiguration {
    /**
     * The host app's settings.
     */
    abstract val settings: Settings

    /**
     * The host app's dependencies.
     */
    abstract val dependencies: Dependencies

    /**
     * The settings of the component.
     */
    interface Settings {
        /**
         * The current environment.
         */
        val environment: Environment

        /**
         * The [Locale] to use.
         */
        fun locale(): Locale?

        /**
         * The [CountryCode] to use.
         */
        fun countryCode(): CountryCode

        /**
         * The UX id.
         */
        fun uxId(): String?

        /**
         * The site id (the host app's country).
         */
        fun siteId(): String

        /**
         * The host app's version.
         */
        fun appVersion(): String?

        /**
         * Default state of the No Rush (ship to home) offering.
         */
        fun defaultNoRushShipping(): Boolean

        /**
         * Radius for nearby stores, 50 by default.
         */
        val nearbyStoresRadius: Int
            get() = 50
    }

    /**
     * The dependencies required by the component.
     */
    interface Dependencies {
        /**
         * The application [Context].
         */
        val applicationContext: Context?

        /**
         * The [AnalyticsProvider] used to record analytics events.
         */
        val analyticsProvider: AnalyticsProvider?

        val persistenceProvider: PersistenceProvider?

        val networkProvider: NetworkProvider?

        val broadcastProvider: BroadcastProvider?

        val configurationProvider: ConfigurationProvider?

        val clickstreamProvider: ClickstreamProvider?

        val locationProvider: LocationProvider?

        val profileProvider: ProfileProvider?

        val storeProvider: StoreProvider?

        val designProvider: DesignProvider?

        /**
         * The [TelemetryProvider] used for logging.
         */
        val telemetryProvider: TelemetryProvider?

        val storeComponentFactory: StoreComponentFactory?
    }
}
