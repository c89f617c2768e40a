/*
 * Bundles what the fulfillment offerings component needs. Dependencies supplies the context,
 * providers and store factory, and Settings supplies environment, locale, country, UX id and
 * shipping default. As a data class, two configurations are equal when their dependencies and
 * settings objects are equal.
 */
package com.jalsalix.fulfillmentofferingscomponent

import android.content.Context
import com.jalsalix.android.broadcast.BroadcastProvider
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.fulfillmentofferingscomponent.environment.Environment
import com.jalsalix.persistence.PersistenceProvider
import com.jalsalix.profile.ProfileProvider
import com.jalsalix.segmentanalytics.SegmentProvider
import com.jalsalix.store.StoreProvider
import com.jalsalix.store.component.StoreComponentFactory
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import java.util.Locale
import okhttp3.OkHttpClient
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider

data class FulfillmentOfferingsComponentConfiguration constructor(
    val dependencies: Dependencies,
    val settings: Settings
) {

    interface Dependencies {
        val applicationContext: Context
        val profileProvider: ProfileProvider
        val telemetryProvider: TelemetryProvider
        val broadcastProvider: BroadcastProvider
        val segmentProvider: SegmentProvider
        val persistenceProvider: PersistenceProvider
        val configurationProvider: ConfigurationProvider

        /**
         * Returns a function rather than a client; the OkHttpClient is produced only when that
         * function is invoked.
         */
        fun okHttpClientGetter(): () -> OkHttpClient
        val storeProvider: StoreProvider
        val storeComponentFactory: StoreComponentFactory
    }

    interface Settings {
        val environment: Environment
        /**
         * Settings values other than environment are functions, so each call may return a current
         * value rather than one fixed when the configuration was built.
         */
        fun defaultNoRushShipping(): Boolean
        fun uxId(): String
        fun locale(): Locale
        fun countryCode(): CountryCode
    }
}
