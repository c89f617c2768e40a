/*
 * Holds the component's configuration and Retrofit client as process-wide state and exposes them
 * through getters that fail fast with IllegalArgumentException when either is null. Each getter
 * re-reads the field on every access, except applicationContext, which is read once and then
 * cached by lazy.
 */
package com.jalsalix.mpe.component.beltevel

import android.content.Context
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import retrofit2.Retrofit
import unnamed.EditableProductComponentConfig

object BelteVelComponentModule {

    private var retrofit: Retrofit? = null
    private var configuration: EditableProductComponentConfig? = null
    private val applicationContext: Context by lazy { requireConfiguration().applicationContext }

    /**
     * Accepts relaxed JSON and skips response fields with no matching property, and polymorphic
     * payloads carry their type name under the "#class" key.
     */
    @ExperimentalSerializationApi
    private val json = Json {
        isLenient = true
        ignoreUnknownKeys = true
        prettyPrint = true
        encodeDefaults = true

        // Important: Prevents accidentally encoding `null` values in requests
        explicitNulls = false
        classDiscriminator = "#class"
    }

    val countryCode: CountryCode get() = requireConfiguration().countryCode
    val telemetryProvider: TelemetryProvider get() = requireConfiguration().telemetryProvider
    val stringValue: String get() = requireConfiguration().stringValue

    val retrofitInstance: Retrofit get() = requireRetrofit()

    private fun requireConfiguration(): EditableProductComponentConfig = requireNotNull(configuration)

    private fun requireRetrofit(): Retrofit = requireNotNull(retrofit)

    fun setConfiguration(configuration: EditableProductComponentConfig) {
        this.configuration = configuration
    }

    fun setRetrofit(retrofit: Retrofit) {
        this.retrofit = retrofit
    }

}
