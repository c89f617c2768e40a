/*
 * Builds a fulfillment offerings request from a country, locale and items, submits it, then polls
 * the API under the same request id until the offerings report completion. The finished response
 * is then mapped into products. Each failure found while checking the items, the submit response
 * and the final poll is logged and returned as Result.Error rather than thrown. The exception is
 * the id check after submitting, which throws. One shared instance is built lazily through the
 * companion and takes its API from the module's Retrofit, so that module must be ready before the
 * first getInstance call.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.repository

import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsModule
import com.jalsalix.mpe.component.fulfillmentofferings.api.FulfillmentApi
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.FulfillmentOfferingsRequest
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.Instruction
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.Status
import com.jalsalix.mpe.component.fulfillmentofferings.repository.identity.FulfillmentException
import com.jalsalix.mpe.component.fulfillmentofferings.util.FulfillmentOfferingsMapper
import kotlinx.coroutines.delay
import unnamed.CurrencyMapper
import unnamed.ErrorLogger
import unnamed.FulfillmentOfferingsRepository
import com.jalsalix.nikearchitecturecomponents.result.Result
import unnamed.Products
import unnamed.toErrorDetail
import unnamed.traceId
import java.util.Locale

/**
 * The constructor is private, so instances come only from getInstance, and the default api is
 * created when that first instance is built.
 */
class FulfillmentOfferingsRepositoryImpl private constructor(
    private val api: FulfillmentApi = FulfillmentOfferingsModule.retrofit.create(
        FulfillmentApi::class.java,
    ),
) : FulfillmentOfferingsRepository {

    /**
     * Used both as the log tag and as the first argument of every FulfillmentException raised
     * here.
     */
    private val TAG = FulfillmentOfferingsRepositoryImpl::class.java.simpleName

    /**
     * Submit a fulfillment offerings request, then poll for the offerings until the status is completed.
     *
     * @param items list of fulfillment items
     * @param offeringTypes list passed along with the request
     * @param storeIds not used
     * @param requestId identifier for the request
     * @param code CountryCode
     * @param locale Locale
     * @param storeId String identifier for a store
     * @return Result with the mapped offerings or an error
     */
    override suspend fun submitAndFetchFulfillmentOfferings(
        items: List<Instruction>,
        offeringTypes: List<String>,
        storeIds: List<String>,
        requestId: String,
        code: CountryCode,
        locale: Locale,
        storeId: String,
    ): Result<Products> {
        // Empty items fail fast, returning an error before any network call is made.
        if (items.isEmpty()) {
            val error = FulfillmentException(
                TAG,
                "Error submitAndFetchFulfillmentOfferings Fulfillment items must not be empty!"
            )
            ErrorLogger.log(
                throwable = error,
                message = "$TAG fetchCachedFulfillmentOfferings failed",
                tag = TAG,
            )
            return Result.Error(error)
        }
        // For CountryCode.US this is "US"; the language below comes from Locale.toString, so
        // Locale.US yields "en_US".
        val countryAlpha = code.alpha2
        val currency = CurrencyMapper.getCurrency(code).currencyCode
        val language = locale.toString()
        val requestBody = FulfillmentOfferingsRequest(
            countryAlpha,
            currency,
            items,
            language,
            offeringTypes
        )
        // The same requestId is used for every later poll, so the submit and fetch calls must
        // agree on it.
        val putResponse = api.submitFulfillmentOfferings(requestId, requestBody)

        if (!putResponse.isSuccessful) {
            val errorDetail = putResponse.toErrorDetail()
            val error = FulfillmentException(
                TAG,
                "submitAndFetchFulfillmentOfferings putResponse error = $errorDetail traceid = ${putResponse.traceId()}",
                errorDetail = errorDetail
            )
            ErrorLogger.log(
                throwable = error,
                message = "$TAG submitAndFetchFulfillmentOfferings failed $errorDetail",
                tag = TAG,
            )
            return Result.Error(error)
        }

        // Set polling interval via putResponse, or use default.
        val pollInterval = putResponse.body()?.poll_interval_ms ?: 250L
        // check throws IllegalStateException when the body is missing or echoes a different id;
        // this propagates to the caller rather than becoming Result.Error.
        check(requestId == putResponse.body()?.id)

        // Make the first poll attempt after the putResponse returns.
        delay(pollInterval)
        var fulfillmentOfferingsResponse = api.fetchFulfillmentOfferings(requestId)
        // Polling stops on the first unsuccessful response or on COMPLETED, with no attempt limit;
        // with the default 250 ms, three polls before completion mean 750 ms of waiting.
        while (fulfillmentOfferingsResponse.isSuccessful &&
            (fulfillmentOfferingsResponse.body()?.status != Status.COMPLETED)
        ) {
            delay(pollInterval)
            fulfillmentOfferingsResponse = api.fetchFulfillmentOfferings(requestId)
        }

        // A response that completed but carries no result falls into the error branch, as does any
        // failed poll.
        return if (fulfillmentOfferingsResponse.isSuccessful &&
            fulfillmentOfferingsResponse.body()?.result != null &&
                    fulfillmentOfferingsResponse.body()?.status == Status.COMPLETED) {
            val response = fulfillmentOfferingsResponse.body()
                response?.let {
                    Result.Success(
                        data = FulfillmentOfferingsMapper.map(
                            response = response,
                            context = FulfillmentOfferingsModule.applicationContext,
                            country = code,
                            language = locale,
                            storeId = storeId
                        )
                    )
                } ?: Result.Error(FulfillmentException(TAG, "submitAndFetchFulfillmentOfferings fulfillmentOfferingsResponse.body() is null"))
        } else {
            // The error detail and trace id come from the last poll response, whether it failed
            // over HTTP or completed without a result.
            val errorDetail = fulfillmentOfferingsResponse.toErrorDetail()
            val error = FulfillmentException(
                TAG,
                "submitAndFetchFulfillmentOfferings fulfillmentOfferingsResponse error =$errorDetail traceid = ${fulfillmentOfferingsResponse.traceId()}",
                errorDetail = errorDetail
            )
            ErrorLogger.log(
                throwable = error,
                message = "$TAG submitAndFetchFulfillmentOfferings failed $errorDetail",
                tag = TAG,
            )
            Result.Error(error)
        }
    }

    /**
     * Companion object for the implementation of FulfillmentOfferingsRepository.
     */
    companion object {
        /**
         * Volatile makes a write from one thread visible to the others, so the unlocked first read
         * in getInstance sees a published instance.
         */
        @Volatile
        private var INSTANCE: FulfillmentOfferingsRepository? = null

        /**
         * @return An instance of [FulfillmentOfferingsRepositoryImpl]
         */
        fun getInstance(): FulfillmentOfferingsRepository = INSTANCE ?: synchronized(this) {
            // This second null check inside the lock stops two threads that both saw null from
            // each creating an instance.
            INSTANCE ?: FulfillmentOfferingsRepositoryImpl().also { this@Companion.INSTANCE = it }
        }
    }

}
