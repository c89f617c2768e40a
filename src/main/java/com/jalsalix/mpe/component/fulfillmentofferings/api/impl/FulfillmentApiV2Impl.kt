/*
 * Reads and submits fulfillment offerings jobs over HTTP, with both calls addressing the same job
 * URL built from the base URL and job id. The GET decodes a v2 response, while the PUT sends a v2
 * request and decodes the v1 response model. Both calls wrap any thrown exception in a failed
 * Result through runCatching. Both share one service definition for auth, and private companion
 * extensions set each request's options or body.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.api.impl

import auth.AuthRequestOptions
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsServiceLocator
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1.FulfillmentOfferingsResponse
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.request.FulfillmentOfferingsRequestV2
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response.FulfillmentOfferingsResponseV2
import commerce.FulfillmentApi2
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import java.net.URL

/**
 * Implementation of [FulfillmentApi2] that calls the Fulfillment Offerings v2 job endpoints.
 *
 * The GET request polls until the job is done, using [FulfillmentOfferingsPollingPolicy].
 */
internal class FulfillmentApiV2Impl(
    private val baseUrl: String = FulfillmentOfferingsServiceLocator.INSTANCE.clientId,
    private val networkProvider: NetworkProvider = FulfillmentOfferingsServiceLocator.INSTANCE.networkProvider,
    private val serviceDefinition: ServiceDefinition = ServiceDefinition {
        /**
         * By default, requests built with this definition carry the Member auth method's headers.
         */
        AuthRequestOptions.attachAuthMethodWithHeaders(this, AuthMethodV2.Member)
    },
) : FulfillmentApi2 {

    // For jobId "abc" the URL is "$baseUrl/buy/fulfillment_offerings_jobs/v2/abc"; a malformed
    // URL, network error or decode error becomes the Result's failure.
    override suspend fun fetchFulfillmentOfferingsV2(
        jobId: String
    ): Result<FulfillmentOfferingsResponseV2> = runCatching {
        networkProvider.get(
            url = URL("$baseUrl/buy/fulfillment_offerings_jobs/v2/$jobId"),
            serviceDefinition = serviceDefinition,
            block = { configureGetOptions() }
        ).body<FulfillmentOfferingsResponseV2>()
    }

    // Uses the same URL as the GET, so a submit and a later fetch with one jobId target the same
    // job.
    override suspend fun submitFulfillmentOfferingsV2(
        jobId: String,
        request: FulfillmentOfferingsRequestV2,
    ): Result<FulfillmentOfferingsResponse> = runCatching {
        networkProvider.put(
            url = URL("$baseUrl/buy/fulfillment_offerings_jobs/v2/$jobId"),
            serviceDefinition = serviceDefinition,
            block = { configurePutRequest(request) }
        ).body<FulfillmentOfferingsResponse>()
    }

    companion object {
        /** Adds a header with the JSON content type and the polling policy to the GET request. */
        private fun RequestBuilder.Get.configureGetOptions() {
            options {
                headers(HttpHeaders.ContentType to ContentType.Application.Json.toString())
                // Hands the object policy to the request so each polled response is judged by its
                // job status.
                pollingPolicy(pollingPolicy = FulfillmentOfferingsPollingPolicy)
            }
        }

        /** Sets the given request as the PUT body. */
        private fun RequestBuilder.Put.configurePutRequest(request: FulfillmentOfferingsRequestV2) {
            // Unlike the GET, no Content-Type header is set here.
            ktorBuilder.setBody(request)
        }
    }
}
