/*
 * Talks to the fulfillment offerings jobs endpoint through the injected NetworkProvider: a GET
 * reads a job by id, and a PUT submits a request to the same id path. Both wrap the call in
 * runCatching, so network and decoding errors come back as a failed Result while coroutine
 * cancellation is rethrown. The GET adds a JSON Accept header and
 * FetchFulfillmentOfferingsPollingPolicy through its options, so the provider can repeat the
 * request until the job reports completion.
 */
package com.jalsalix.commerce.core.network.api.fulfillment

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentOfferingsRequestV2
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentOfferingsResponse
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentOfferingsResponseV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import kotlin.coroutines.cancellation.CancellationException

/**
 * The job id is appended after a slash; for example, id "abc" gives
 * "/buy/fulfillment_offerings_jobs/v2/abc".
 */
const val FULFILLMENT_OFFERING_JOBS_V2 = "/buy/fulfillment_offerings_jobs/v2"

/**
 * Client for the fulfillment offerings service.
 */
class FulfillmentOfferingsServiceV2(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider
) {

    /**
     * Retrieves the jobs related to fulfillment.
     *
     * @param id The job identifier
     * @param serviceDefinition ServiceDefinition for the api call to be made.
     * The default implementation is for fetching cached data.
     */
    suspend fun fetchFulfillmentOfferings(
        id: String,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true)
    ): Result<FulfillmentOfferingsResponseV2> {
        // runCatching also catches CancellationException, so the onFailure after the block
        // rethrows it; otherwise cancelling the caller would turn into an ordinary failed Result.
        return runCatching {
            val response = networkProvider.get(
                path = FULFILLMENT_OFFERING_JOBS_V2 + "/$id",
                serviceDefinition = serviceDefinition,
                block = { configureGetOptions() },
            )
            // A body that cannot be decoded as FulfillmentOfferingsResponseV2 throws here and ends
            // up as a failed Result.
            response.body<FulfillmentOfferingsResponseV2>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * Submits a job related to fulfillment.
     */
    suspend fun submitFulfillmentOfferings(
        id: String,
        request: FulfillmentOfferingsRequestV2,
        serviceDefinition: ServiceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true)
    ): Result<FulfillmentOfferingsResponse> {
        return runCatching {
            val response = networkProvider.put(
                path = FULFILLMENT_OFFERING_JOBS_V2 + "/$id",
                serviceDefinition = serviceDefinition,
                block = { setRequestBody(request) },
            )
            // The PUT reply is decoded as FulfillmentOfferingsResponse, not the V2 type the GET
            // reads.
            response.body<FulfillmentOfferingsResponse>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    private fun RequestBuilder.Get.configureGetOptions() {
        options {
            // this@configureGetOptions is the outer Get builder, and the plain this inside options
            // is the RequestOptions.Builder; the header goes on the request and the polling policy
            // goes on the options.
            applyGetHeadersAndPolling(this@configureGetOptions, this)
        }
    }

    private fun RequestBuilder.Get.applyGetHeadersAndPolling(
        getBuilder: RequestBuilder.Get,
        requestOptionsBuilder: RequestOptions.Builder
    ) {
        getBuilder.headers(HttpHeaders.Accept to ContentType.Application.Json.toString())
        requestOptionsBuilder.pollingPolicy(FetchFulfillmentOfferingsPollingPolicy)
    }

    private companion object {
        fun RequestBuilder.Put.setRequestBody(request: FulfillmentOfferingsRequestV2) {
            // setBody also records the body type used for serialization
            ktorBuilder.setBody(request)
        }
    }
}
