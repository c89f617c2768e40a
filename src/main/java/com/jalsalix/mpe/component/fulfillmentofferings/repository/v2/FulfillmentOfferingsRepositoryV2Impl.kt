/*
 * Fetches fulfillment offerings in two calls to FulfillmentApi2. fetchOfferings submits the
 * request under a freshly generated id, waits, then passes that id to fetchFulfillmentOfferings,
 * which reads the result and maps it. Failures come back as Result.Error wrapping a
 * FulfillmentException, except an id mismatch in the submit response, which throws. The fetch call
 * runs once after the wait; there is no repeat loop.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.repository.v2

import com.jalsalix.mpe.component.fulfillmentofferings.api.impl.FulfillmentApiV2Impl
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Status
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.request.FulfillmentOfferingsRequestV2
import com.jalsalix.mpe.component.fulfillmentofferings.repository.identity.FulfillmentException
import com.jalsalix.mpe.component.fulfillmentofferings.repository.identity.getTraceIdFromResult
import com.jalsalix.mpe.component.fulfillmentofferings.repository.identity.mapToFulfillmentException
import com.jalsalix.mpe.component.fulfillmentofferings.repository.identity.toErrorResponse
import com.jalsalix.mpe.component.fulfillmentofferings.util.BreadcrumbLogger
import com.jalsalix.mpe.component.fulfillmentofferings.util.mapFulfillmentResponseV2
import com.jalsalix.nikearchitecturecomponents.result.Result
import commerce.FulfillmentApi2
import kotlinx.coroutines.delay
import results.FulfillmentOfferingsResult
import java.util.Locale
import java.util.UUID

/**
 * The api is the only state held; each fetchOfferings call works on its own request id, so
 * concurrent calls share nothing else.
 */
internal class FulfillmentOfferingsRepositoryV2Impl(
    private val api: FulfillmentApi2 = FulfillmentApiV2Impl()
) : FulfillmentOfferingsRepositoryV2 {

    companion object {}

    override suspend fun fetchOfferings(
        request: FulfillmentOfferingsRequestV2,
        code: CountryCode,
        locale: Locale,
        currency: String
    ): Result<FulfillmentOfferingsResult> {
        // The id is generated before validation. The same id goes to the submit call, must be
        // echoed back in its response, and later keys the fetch call.
        val fulfillmentRequestId = UUID.randomUUID().toString()

        // An empty item list is rejected locally and recorded through BreadcrumbLogger, and the
        // api is never called.
        if (request.request.items.isEmpty()) {
            val fulfillmentException = FulfillmentException(
                message = "Error submitAndFetchFulfillmentOfferings Fulfillment items must not be empty!",
                tag = "FulfillmentOfferingsRepositoryImplV2",
            )
            BreadcrumbLogger.instance.recordError(fulfillmentException, "FulfillmentOfferingsRepositoryImplV2 fetchCachedFulfillmentOfferings failed", emptyMap<Any, Any>(), "FulfillmentOfferingsRepositoryImplV2")
            return Result.Error(fulfillmentException)
        }

        val fulfillmentResponse = api.submitFulfillmentOfferingsV2(fulfillmentRequestId, request)

        // Api failures are converted by mapToFulfillmentException and returned without a
        // breadcrumb record, unlike the empty-items and content-error paths.
        fulfillmentResponse.exceptionOrNull()?.let { error ->
            val fulfillmentException = error.mapToFulfillmentException("FulfillmentOfferingsRepositoryImplV2")
            return Result.Error(fulfillmentException)
        }

        fulfillmentResponse.getOrThrow().let { content ->
            if (content.status == Status.COMPLETED && content.error != null) {
                return Result.Error(
                    FulfillmentException(
                        message = "fetchFulfillmentOfferings fulfillmentOfferingsResponse error =${content.error} traceid = ${fulfillmentResponse.getTraceIdFromResult()}",
                        tag = "FulfillmentOfferingsRepositoryImplV2",
                        errorResponse = content.error.toErrorResponse()
                    )
                )
            } else if (fulfillmentRequestId != content.id) {
                throw IllegalStateException("Check failed.")
            }
            // wait until the eta, or 250 ms if none is given
            delay(content.eta ?: 250)
            // The currency argument is passed along here, but the mapping step never receives it.
            return fetchFulfillmentOfferings(fulfillmentRequestId, code, locale, currency)
        }
    }

    private suspend fun fetchFulfillmentOfferings(
        fulfillmentRequestId: String,
        code: CountryCode,
        locale: Locale,
        currency: String
    ): Result<FulfillmentOfferingsResult> {

        // Reads the result keyed by the id used in the submit step; this is the only read made per
        // fetchOfferings call.
        val fulfillmentOfferingsResponse = api.fetchFulfillmentOfferingsV2(fulfillmentRequestId)

        fulfillmentOfferingsResponse.exceptionOrNull()?.let { error ->
            val fulfillmentException = error.mapToFulfillmentException("FulfillmentOfferingsRepositoryImplV2")
            return Result.Error(fulfillmentException)
        }

        fulfillmentOfferingsResponse.getOrThrow().let { content ->
            if (content.error != null) {
                val errorResponse = content.error.toErrorResponse()
                val fulfillmentException = FulfillmentException(
                    message = "fetchFulfillmentOfferings fulfillmentOfferingsResponse error =$errorResponse traceid = ${fulfillmentOfferingsResponse.getTraceIdFromResult()}",
                    tag = "FulfillmentOfferingsRepositoryImplV2",
                    errorResponse = errorResponse
                )
                BreadcrumbLogger.instance.recordError(fulfillmentException, "FulfillmentOfferingsRepositoryImplV2 submitAndFetchFulfillmentOfferings failed $errorResponse", emptyMap<Any, Any>(), "FulfillmentOfferingsRepositoryImplV2")
                return Result.Error(fulfillmentException)
            } else if (!content.warnings.isNullOrEmpty()) {
                // Only the first warning is reported. For example, with two warnings, the second
                // one's code and skuId never appear in the message.
                val warning = content.warnings.first()
                val exception = FulfillmentException(
                    message = "fetchFulfillmentOfferings failed with warning code: ${warning.code}, skuId: ${warning.item.skuId}",
                    tag = "FulfillmentOfferingsRepositoryImplV2",
                )
                // Warning failures are only returned, never recorded through BreadcrumbLogger.
                return Result.Error(exception)
            } else {
                return Result.Success(
                    // The mapping takes the currency from the country; its annotation slot carries a
                    // postal code (the cached path passes it), which this request does not hold.
                    content.mapFulfillmentResponseV2(countryCode = code,
                        locale = locale,
                        annotation = null
                    ),
                )
            }
        }
    }
}
