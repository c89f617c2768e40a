/*
 * Sends the GET request for available GTINs and decodes the response body into
 * AvailableGtinsResponse. getAvailableGtins calls the network provider with GTINS_PATH and a
 * request block that adds both filter values. Failures come back as a failed Result, except
 * cancellation, which propagates.
 */
package com.jalsalix.commerce.core.network.api.productavailability.api

import com.jalsalix.commerce.core.network.api.productavailability.model.AvailableGtinsResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import kotlin.coroutines.cancellation.CancellationException

internal object AvailableGtinsService {
    /**
     * Not private, so code outside this object can use the path, for example to match requests
     * against it.
     */
    const val GTINS_PATH = "/deliver/available_gtins/v3"
    private const val FILTER_KEY = "filter"

    suspend fun getAvailableGtins(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        styleColor: String,
        merchGroup: String
    ): Result<AvailableGtinsResponse> {
        // runCatching turns network and body-parsing errors into a failure; CancellationException
        // is rethrown.
        return runCatching {
            // The block runs with the request builder as its receiver, and this is passed on to
            // addFilterParameters. The body is decoded from the response's call, so a payload that
            // does not fit AvailableGtinsResponse fails inside runCatching.
            networkProvider.get(
                path = GTINS_PATH,
                serviceDefinition = serviceDefinition,
                block = { addFilterParameters(styleColor, merchGroup, this) }
            )
                .call
                .body<AvailableGtinsResponse>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    private fun addFilterParameters(
        styleColor: String,
        merchGroup: String,
        get: RequestBuilder.Get
    ) {
        // Both values use the same FILTER_KEY, with style color first and merch group second.
        // encode = false is passed for both.
        get.parameters(
            FILTER_KEY to styleColor,
            FILTER_KEY to merchGroup,
            encode = false
        )
    }
}
