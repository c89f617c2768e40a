/*
 * Builds the Retrofit service for the configuration endpoint on top of an OkHttpClient that the
 * caller supplies. JSON bodies are decoded with one shared Json instance, which is created lazily
 * on first use. getJson exposes that same instance, so other decoding uses identical settings.
 */
package com.jalsalix.mpe.plugin.botprotectioncharlie.internal.webservice

import com.jakewharton.retrofit2.converter.kotlinx.serialization.asConverterFactory
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import retrofit2.Retrofit

private val jsonLazy = lazy {
    Json {
        // Extra fields in a response are skipped instead of failing, and loosely formatted JSON is
        // tolerated.
        ignoreUnknownKeys = true
        isLenient = true
    }
}

internal fun createConfigService(httpClient: OkHttpClient): CharlieConfigWebService {
    val json = getJson()
    val retrofit =
        Retrofit.Builder()
            .client(httpClient)
            .baseUrl("https://api.example/")
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
    return retrofit.create(CharlieConfigWebService::class.java)
}

internal fun getJson() = requireJson()

private fun requireJson(): Json = jsonLazy.value
