/*
 * Runs a fulfillment-offerings job to completion: it creates the job with a PUT, then polls it
 * with GETs until the job completes, reports an error, or runs out of time.
 * submitFulfillmentOfferings must run first, because it supplies the job id and the first wait
 * that fetchFulfillmentOfferings uses. Every request goes through the injected network provider
 * with the same lazily built service definition.
 */
package com.jalsalix.mpe.capability.store.implementation.network.webservice

import auth.AuthRequestOptions
import app.store.mapper.StoreResponseMapper
import app.store2.toJobStatusInternal
import com.jalsalix.mpe.capability.auth.v2.AuthMethodV2
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import com.jalsalix.mpe.capability.store.exception.FulfillmentOfferingsError
import com.jalsalix.mpe.capability.store.implementation.model.request.job.JobInternal
import com.jalsalix.mpe.capability.store.implementation.model.request.job.JobStatusInternal
import com.jalsalix.mpe.capability.store.implementation.model.request.sku.FulfillmentOfferingsRequestBodyInternal
import com.jalsalix.mpe.capability.store.implementation.model.response.fulfillmentofferings.FulfillmentOfferingsResponseInternal
import com.jalsalix.mpe.capability.store.implementation.util.ExpiryChecker
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroLong
import io.ktor.client.call.body
import io.ktor.client.request.setBody
import io.ktor.http.HttpHeaders
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import io.ktor.utils.io.InternalAPI
import kotlinx.coroutines.delay
import java.util.UUID

internal class FulfillmentOfferingsWebService(private val networkProvider: NetworkProvider) {

    companion object {
        private const val FULFILLMENT_OFFERINGS_PATH = "/buy/fulfillment_offerings_jobs/v2"
    }

    /**
     * Built once on first use and shared by the PUT and every GET, so all requests carry the
     * member auth method and its headers.
     */
    private val serviceDefinition by lazy {
        ServiceDefinition {
            AuthRequestOptions.attachAuthMethodWithHeaders(this, AuthMethodV2.Member)
        }
    }

    @OptIn(InternalAPI::class)
    private suspend fun submitFulfillmentOfferings(requestBody: FulfillmentOfferingsRequestBodyInternal?): JobInternal {
        // Each call makes a fresh UUID, so every submission creates a separate job; the polling
        // URL later uses the id from the mapped job instead of this local value.
        val jobId = UUID.randomUUID().toString()
        val url = "$FULFILLMENT_OFFERINGS_PATH/$jobId"
        val response = networkProvider.put(url, serviceDefinition) {
            if (requestBody == null) {
                // An absent body is sent as empty content, still typed as the request body
                ktorBuilder.body = EmptyContent
                ktorBuilder.bodyType = typeInfo<FulfillmentOfferingsRequestBodyInternal>()
            } else
                ktorBuilder.setBody(requestBody)
        }.call.body<FulfillmentOfferingsResponseInternal>()
        // The mapped job provides the id and eta that fetchFulfillmentOfferings relies on for
        // polling.
        return StoreResponseMapper.toJobInternal(response)
    }

    suspend fun fetchFulfillmentOfferings(requestBody: FulfillmentOfferingsRequestBodyInternal?): FulfillmentOfferingsResponseInternal {
        val job = submitFulfillmentOfferings(requestBody)
        // The expiry clock starts after the PUT has returned, so time spent submitting does not
        // count against it.
        val startTime = System.currentTimeMillis()
        // The first GET waits for the job's own eta rather than polling straight away.
        delay(job.eta)
        val url = "$FULFILLMENT_OFFERINGS_PATH/${job.id}"
        var response = networkProvider.get(url, serviceDefinition) {
            headers(HttpHeaders.Accept to "application/json")
        }.call.body<FulfillmentOfferingsResponseInternal>()
        while (true) {
            val error = response.error
            // Errors are checked before status, so a response that carries an error throws even if
            // its status would map to Completed.
            if (error != null)
                throw FulfillmentOfferingsError.FulfillmentOfferingsException(error.code, error.message)
            else if (toJobStatusInternal(response.status) is JobStatusInternal.Completed)
                break
            // The response's eta is the wait before the next poll. A missing eta becomes 0, so the
            // next poll follows at once; only the expiry check then ends the loop.
            val retryAfter = response.eta.orZeroLong()
            // The expiry check sits before the sleep, so an expired job throws at once instead of
            // waiting and polling once more.
            if (ExpiryChecker.isExpired(startTime))
                throw FulfillmentOfferingsError.FulfillmentOfferingsNotCompletedException("Could not complete Fulfillment Offerings")
            delay(retryAfter)
            response = networkProvider.get(url, serviceDefinition) {
                headers(HttpHeaders.Accept to "application/json")
            }.call.body<FulfillmentOfferingsResponseInternal>()
        }
        // Only a response without an error and with a Completed status reaches this line.
        return response
    }
}
