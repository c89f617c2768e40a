/*
 * Sends the GET request for fulfillment types with a filter query parameter, decodes the body into
 * FulfillmentTypesResponse and returns the outcome as a Result.
 */
package com.jalsalix.commerce.core.network.api.fulfillment

import com.jalsalix.commerce.core.network.model.generated.fulfillmenttypes.FulfillmentTypesResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import kotlin.coroutines.cancellation.CancellationException

object FulfillmentTypesService {

    const val FULFILLMENT_TYPES_PATH = "/buy/fulfillment_types/v1"
    private const val FILTER_KEY = "filter"

    /**
     * Adds the caller's already-formatted filter string as the filter query parameter on the GET
     * builder.
     */
    private fun RequestBuilder.Get.applyFilter(filter: String) {
        parameters(FILTER_KEY to filter)
    }

    /**
     * Network and decoding errors both become Result.failure. CancellationException is rethrown,
     * so coroutine cancellation still propagates instead of being reported as a failed request.
     */
    suspend fun getFulfillmentTypeByCountryCode(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        countryCode: String
    ): Result<FulfillmentTypesResponse> = runCatching {
        networkProvider.get(FULFILLMENT_TYPES_PATH, serviceDefinition) {
            applyFilter(countryCode)
        }.body<FulfillmentTypesResponse>()
    }.onFailure { if (it is CancellationException) throw it }
}
