/*
 * Fetches fulfillment offerings over a Retrofit API and turns each outcome into a Resource holding
 * either FulfillmentOfferings or a FulfillmentException. The cached path makes one call to a
 * filtered endpoint. The other path submits a job under a caller-supplied id, waits the server's
 * eta, then polls that job until its status is COMPLETED or a call fails. Error paths build an
 * exception from the error body and trace id, and most also report it through TelemetryUtil before
 * returning. The companion creates one shared instance lazily, and destroy drops it so that the
 * next getInstance builds a new one.
 */
package com.jalsalix.fulfillmentofferingscomponent.repository

import com.jalsalix.fulfillmentofferingscomponent.FulfillmentOfferingsModule
import com.jalsalix.fulfillmentofferingscomponent.api.FulfillmentApi
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.fulfillmentofferingscomponent.country.CurrencyUtil
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.FulfillmentOfferingsRequest
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.FulfillmentType
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Status
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.client.FulfillmentOfferings
import com.jalsalix.fulfillmentofferingscomponent.repository.identity.FulfillmentException
import com.jalsalix.fulfillmentofferingscomponent.repository.identity.getErrorBodyFromNetworkCachedResponse
import com.jalsalix.fulfillmentofferingscomponent.repository.identity.getErrorBodyFromNetworkResponse
import com.jalsalix.fulfillmentofferingscomponent.repository.identity.getTraceIdFromNetworkResponse
import com.jalsalix.fulfillmentofferingscomponent.util.FilterUtil
import com.jalsalix.fulfillmentofferingscomponent.util.TelemetryUtil
import com.jalsalix.fulfillmentofferingscomponent.util.toCachedFulfillmentOfferings
import com.jalsalix.fulfillmentofferingscomponent.util.toFulfillmentOfferings

import java.util.Locale

import kotlinx.coroutines.delay

import unnamed.Resource

/**
 * [FulfillmentOfferingsRepository] provides access to the Fulfillment Offerings API and converts the API response object
 * to the [FulfillmentOfferings] class that can be consumed by the [FulfillmentOfferingsClient]
 */
@SuppressWarnings("TooGenericExceptionCaught")
class FulfillmentOfferingsRepositoryImpl private constructor(private val fulfillmentApi: FulfillmentApi = FulfillmentOfferingsModule.retrofitAdapter().create(FulfillmentApi::class.java)) : FulfillmentOfferingsRepository {
    /**
     * The class simple name, used as both the exception source and the telemetry tag in every
     * failure path below.
     */
    private val TAG: String = FulfillmentOfferingsRepositoryImpl::class.java.simpleName

    override suspend fun fetchCachedFulfillmentOfferings(
        skuId: String,
        countryCode: CountryCode,
        offeringTypes: List<FulfillmentType>,
        locale: Locale,
        postalCode: String?,
        userType: String?,
        locationId: String?,
        locationType: String?
    ): Resource<FulfillmentOfferings> {
        // Each value is wrapped by FilterUtil.getFilterParam under its field name. The currency is
        // not passed in but derived from the country through CurrencyUtil, so it always matches
        // countryCode.
        val response = fulfillmentApi.fetchFulfillmentOfferingsCached(
            skuId = FilterUtil.getFilterParam("skuId", skuId),
            countryCode = FilterUtil.getFilterParam("countryCode", countryCode.alpha2),
            currency = FilterUtil.getFilterParam("currency", CurrencyUtil.getCurrencyForCountry(countryCode).currencyCode),
            offeringTypes = FilterUtil.getFilterParam("offeringTypes", offeringTypes),
            locale = FilterUtil.getFilterParam("locale", locale),
            postalCode = FilterUtil.getFilterParam("postalCode", postalCode),
            userType = FilterUtil.getFilterParam("userType", userType),
            locationId = FilterUtil.getFilterParam("locationId", locationId),
            locationType = FilterUtil.getFilterParam("locationType", locationType)
        )

        // A 2xx status alone is not enough: a body carrying an error object goes to the else
        // branch. A null body passes this test, because body()?.error is then null, and is caught
        // by the null check further down.
        return if (response.isSuccessful && response.body()?.error == null) {
            val fulfillmentOfferings = run {
                response.body()?.let { FulfillmentOfferingsData ->
                    FulfillmentOfferingsData.toCachedFulfillmentOfferings(
                        FulfillmentOfferingsModule.applicationContext,
                        countryCode,
                        locale,
                        postalCode
                    )
                }
            }
            // The result is null either when the body was null or when
            // toCachedFulfillmentOfferings returned null; both become an Error.
            if (fulfillmentOfferings != null) {
                Resource.Success(fulfillmentOfferings)
            } else {
                val fulfillmentException = FulfillmentException(
                    TAG,
                    "fetchCachedFulfillmentOfferings fulfillmentOfferingsResponse.body is null"
                )
                TelemetryUtil.recordHandledException(
                    fulfillmentException,
                    "$TAG fetchCachedFulfillmentOfferings failed",
                    tag = TAG
                )
                Resource.Error(fulfillmentException)
            }
        } else {
            // The error body is read with the cached-response helper, while the trace id uses the
            // same helper as the submit path.
            val putResponse = getErrorBodyFromNetworkCachedResponse(response)
            val fulfillmentException = FulfillmentException(
                TAG,
                "fetchCachedFulfillmentOfferings putResponse error = $putResponse" +
                    "} traceID = ${getTraceIdFromNetworkResponse(response)}",
                errorResponse = putResponse
            )
            TelemetryUtil.recordHandledException(
                fulfillmentException,
                "$TAG fetchCachedFulfillmentOfferings failed" +
                    " traceid = ${getTraceIdFromNetworkResponse(response)}",
                tag = TAG
            )
            Resource.Error(fulfillmentException)
        }
    }

    @SuppressWarnings("LongMethod", "CyclomaticComplexMethod")
    override suspend fun submitAndFetchFulfillmentOfferings(
        items: List<FulfillmentOfferingsRequest.Item>,
        offeringTypes: List<FulfillmentType>,
        promotionCodes: List<String>,
        jobId: String,
        countryCode: CountryCode,
        locale: Locale,
        postalCode: String
    ): Resource<FulfillmentOfferings> {
        // Empty items are rejected before any request is built or sent, so no job is ever
        // submitted for them.
        if (items.isEmpty()) {
            val exception = FulfillmentException(
                TAG,
                "Error submitAndFetchFulfillmentOfferings Fulfillment items must not be empty!"
            )
            TelemetryUtil.recordHandledException(exception, "$TAG fetchCachedFulfillmentOfferings failed", tag = TAG)
            return Resource.Error(exception)
        }
        // The locale is sent as locale.toString(), for example "en_US", and the currency comes
        // from the country as in the cached path.
        val request = FulfillmentOfferingsRequest(
            country = countryCode.alpha2,
            currency = CurrencyUtil.getCurrencyForCountry(countryCode).currencyCode,
            items = items,
            locale = locale.toString(),
            offeringTypes = offeringTypes
        )

        // submit the job, then fetch it until it completes
        val response = fulfillmentApi.submitFulfillmentOfferings(jobId, request)
        if (!response.isSuccessful) {
            val error = getErrorBodyFromNetworkResponse(response)
            val exception = FulfillmentException(
                TAG,
                "submitAndFetchFulfillmentOfferings putResponse error = $error" +
                    " traceid = ${getTraceIdFromNetworkResponse(response)}",
                errorResponse = error
            )
            TelemetryUtil.recordHandledException(exception, "$TAG submitAndFetchFulfillmentOfferings failed $error", tag = TAG)
            return Resource.Error(exception)
        }

        // When the submit body or its eta is null, the wait between polls defaults to 250 ms.
        val id = response.body()?.id
        val eta = response.body()?.eta ?: 250L
        // The returned id must equal the jobId that was sent. A mismatch, or a null body giving a
        // null id, makes check throw IllegalStateException. That exception is not caught here, so
        // it propagates instead of becoming a Resource.Error.
        check(jobId == id)
        // The code waits one eta before the first fetch, so with the 250 ms default the first poll
        // starts no sooner than 250 ms after submission.
        delay(eta)

        var nextResponse = fulfillmentApi.fetchFulfillmentOfferings(jobId)

        // Polling uses the same eta between tries and ends when a fetch fails, the body is null or
        // carries an error, or the status reaches COMPLETED. With eta 250, a job done on the third
        // fetch has waited at least 750 ms in total.
        while (
            nextResponse.isSuccessful && nextResponse.body() != null &&
            nextResponse.body()?.error == null && nextResponse.body()?.status != Status.COMPLETED
        ) {
            delay(eta)
            nextResponse = fulfillmentApi.fetchFulfillmentOfferings(jobId)
        }
        // After the loop, a successful response may still have a null body, a body error or a
        // status other than COMPLETED; each of these returns Error.
        if (!nextResponse.isSuccessful || nextResponse.body()?.error != null || nextResponse.body()?.status != Status.COMPLETED) {
            val error = getErrorBodyFromNetworkResponse(nextResponse)
            val exception = FulfillmentException(
                TAG,
                "submitAndFetchFulfillmentOfferings fulfillmentOfferingsResponse error =" +
                    "$error traceid = ${getTraceIdFromNetworkResponse(nextResponse)}",
                errorResponse = error
            )
            TelemetryUtil.recordHandledException(exception, "$TAG submitAndFetchFulfillmentOfferings failed $error", tag = TAG)
            return Resource.Error(exception)
        } else {
            // The conversion uses the module's application context plus the country, locale and
            // postal code passed in, mirroring the cached path but through toFulfillmentOfferings.
            val fulfillmentOfferings = run {
                nextResponse.body()?.let { fulfillmentOfferingsData ->
                    fulfillmentOfferingsData.toFulfillmentOfferings(
                        FulfillmentOfferingsModule.applicationContext,
                        countryCode,
                        locale,
                        postalCode
                    )
                }
            }
            if (fulfillmentOfferings != null) {
                return Resource.Success(fulfillmentOfferings)
            } else {
                // Unlike the other failure paths, this one returns its exception without recording
                // it through TelemetryUtil.
                val fulfillmentException = FulfillmentException(
                    TAG,
                    "submitAndFetchFulfillmentOfferings fulfillmentOfferingsResponse.body() is null"
                )
                return Resource.Error(fulfillmentException)
            }
        }
    }

    companion object {
        @Volatile
        private var INSTANCE: FulfillmentOfferingsRepository? = null

        @JvmStatic
        fun getInstance(): FulfillmentOfferingsRepository {
            // Double-checked locking: the outer read skips the lock once an instance exists, and
            // the inner re-check inside synchronized stops two threads from each creating one.
            return INSTANCE ?: synchronized(this) {
                // The private constructor's default argument builds the FulfillmentApi from
                // FulfillmentOfferingsModule.retrofitAdapter() when the instance is created.
                INSTANCE ?: FulfillmentOfferingsRepositoryImpl().also {
                    INSTANCE = it
                }
            }
        }

        /**
         * This only clears the reference; callers still holding the old instance keep using it,
         * while later getInstance calls create a fresh one.
         */
        fun destroy() {
            INSTANCE = null
        }
    }
}
