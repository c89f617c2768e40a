/*
 * Exposes the fulfillment-offerings dependency values through one shared object. Each public
 * property except applicationContext calls requireDependency on every read. retrofit instead reads
 * cachedRetrofit, which is null until assigned.
 */
package com.jalsalix.mpe.component.fulfillmentofferings

import android.content.Context

import com.jalsalix.android.broadcast.BroadcastProvider
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import com.neovisionaries.i18n.CountryCode

import java.util.Locale

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json

import retrofit2.Retrofit

import unnamed.FulfillmentOfferingsDependencies
import unnamed.FulfillmentSettings

object FulfillmentOfferingsModule {

    /**
     * Unknown keys are skipped, null or invalid values for fields with defaults fall back to those
     * defaults, defaults are omitted when encoding, and polymorphic types are tagged under
     * "#class".
     */
    @OptIn(ExperimentalSerializationApi::class)
    private val jsonSerializer: Json = Json {
        coerceInputValues = true
        prettyPrint = true
        ignoreUnknownKeys = true
        isLenient = true
        encodeDefaults = false
        classDiscriminator = "#class"
    }

    private var cachedRetrofit: Retrofit? = null

    /**
     * This value is read once and kept; if requireDependency throws, lazy stores nothing and the
     * next read tries again.
     */
    val applicationContext: Context by lazy {
        requireDependency().applicationContext
    }

    val isAvailable: Boolean get() = requireDependency().isAvailable

    val baseUrl: String get() = requireDependency().baseUrl

    val broadcastProvider: BroadcastProvider get() = requireDependency().broadcastProvider

    val configurationProvider: ConfigurationProvider get() = requireDependency().configurationProvider

    val countryCode: CountryCode get() = requireDependency().countryCode

    val countryName: String get() = requireDependency().countryName

    val fulfillmentSettings: FulfillmentSettings get() = requireDependency().fulfillmentSettings

    val locale: Locale get() = requireDependency().locale

    val telemetryProvider: TelemetryProvider get() = requireDependency().telemetryProvider

    /**
     * requireNotNull throws IllegalArgumentException while cachedRetrofit is null, so every
     * retrofit read fails until it is set.
     */
    private fun getRetrofitOrThrow(): Retrofit {
        return requireNotNull(cachedRetrofit)
    }

    val retrofit: Retrofit
        get() = getRetrofitOrThrow()

    // No dependency provider is ever set, so every lookup fails.
    fun requireDependency(): FulfillmentOfferingsDependencies =
        throw IllegalArgumentException("Required value was null.")
}
