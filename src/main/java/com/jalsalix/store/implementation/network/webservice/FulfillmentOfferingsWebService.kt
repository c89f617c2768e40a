/*
 * Runs a fulfillment-offerings lookup as a job. It submits the request, waits for the job's first
 * eta, then polls the job until it reports Completed. The final response is mapped to store SKU
 * availability using the caller's sku map. Polling ends early with an exception if a response
 * carries an error or if the time measured from the first wait runs out.
 */
package com.jalsalix.store.implementation.network.webservice

import com.jalsalix.store.exception.FulfillmentOfferingsError
import com.jalsalix.store.implementation.extension.fulfillment.toJob
import com.jalsalix.store.implementation.extension.fulfillment.toStoreSkuAvailability
import com.jalsalix.store.implementation.extension.toJobStatus
import com.jalsalix.store.implementation.model.request.job.JobInternal
import com.jalsalix.store.implementation.model.request.job.JobStatusInternal
import com.jalsalix.store.implementation.model.request.sku.FulfillmentOfferingsRequestBodyInternal
import com.jalsalix.store.implementation.network.api.FulfillmentOfferingsApi
import com.jalsalix.store.implementation.util.TimeUtil
import com.jalsalix.store.model.response.sku.StoreSkuAvailability
import kotlinx.coroutines.delay
import unnamed.p85
import java.util.UUID

internal class FulfillmentOfferingsWebService(
    private val fulfillmentOfferingsApi: FulfillmentOfferingsApi,
) {
    private suspend fun submitFulfillmentOfferings(
        requestBody: FulfillmentOfferingsRequestBodyInternal,
    ): JobInternal {
        // Each submission gets a fresh random id, so retries of the same body never share a
        // correlation id.
        val correlationId = UUID.randomUUID().toString()
        return fulfillmentOfferingsApi.submitFulfillmentOfferings(
            correlationId = correlationId,
            body = requestBody,
        ).toJob()
    }

    suspend fun fetchFulfillmentOfferings(
        requestBody: FulfillmentOfferingsRequestBodyInternal,
        skusMap: Map<String, String>,
    ): StoreSkuAvailability {
        val job = submitFulfillmentOfferings(requestBody = requestBody)
        // This is taken before the first delay, so that wait counts toward the time limit.
        val start = System.currentTimeMillis()
        delay(job.eta)
        var fulfillmentOfferingsResponse = fulfillmentOfferingsApi.fetchFulfillmentOfferings(jobId = job.id)
        // An error in any response stops polling; retrying is left to the caller,
        // who handles the thrown exception.
        while (true) {
            fulfillmentOfferingsResponse.error?.apply {
                throw FulfillmentOfferingsError.FulfillmentOfferingsException(
                    code = code,
                    message = message,
                )
            }
            if (fulfillmentOfferingsResponse.status.toJobStatus() is JobStatusInternal.Completed) {
                break
            }
            // The next wait is computed before the expiry check, and the check comes before
            // sleeping, so no delay starts once the limit has passed.
            val eta = p85.d(fulfillmentOfferingsResponse.eta)
            if (TimeUtil.isTimeExpired(startingTime = start)) {
                throw FulfillmentOfferingsError.FulfillmentOfferingsNotCompletedException(
                    message = "Could not complete Fulfillment Offerings",
                )
            }
            delay(eta)
            fulfillmentOfferingsResponse =
                fulfillmentOfferingsApi.fetchFulfillmentOfferings(
                    jobId = job.id,
                )
        }
        // This is reached only after a Completed status in a response that has no error.
        return fulfillmentOfferingsResponse.toStoreSkuAvailability(skusMap = skusMap)
    }
}
