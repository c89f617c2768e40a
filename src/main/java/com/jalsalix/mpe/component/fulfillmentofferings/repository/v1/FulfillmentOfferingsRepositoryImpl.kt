/*
 * Loads cached fulfillment offerings for a product through FulfillmentApi and turns the response
 * into a FulfillmentOfferingsResult or a Result.Error carrying a FulfillmentException. The
 * request's filters are built with StringFormatter. The response is checked first by HTTP status,
 * then for an error list inside a successful body, and only then mapped by mapCachedResponse with
 * the locator's context. One instance is created lazily by getInstance, holding an api built from
 * FulfillmentOfferingsServiceLocator, and is reused until destroy clears it.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.repository.v1

import com.jalsalix.mpe.component.fulfillmentofferings.FulfillmentOfferingsServiceLocator
import com.jalsalix.mpe.component.fulfillmentofferings.api.FulfillmentApi
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.mpe.component.fulfillmentofferings.country.CurrencyUtil
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.ErrorListResponse
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1.CachedFulfillmentOfferingsResponse
import com.jalsalix.mpe.component.fulfillmentofferings.repository.identity.FulfillmentException
import com.jalsalix.mpe.component.fulfillmentofferings.repository.identity.getErrorBodyFromNetworkCachedResponse
import com.jalsalix.mpe.component.fulfillmentofferings.repository.identity.getTraceId
import com.jalsalix.mpe.component.fulfillmentofferings.repository.identity.toErrorResponse
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.FulfillmentType
import com.jalsalix.mpe.component.fulfillmentofferings.util.BreadcrumbLogger
import com.jalsalix.mpe.component.fulfillmentofferings.util.StringFormatter
import com.jalsalix.mpe.component.fulfillmentofferings.util.mapCachedResponse
import commerce.FulfillmentService
import com.jalsalix.nikearchitecturecomponents.result.Result
import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import results.FulfillmentOfferingsResult
import java.util.Locale

class FulfillmentOfferingsRepositoryImpl private constructor(private val api: FulfillmentApi =
                                             FulfillmentService(FulfillmentOfferingsServiceLocator.INSTANCE.clientId, FulfillmentOfferingsServiceLocator.INSTANCE.networkProvider)
) : FulfillmentOfferingsRepository {

    private val logTag = this::class.java.simpleName

    override suspend fun fetchCachedFulfillmentOfferings(
        productId: String,
        countryCode: CountryCode,
        offeringTypes: List<FulfillmentType>,
        locale: Locale,
        postalCode: String?,
        userType: String?,
        locationId: String?,
        locationType: String?
    ): Result<FulfillmentOfferingsResult> {

        // This request is made outside the try, so an exception thrown while making the call
        // reaches the caller instead of becoming Result.Error. The currency is derived from the
        // country, not from the locale. Each value is a named filter ("countryCode(...)") that the
        // api sends as one "filter" parameter in the order given, so they are passed by position.
        val httpResponse = api.fetchFulfillmentOfferingsCached(
            StringFormatter.instance.formatCall("countryCode", countryCode.alpha2),
            StringFormatter.instance.formatCall("currency", CurrencyUtil.getCurrencyForCountry(countryCode).currencyCode),
            StringFormatter.instance.formatCall("productId", productId),
            StringFormatter.instance.formatCallArgs("offeringTypes", offeringTypes),
            StringFormatter.instance.formatCall("postalCode", postalCode),
            StringFormatter.instance.formatCall("userType", userType),
            StringFormatter.instance.formatCall("locationId", locationId),
            StringFormatter.instance.formatCall("locationType", locationType)
        )
        try {
            // isSuccess accepts only 2xx statuses. For a 404, for example, the raw body is read as
            // text and decoded as ErrorListResponse. The exception thrown here, or one from a
            // failed decode, lands in the catch below, which logs once and returns a newly built
            // exception, so the errorResponse decoded here does not reach the caller.
            if (!httpResponse.status.isSuccess()) {
                val errorBody = httpResponse.bodyAsText()
                throw FulfillmentException(
                    logTag, "fetchCachedFulfillmentOfferings fulfillmentOfferingsResponse error =$errorBody traceid = ${httpResponse.getTraceId()}",
                    errorResponse = Json.decodeFromString(ErrorListResponse.serializer(), errorBody).toErrorResponse()
                )
            }
            // A 2xx response can still report failure. A non-null error list returns Result.Error
            // directly, and because that return sits inside the try it is not rerouted through the
            // catch.
            val fulfillmentOfferingsResponse: CachedFulfillmentOfferingsResponse = httpResponse.body()
            val errorList = fulfillmentOfferingsResponse.error
            if (errorList != null) {
                val errorResponse = errorList.toErrorResponse()
                val ex = FulfillmentException(
                    logTag, "fetchCachedFulfillmentOfferings fulfillmentOfferingsResponse error =$errorResponse traceid = ${httpResponse.getTraceId()}",
                    errorResponse = errorResponse
                )
                BreadcrumbLogger.instance.recordError(ex, "$logTag fetchCachedFulfillmentOfferings failed", emptyMap<Any, Any>(), logTag)
                return Result.Error(ex)
            }
            // Of the optional filters only postalCode is passed to the mapper alongside country
            // and locale; userType, locationId and locationType shape the request alone.
            return Result.Success(mapCachedResponse(fulfillmentOfferingsResponse, FulfillmentOfferingsServiceLocator.INSTANCE.context, countryCode, locale, postalCode))
        } catch (t: Throwable) {
            val errorResponse = httpResponse.getErrorBodyFromNetworkCachedResponse()
            val ex = FulfillmentException(
                logTag, "fetchCachedFulfillmentOfferings putResponse error = $errorResponse} traceID = ${httpResponse.getTraceId()}",
                errorResponse = errorResponse
            )
            BreadcrumbLogger.instance.recordError(ex, "$logTag fetchCachedFulfillmentOfferings failed traceid = ${httpResponse.getTraceId()}", emptyMap<Any, Any>(), logTag)
            return Result.Error(ex)
        }
    }


    companion object {

        @Volatile
        private var instance: FulfillmentOfferingsRepository? = null

        fun destroy() {
            this.instance = null
        }

        @JvmStatic
        fun getInstance(): FulfillmentOfferingsRepository {
            // Double-checked locking on the companion: the @Volatile field makes a published
            // instance visible to other threads, and the inner check stops a second construction
            // when two callers race past the first null check.
            return this.instance ?: synchronized(this) {
                this.instance ?: FulfillmentOfferingsRepositoryImpl().also { this.instance = it }
            }
        }
    }

}
