/*
 * Builds the Retrofit-backed AddressValidationApi for Koin. Each resolution creates a fresh
 * Retrofit instance that wraps a named, authenticated OkHttpClient and a kotlinx JSON converter.
 */
package com.jalsalix.mpe.capability.addressvalidation.di

import com.jalsalix.mpe.capability.addressvalidation.network.AddressValidationApi
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

private val retrofitKoinModule = module {

    // This needs an OkHttpClient registered under the authHttpClient qualifier elsewhere in the
    // Koin graph, or resolution fails.
    factory<AddressValidationApi> {
        createApi(
            AddressValidationApi::class.java,
            httpClient = get(named("authHttpClient"))
        )
    }
}

private fun <T> createApi(
    endpoint: Class<T>,
    baseUrl: String = "https://api.store.example",
    httpClient: OkHttpClient
): T {
    return Retrofit
        .Builder()
        .baseUrl(baseUrl)
        .client(httpClient)
        .addConverterFactory(createConverterFactory())
        .build()
        .create(endpoint)
}

@OptIn(ExperimentalSerializationApi::class)
private fun createConverterFactory(): Converter.Factory {
    // Unknown response fields are skipped and lenient JSON is accepted, while encodeDefaults makes
    // request bodies include properties left at their default values.
    val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        prettyPrint = true
        encodeDefaults = true
    }
    return json.asConverterFactory("application/json".toMediaType())
}

internal fun getRetrofitModule() = retrofitKoinModule
