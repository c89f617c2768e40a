/*
 * Submits a fulfillment offerings request as a job under a freshly generated id, then polls that
 * job's status over the network until it reports completion, returns an error, or a query timeout
 * passes. The private submit step sends the body with PUT and maps the reply to job info holding
 * the job id and first poll interval. The public fetch method calls submit first, then repeatedly
 * GETs the same job path. Both calls share one lazily built service definition that adds member
 * authentication.
 */
package com.jalsalix.mpe.capability.store.implementation.network.webservice

import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.capability.store.exception.FulfillmentOfferingsError
import com.jalsalix.mpe.capability.store.implementation.model.request.job.JobInfo
import com.jalsalix.mpe.capability.store.implementation.model.request.job.JobStatusInternal
import com.jalsalix.mpe.capability.store.implementation.model.request.sku.FulfillmentOfferingsRequestBody
import com.jalsalix.mpe.capability.store.implementation.model.response.fulfillmentofferings.FulfillmentOfferingsResponseInternalV2

import io.ktor.client.call.body
import io.ktor.client.request.setBody

import java.util.UUID

import kotlinx.coroutines.delay

import unnamed.HttpHeaderNames
import unnamed.QueryTimeout
import unnamed.addAuth
import unnamed.headerOf
import unnamed.toJobInternalV2
import unnamed.toJobStatusInternal
import unnamed.toPollIntervalMillis

/**
 * Web service for Fulfillment Offerings V2 API.
 */
class FulfillmentOfferingsWebServiceV2(
    private val networkProvider: NetworkProvider
) {
    companion object {
        private const val SUBMIT_ENDPOINT = "/buy/fulfillment_offerings_jobs/v2"
    }

    /**
     * Built once on first use, then reused by the submit call and every poll.
     */
    private val serviceDefinition by lazy {
        ServiceDefinition {
            addAuth(AuthMethodV2.Member)
        }
    }

    private suspend fun submitFulfillmentOfferingsV2(requestBody: FulfillmentOfferingsRequestBody): JobInfo {
        // A new random UUID per submission gives each job request its own path.
        val uniqueId = UUID.randomUUID().toString()
        val endpoint = "${SUBMIT_ENDPOINT}/$uniqueId"

        return networkProvider.put(endpoint, serviceDefinition) {
            httpRequestBuilder.setBody(requestBody)
        }.body<FulfillmentOfferingsResponseInternalV2>().toJobInternalV2()
    }

    // Submits the job, then polls its status until it completes, fails or times out.
    suspend fun fetchFulfillmentOfferingsV2(
        requestBody: FulfillmentOfferingsRequestBody
    ): FulfillmentOfferingsResponseInternalV2 {
        val jobInfo = submitFulfillmentOfferingsV2(requestBody)
        // The timeout clock starts only after submit returns, so the submit round trip is not
        // counted against it.
        val startTime = System.currentTimeMillis()

        // Waits the interval from the submit reply before the first status check.
        delay(jobInfo.pollInterval)

        val endpoint = "$SUBMIT_ENDPOINT/${jobInfo.jobId}"

        var jobStatusResponse: FulfillmentOfferingsResponseInternalV2 =
            networkProvider.get(
                path = endpoint,
                serviceDefinition = serviceDefinition,
            ) {
                addHeader(headerOf(HttpHeaderNames.Accept, "application/json"))
            }.body()

        while (true) {
            // An error in any status response ends polling at once with its reason and message,
            // checked before the status.
            jobStatusResponse.error?.let { error ->
                throw FulfillmentOfferingsError.FulfillmentOfferingsException(error.reason, error.message)
            }
            val status = jobStatusResponse.status
            // A null status, or any status other than completed, falls through to another poll.
            if (status?.toJobStatusInternal() is JobStatusInternal.Completed) {
                return jobStatusResponse
            }
            // Each wait uses the interval from the latest response, so it can change between
            // polls.
            val pollInterval = jobStatusResponse.pollInterval.toPollIntervalMillis()

            // Checked only after a non-completed response, so a completed reply is still returned
            // even past the timeout.
            if (QueryTimeout.hasTimeoutBeenExceeded(startTime)) {
                throw FulfillmentOfferingsError.FulfillmentOfferingsNotCompletedException("Could not complete Fulfillment Offerings")
            }

            delay(pollInterval)

            jobStatusResponse =
                networkProvider.get(
                    path = endpoint,
                    serviceDefinition = serviceDefinition,
                ) {
                    addHeader(headerOf(HttpHeaderNames.Accept, "application/json"))
                }.body()
        }
    }
}
