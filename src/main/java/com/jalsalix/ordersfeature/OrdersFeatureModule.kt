/*
 * Stores one OrdersFeatureConfig and exposes its parts, along with shared Retrofit clients and a
 * JSON serializer. initialize must run before any config-backed property is read, because config
 * throws through requireNotNull when nothing is stored. Later initialize calls return early, so
 * the first config stays in place.
 */
package com.jalsalix.ordersfeature

import com.jalsalix.android.experiment.core.NikeExperimentManager
import com.jalsalix.image.ImageProvider
import com.jalsalix.mpe.feature.orders.orderhistory.ui.OrderHistoryFragment
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.segmentanalytics.SegmentProvider
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory

/**
 * Holds the Orders Feature configuration and the clients built from it.
 */
object OrdersFeatureModule {
    private var _config: OrdersFeatureConfig? = null
    private val isInitialized: Boolean
        get() = _config != null

    /**
     * Parses leniently, ignores unknown keys, writes default values when encoding, and uses
     * "#class" as the polymorphic type field.
     */
    private val jsonSerializer = Json {
        isLenient = true
        ignoreUnknownKeys = true
        prettyPrint = true
        encodeDefaults = true
        classDiscriminator = "#class"
    }

    @Suppress("ComplexCondition", "TooGenericExceptionThrown")
    fun initialize(config: OrdersFeatureConfig) {
        if (isInitialized) return
        _config = config
    }

    internal val config: OrdersFeatureConfig
        get() = requireNotNull(_config)

    val clientVersion: String?
        get() = config.clientVersion

    val experimentManager: NikeExperimentManager?
        get() = config.experimentManager

    val imageProvider: ImageProvider
        get() = config.imageProvider

    val okHttpClient: OkHttpClient
        get() = config.httpClient

    val segmentProvider: SegmentProvider
        get() = config.segmentProvider

    val shopCountry: CountryCode
        get() = config.shopCountry

    /**
     * Only the language code of the locale, for example "en" from en_US.
     */
    val shopLanguage: String
        get() = config.shopLocale.language

    val isGlobalStoreCountry: Boolean
        get() = config.isGlobalStoreCountry

    /**
     * Built on first access and then reused; reading it before initialize throws from
     * okHttpClient, and the lazy initializer runs again on the next access.
     */
    val retrofitClient: Retrofit by lazy {
        Retrofit.Builder()
            .baseUrl("https://api.shop.example")
            .client(okHttpClient)
            .addConverterFactory(
                jsonSerializer.asConverterFactory(
                    "application/json".toMediaType()
                )
            )
            .build()
    }

    // Rebuilds the shared Retrofit configuration with the module's HTTP client.
    val retrofitClientWithBotDetection: Retrofit by lazy {
        // newBuilder keeps retrofitClient's base URL and JSON converter, so forcing this also
        // forces retrofitClient to be built.
        retrofitClient.newBuilder()
            .client(okHttpClient)
            .build()
    }

    /**
     * Returns the instance of [Json] used in this module.
     */
    fun jsonSerializer(): Json = jsonSerializer

    fun makeOrderHistoryFragment(country: String, language: String): OrderHistoryFragment =
        OrderHistoryFragment.newInstance(country, language)
}
