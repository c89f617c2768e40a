/*
 * Calls the remote address capture service with HTTP GET through NetworkProvider and sends the
 * environment-specific key on every request. findAddresses and getAddressSuggestions hit the same
 * Find endpoint: the first narrows by container, and the second by free text, a country list and a
 * result limit. getAddress calls the Retrieve endpoint for a single full address. Each method
 * builds its query parameters, returns the decoded body on a success status, and otherwise throws
 * the exception that ResponseErrorMapper builds. No state is held between calls apart from the
 * injected providers and the key fixed at construction.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation.network.api

import com.jalsalix.mpe.capability.addressvalidation.implementation.model.AddressValidationConfiguration
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.FindAddressJSON
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.LoqateJSON
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.RetrieveAddressJSON
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.telemetry.TelemetryProvider
import io.ktor.client.call.body
import io.ktor.http.isSuccess
import java.net.URL

/**
 * The configuration is read only at construction, so a different environment needs a new instance.
 */
internal class AddressTypeAheadApiImpl(
    private val networkProvider: NetworkProvider,
    private val telemetryProvider: TelemetryProvider,
    configuration: AddressValidationConfiguration,
) : AddressTypeAheadApi {
    // Loqate key depends on the configured environment
    private val apiKey: String =
        if (configuration.environment == AddressValidationConfiguration.Environment.PROD) {
            "<LOQATE_API_KEY_PROD>"
        } else {
            "<LOQATE_API_KEY_NON_PROD>"
        }

    override suspend fun findAddresses(
        containerId: String,
        language: String,
    ): LoqateJSON<FindAddressJSON> {
        val url = URL("https://api.addressy.com/Capture/Interactive/Find/v1.10/json3.ws")
        val response = networkProvider.get(url) {
            parameters(
                "key" to apiKey,
                "container" to containerId,
                "language" to language
            )
        }

        if (response.status.isSuccess()) {
            // body() decodes into the declared return type, here LoqateJSON<FindAddressJSON>,
            // using the client's configured content handling.
            return response.body()
        } else {
            // A non-success status never returns a value, and the caller receives whatever
            // exception the mapper builds.
            throw ResponseErrorMapper.mapResponseError(
                response,
                telemetryProvider,
                response::class.java.name
            )
        }
    }

    override suspend fun getAddressSuggestions(
        text: String,
        countries: String,
        language: String,
        limit: Int,
    ): LoqateJSON<FindAddressJSON> {
        val url = URL("https://api.addressy.com/Capture/Interactive/Find/v1.10/json3.ws")
        val response = networkProvider.get(url) {
            // The limit is stringified, so 10 is sent as "10", and countries goes through as one
            // string without being split.
            parameters(
                "key" to apiKey,
                "text" to text,
                "countries" to countries,
                "language" to language,
                "limit" to limit.toString()
            )
        }

        if (response.status.isSuccess()) {
            return response.body()
        } else {
            throw ResponseErrorMapper.mapResponseError(
                response,
                telemetryProvider,
                response::class.java.name
            )
        }
    }

    override suspend fun getAddress(
        id: String,
        language: String,
        field1format: String?,
        cache: Boolean,
    ): LoqateJSON<RetrieveAddressJSON> {
        val url = URL("https://api.addressy.com/Capture/Interactive/Retrieve/v1.00/json3ex.ws")
        val response = networkProvider.get(url) {
            // A null field1format is sent as an empty parameter rather than left out, and cache is
            // sent as "true" or "false".
            parameters(
                "key" to apiKey,
                "id" to id,
                "language" to language,
                "field1format" to (field1format ?: ""),
                "cache" to cache.toString()
            )
        }

        if (response.status.isSuccess()) {
            return response.body()
        } else {
            throw ResponseErrorMapper.mapResponseError(
                response,
                telemetryProvider,
                response::class.java.name
            )
        }
    }
}
