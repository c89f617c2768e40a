/*
 * Builds the Retrofit proxy for ProductWebserviceAPI. The module takes the OkHttpClient registered
 * under the "authHttpClient" qualifier, and createApi combines it with a base URL and a JSON
 * converter into one singleton API.
 */
package com.jalsalix.sizepicker.component.internal.koin

import com.jalsalix.sizepicker.component.internal.network.api.ProductWebserviceAPI
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import org.koin.core.qualifier.named
import org.koin.dsl.module
import retrofit2.Converter
import retrofit2.Retrofit
import unnamed.BaseUrlProvider
import unnamed.JsonConverterFactories

/**
 * Lenient parsing with unknown keys ignored, so extra fields in a response don't fail decoding.
 */
private val json = Json {
    isLenient = true
    ignoreUnknownKeys = true
}

internal val retrofitApiKoinModule = module {
    single {
        createApi(
            endpoint = ProductWebserviceAPI::class.java,
            okHttpClient = get<OkHttpClient>(named("authHttpClient"))
        )
    }
}

/**
 * baseUrl is read from BaseUrlProvider on each call unless the caller passes one.
 */
internal fun <T> createApi(
    endpoint: Class<T>,
    okHttpClient: OkHttpClient,
    baseUrl: String = BaseUrlProvider.getBaseUrl()
): T {
    return Retrofit.Builder().apply {
        baseUrl(baseUrl)
        client(okHttpClient)
        addConverterFactory(createJsonConverterFactory())
    }.build().create(endpoint)
}

internal fun createJsonConverterFactory(): Converter.Factory {
    return JsonConverterFactories.create(json, "application/json".toMediaType())
}
