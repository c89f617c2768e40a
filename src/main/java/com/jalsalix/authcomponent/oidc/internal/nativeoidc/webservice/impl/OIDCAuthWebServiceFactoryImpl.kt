/*
 * Builds the Retrofit implementation of OIDCAuthWebService. The base URL and the OkHttp client
 * both come from the configuration, and bodies are converted with kotlinx.serialization using a
 * JSON setup held once per factory. Every call to create builds a new Retrofit instance.
 */
package com.jalsalix.authcomponent.oidc.internal.nativeoidc.webservice.impl

import com.jalsalix.authcomponent.oidc.OIDCAuthConfiguration
import com.jalsalix.authcomponent.oidc.internal.nativeoidc.webservice.OIDCAuthWebService
import com.jalsalix.authcomponent.oidc.internal.nativeoidc.webservice.OIDCAuthWebServiceFactory
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory

internal class OIDCAuthWebServiceFactoryImpl(
    private val configuration: OIDCAuthConfiguration,
) : OIDCAuthWebServiceFactory {

    /**
     * Lenient parsing accepts loosely formatted JSON. Ignoring unknown keys lets responses carry
     * fields that the models do not declare without decoding failing.
     */
    private val json: Json =
        Json {
            isLenient = true
            ignoreUnknownKeys = true
        }

    override fun create(): OIDCAuthWebService {
        return Retrofit.Builder()
            .baseUrl(configuration.settings.baseUrl)
            .client(configuration.dependencies.okHttpClient)
            .addConverterFactory(json.asConverterFactory("application/json".toMediaType()))
            .build()
            .create(OIDCAuthWebService::class.java)
    }
}
