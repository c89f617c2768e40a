/*
 * Submits a fulfillment offerings job under a client-generated job ID, suspends for the
 * server-reported ETA, then fetches the job result once and converts it to the older offerings
 * response type. Each stage turns transport failures, error bodies, warnings and an unconvertible
 * result into a failed Result, tagged with the request's trace ID and a field label naming the
 * stage. The submit step must finish before the fetch, because the fetch reuses its job ID.
 */
package com.jalsalix.commerce.core.network.api.fulfillment

import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.fulfillment.toOfferingsResponse
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsResponse
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.base.parseExceptionBody
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentOfferingsRequestV2
import com.jalsalix.mpe.foundation.pillars.kotlin.orZeroLong
import kotlinx.coroutines.delay
import java.util.Locale

internal class FulfillmentOfferingsRepositoryV2Impl(
    private val serviceV2: FulfillmentOfferingsServiceV2 = FulfillmentOfferingsServiceV2()
) : FulfillmentOfferingsRepositoryV2 {

    companion object {
        /**
         * The two field constants below label which stage produced an error in every failure path.
         */
        private const val TAG = "FulfillmentOfferingsRepositoryV2"
        private const val FIELD_SUBMIT = "submitFulfillmentOfferings"
        private const val FIELD_FETCH = "fetchFulfillmentOfferings"
    }

    /**
     * Returns the fetch outcome, or a submit-stage failure without ever calling fetch.
     */
    override suspend fun submitAndFetchFulfillmentOfferings(
        fulfillmentOfferingsRequest: FulfillmentOfferingsRequestV2,
        locale: Locale
    ): Result<FulfillmentOfferingsResponse> {
        val launchId = CheckoutSession.getInstance().launchId
        // The ID is generated here and the submit response must echo it back, which the check
        // further down enforces.
        val jobId = java.util.UUID.randomUUID().toString()

        val submitResponse = serviceV2.submitFulfillmentOfferings(jobId, fulfillmentOfferingsRequest)
        // The trace ID is read before the failure check so that error results can carry it as
        // well.
        val traceId = RestClientUtilsKt.getTraceIdFromNetworkResponse(className = TAG, result = submitResponse)

        if (launchId != null) {
            CommerceLogger.logInfo(TAG, "Started FulfillmentOfferings Launch, launch ID is: $launchId and Job ID is: $jobId")
        }

        if (submitResponse.isFailure) {
            val errorFromResponse = submitResponse.parseExceptionBody()
            return FulfillmentError.getErrorFromResponse(
                errorFromResponse,
                traceId,
                FIELD_SUBMIT
            )
        }

        // This cannot throw, because a failed submit has already returned.
        val response = submitResponse.getOrThrow()

        if (response.error != null) {
            if (launchId != null) {
                CommerceLogger.logInfo(TAG, "FulfillmentOfferings Launch failed, launch ID is: $launchId and Job ID is: $jobId")
            }
            return FulfillmentError.getErrorFromResponse(
                response.error,
                traceId,
                FIELD_SUBMIT
            )
        }

        // A mismatched ID throws IllegalStateException out of this suspend function instead of
        // returning a failed Result.
        check(jobId == response.id)

        // Wait for the estimated processing time before fetching the results
        val eta: Long = response.eta.orZeroLong()

        // A null ETA becomes 0, so there is no wait; an ETA of 1500 suspends for 1.5 seconds
        // (kotlinx delay takes milliseconds) before a single fetch with no retry.
        delay(eta)

        return fetchFulfillmentOfferings(jobId, launchId)
    }

    /**
     * launchId only decides whether the success log line is written.
     */
    private suspend fun fetchFulfillmentOfferings(
        jobId: String,
        launchId: String?
    ): Result<FulfillmentOfferingsResponse> {
        val offeringsResponse = serviceV2.fetchFulfillmentOfferings(jobId)

        val traceId = RestClientUtilsKt.getTraceIdFromNetworkResponse(className = TAG, result = offeringsResponse)

        if (offeringsResponse.isFailure) {
            val errorResponse = offeringsResponse.parseExceptionBody()
            return FulfillmentError.getErrorFromResponse(
                errorResponse,
                traceId,
                FIELD_FETCH
            )
        }

        val response = offeringsResponse.getOrThrow()

        if (response.error != null) {
            return FulfillmentError.getErrorFromResponse(
                response.error,
                traceId,
                FIELD_FETCH
            )
        }

        // Report the first warning as an error
        if (response.warnings != null && response.warnings.isNotEmpty()) {
            // Only the first warning is reported; any later ones are ignored, and its productId is
            // null when the item or skuId is missing.
            val warnings = response.warnings[0]

            val productId = warnings.item?.skuId
            val errorType = FulfillmentError.getErrorTypeFromWarning(warnings)

            // The warning's error type name is passed as both of the last two factory arguments.
            return Result.failure(CommerceException(
                CheckoutErrorFactory().create(productId, errorType.name, errorType.name)
            ))
        }

        // A null conversion result is reported as a FULFILLMENT_REQUEST_ERROR under the fetch
        // field label.
        val asLegacyFormat = toOfferingsResponse(response)
        if (asLegacyFormat != null) {
            if (launchId != null) {
                CommerceLogger.logInfo(TAG, "FulfillmentOfferings Launch successful, launch ID is: $launchId and Job ID is: $jobId")
            }

            return Result.success(asLegacyFormat)
        } else {
            val errorTypeIsNull =
                CheckoutErrorFactory().create(FIELD_FETCH, "FULFILLMENT_REQUEST_ERROR", "$FIELD_FETCH is null")
            return Result.failure(CommerceException(errorTypeIsNull))
        }
    }
}
