/*
 * Holds one shared Json configuration and turns it into a Retrofit converter factory for
 * application/json bodies.
 */
package com.jalsalix.commerce.core.utils

import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Converter
import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory

object KotlinConvertFactoryHelper {

    /**
     * This configuration tolerates unknown keys and lenient input, names polymorphic subtypes in a
     * "subClass" field, and omits null properties when encoding.
     */
    internal val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        prettyPrint = true
        classDiscriminator = "subClass"
        explicitNulls = false
    }

    @JvmStatic
    fun createConverterFactory(): Converter.Factory {
        val contentType = "application/json".toMediaType()

        return json.asConverterFactory(contentType)
    }
}
