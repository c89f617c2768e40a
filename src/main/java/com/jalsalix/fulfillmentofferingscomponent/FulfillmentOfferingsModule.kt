/*
 * Holds one process-wide set of configuration, preferences and Retrofit client, built from a
 * configuration object passed to init. Every getter reads through requireNotNull, so calling one
 * before init or after destroy throws IllegalArgumentException. init stores the configuration
 * first, then builds the preferences wrapper, then builds Retrofit with the shared Json
 * serializer, and finally starts ProductEventManager. destroy clears only the three nullable
 * slots.
 */
package com.jalsalix.fulfillmentofferingscomponent

import android.content.Context
import com.jalsalix.android.broadcast.BroadcastProvider
import com.jalsalix.fulfillmentofferingscomponent.configuration.analytics.ProductEventManager
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.fulfillmentofferingscomponent.persistence.FulfillmentOfferingsPreferences
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import com.jalsalix.mpe.capability.configuration.ConfigurationProvider
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import java.util.Locale

object FulfillmentOfferingsModule {

    /**
     * Nearly every public getter goes through this property, so they all fail the same way when no
     * configuration is set.
     */
    internal val config: FulfillmentOfferingsComponentConfiguration
        get() = requireNotNull(configValue)
    private var configValue: FulfillmentOfferingsComponentConfiguration? = null

    private var preferencesValue: FulfillmentOfferingsPreferences? = null

    private val preferences: FulfillmentOfferingsPreferences
        get() = requireNotNull(preferencesValue)

    private var retrofitValue: Retrofit? = null

    private val retrofit: Retrofit
        get() = requireNotNull(retrofitValue)

    @OptIn(ExperimentalSerializationApi::class)
    private val jsonSerializer: Json = Json {
        isLenient = true
        ignoreUnknownKeys = true
        prettyPrint = true
        encodeDefaults = true
        explicitNulls = false
        classDiscriminator = "#class"
    }

    /**
     * Evaluated once on first access and then kept. A later destroy and init with another
     * configuration still returns the first context. If it is read before init, the initializer
     * throws and runs again on the next access.
     */
    val applicationContext: Context by lazy {
        config.dependencies.applicationContext
    }

    @JvmStatic
    fun init(configuration: FulfillmentOfferingsComponentConfiguration) {
        configValue = configuration
        preferencesValue = FulfillmentOfferingsPreferences(
            configuration.dependencies.persistenceProvider
        )

        // This step reads the config property, so it works only because configValue was assigned
        // at the start of init.
        retrofitValue = Retrofit.Builder()
            .addConverterFactory(
                jsonSerializer.asConverterFactory("application/json".toMediaType())
            )
            .baseUrl(config.settings.environment.nikeApiHost)
            .client(config.dependencies.okHttpClientGetter().invoke())
            .build()

        ProductEventManager.init(
            configuration.dependencies.segmentProvider,
            configuration.dependencies.telemetryProvider,
            configuration.dependencies.broadcastProvider
        )
    }

    /**
     * ProductEventManager and the cached applicationContext are not touched here.
     */
    fun destroy() {
        configValue = null
        preferencesValue = null
        retrofitValue = null
    }

    fun retrofitAdapter(): Retrofit = retrofit

    fun jsonSerializer(): Json = jsonSerializer

    fun getUpmID(): String? {
        // Returns null when there is no profileProvider or it has no profile.
        return config.dependencies.profileProvider?.getProfile()?.upmID
    }

    fun getConfigurationProvider(): ConfigurationProvider {
        return config.dependencies.configurationProvider
    }


    fun getLocale(): Locale {
        return config.settings.locale()
    }

    fun getCountryCode(): CountryCode {
        return config.settings.countryCode()
    }

    fun getBroadcastProvider(): BroadcastProvider {
        return config.dependencies.broadcastProvider
    }

    fun getTelemetryProvider(): TelemetryProvider {
        return config.dependencies.telemetryProvider
    }

    fun getExperimentId(): String {
        return config.settings.uxId()
    }

    fun defaultNoRushShipping(): Boolean {
        return config.settings.defaultNoRushShipping()
    }

    fun getFulfillmentOfferingsPreferences(): FulfillmentOfferingsPreferences {
        return preferences
    }
}
