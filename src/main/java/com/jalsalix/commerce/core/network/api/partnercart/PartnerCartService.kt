/*
 * Wraps two Partner Cart preorder calls on a NetworkProvider: a PUT that creates a job under a
 * caller-supplied id, and a GET that fetches that job. Both append jobId to a fixed path, decode
 * the JSON body into a generated response type and return a Result. Coroutine cancellation is
 * rethrown rather than wrapped. The GET also carries a polling policy that classifies each
 * response as success, failure or in progress. No state is shared between calls beyond the two
 * path constants.
 */
package com.jalsalix.commerce.core.network.api.partnercart

import com.jalsalix.commerce.core.network.model.common.Pollable
import com.jalsalix.commerce.core.network.model.common.PollingPolicy as CommercePollingPolicy
import com.jalsalix.commerce.core.network.model.generated.cartviews.common.Status
import com.jalsalix.commerce.core.network.model.generated.partnercart.requests.CreatePartnerCartPreorderRequest
import com.jalsalix.commerce.core.network.model.generated.partnercart.responses.CreatePartnerCartPreorderResponse
import com.jalsalix.commerce.core.network.model.generated.partnercart.responses.RetrievePreorderJobResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.request.RequestOptions
import com.jalsalix.mpe.capability.network.request.policy.PollingPolicy
import com.jalsalix.mpe.capability.network.request.polling.PollResult
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import io.ktor.http.HttpHeaders
import app.polling.PollingInfo
import kotlin.coroutines.cancellation.CancellationException
import kotlin.time.Duration.Companion.milliseconds

/**
 * Service for making network requests to the Partner Cart API
 */
public object PartnerCartService {

    /**
     * Both paths end in a slash so jobId is appended directly; jobId "abc" gives
     * "/buy/partner_cart_preorder/v2/abc".
     */
    private const val PARTNER_CART_PUT_PATH = "/buy/partner_cart_preorder/v2/"
    private const val PARTNER_CART_GET_PATH = "/buy/partner_cart_preorder_jobs/v2/"

    private fun RequestBuilder.Get.applyGetRequestOptions(
        builder: RequestOptions.Builder
    ) {
        headers(HttpHeaders.ContentType to ContentType.Application.Json.toString())
        // Keeps polling the job until its status is COMPLETED, waiting for the reported ETA in between
        builder.pollingPolicy(
            object : PollingPolicy {
                override suspend fun processResponse(response: HttpResponse): PollResult {
                    // A body that cannot be decoded becomes null here instead of throwing.
                    val responseObject = runCatching {
                        response.body<RetrievePreorderJobResponse>()
                    }.getOrNull()

                    // Null fails this type check, so an undecodable body and a body that is not
                    // Pollable both end as Failure; past this branch, status and eta are read
                    // through the smart cast.
                    return if (responseObject !is Pollable) {
                        PollResult.Failure
                    } else if (responseObject.status == Status.COMPLETED) {
                        PollResult.Success
                    } else {
                        // The eta is taken as milliseconds, so an eta of 1500 waits 1.5 seconds; a
                        // missing eta falls back to DEFAULT_ETA.
                        PollResult.InProgress(
                            PollingInfo(
                                responseObject.eta?.milliseconds
                                    ?: CommercePollingPolicy.DEFAULT_ETA
                            )
                        )
                    }
                }
            }
        )
    }

    private fun RequestBuilder.Get.configureGetRequest() {
        options {
            applyGetRequestOptions(this)
        }
    }

    /**
     * Creates a preorder job
     */
    public suspend fun createPartnerCartPreorder(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        jobId: String,
        request: CreatePartnerCartPreorderRequest?,
    ): Result<CreatePartnerCartPreorderResponse> {
        // Rethrowing CancellationException in onFailure keeps cancellation of the calling
        // coroutine from being turned into an ordinary failed Result.
        return runCatching {
            val response = networkProvider.put(
                PARTNER_CART_PUT_PATH + jobId,
                serviceDefinition,
            ) {
                headers(HttpHeaders.ContentType to ContentType.Application.Json.toString())
                // The request may be null and is passed to setBody unchanged.
                ktorBuilder.setBody(request)
            }

            response.body<CreatePartnerCartPreorderResponse>()
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * Get a preorder job
     */
    public suspend fun getPartnerCartPreorder(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        jobId: String,
    ): Result<RetrievePreorderJobResponse> {
        return runCatching {
            val response = networkProvider.get(
                PARTNER_CART_GET_PATH + jobId,
                serviceDefinition,
            ) {
                // Adds the JSON header and the polling policy to this GET.
                configureGetRequest()
            }

            // The body is decoded from the response the provider returns once the request
            // completes.
            response.body<RetrievePreorderJobResponse>()
        }.onFailure { if (it is CancellationException) throw it }
    }
}
