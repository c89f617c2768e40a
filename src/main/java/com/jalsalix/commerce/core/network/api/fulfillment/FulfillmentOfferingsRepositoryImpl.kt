/*
 * Builds filter-style query parameters from a SKU, country, offering types, locale and optional
 * user and location values, then calls the cached fulfillment offerings service and turns its
 * reply into a Result. Each parameter goes through the companion's getFulfillmentsFilterParam
 * overloads, which produce name(value) strings, join lists with commas and leave null inputs as
 * null. The reply follows one of three paths: an error object inside a returned body, a body
 * mapped to FulfillmentOfferingsResponse, or a failed call whose exception body is parsed. The
 * trace id from the network response is logged or handed to FulfillmentError along the way.
 */
package com.jalsalix.commerce.core.network.api.fulfillment

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.CommerceLogger
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsResponse
import com.jalsalix.commerce.core.client.fulfillment.toFulfillmentOfferingsResponse
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.country.CurrencyUtil
import com.jalsalix.commerce.core.network.api.RestClientUtilsKt
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.api.commerceexception.base.parseExceptionBody
import com.jalsalix.commerce.core.network.api.commerceexception.checkout.CheckoutErrorFactory
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.profile.Profile
import java.util.Locale

/**
 * Fetches cached fulfillment offerings for a SKU based on the given filter parameters.
 */
@Suppress("detekt.TooManyFunctions")
class FulfillmentOfferingsRepositoryImpl constructor(
    private val networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider,
) : FulfillmentOfferingsRepository {

    /**
     * cached_fulfillments fetch
     */
    override suspend fun fetchCachedFulfillmentOfferings(
        skuId: String,
        countryCode: CountryCode,
        offeringTypes: List<FulfillmentType>,
        locale: Locale,
        postalCode: String?,
        userType: String?,
        locationId: String?,
        locationType: String?
    ): Result<FulfillmentOfferingsResponse> {
        // The country is sent as its ISO alpha-2 code, so the United States becomes
        // countryCode(US).
        val countryQueryParameter = getFulfillmentsFilterParam(
            FILTER_KEY_COUNTY_CODE,
            countryCode.alpha2
        ) ?: ""

        // The currency is not passed in but derived from the country through CurrencyUtil, so the
        // two filters follow the same country.
        val currencyQueryParameter = getFulfillmentsFilterParam(
            FILTER_KEY_CURRENCY,
            CurrencyUtil.getCurrencyForCountry(countryCode).currencyCode
        ) ?: ""

        val skuIdQueryParameter = getFulfillmentsFilterParam(FILTER_KEY_SKU_ID, skuId)

        // Offering types use the list overload: [A, B] becomes offeringTypes(A,B), and an empty
        // list still yields offeringTypes() rather than null.
        val offeringsParameter = getFulfillmentsFilterParam(FILTER_KEY_OFFERING_TYPES, offeringTypes) ?: ""

        // Optional inputs stay null when absent, so the service receives null for any filter the
        // caller did not supply.
        val postalCodeQueryParameter = getFulfillmentsFilterParam(FILTER_KEY_POSTAL_CODE, postalCode)

        val userTypeForCachedFulfillments = getFulfillmentsFilterParam(FILTER_KEY_USER_TYPE, userType)

        val locationIdQueryParameter = getFulfillmentsFilterParam(FILTER_KEY_LOCATION_ID, locationId)
        val locationTypeQueryParameter = getFulfillmentsFilterParam(FILTER_KEY_LOCATION_TYPE, locationType)

        // Locale is formatted with its toString, so en_US gives locale(en_US).
        val localeQueryParameter = getFulfillmentsFilterParam(FILTER_KEY_LOCATION_LOCALE, locale)

        val fetchFulfillmentResponse = FulfillmentOfferingsService.fetchFulfillmentOfferingsCached(
            networkProvider = networkProvider,
            serviceDefinition = RestClientUtilsKt.getServiceDefinitionWithCaching(true),
            countryCode = countryQueryParameter,
            currency = currencyQueryParameter,
            skuId = skuIdQueryParameter,
            offeringTypes = offeringsParameter,
            postalCode = postalCodeQueryParameter,
            userType = userTypeForCachedFulfillments,
            locationId = locationIdQueryParameter,
            locationType = locationTypeQueryParameter,
            locale = localeQueryParameter
        )

        // getOrNull is null when the call itself failed; the else branch then parses the exception
        // body instead of reading offerings.
        val offeringsResponse = fetchFulfillmentResponse.getOrNull()

        // The trace id is read once here so every branch below can log it or pass it on.
        val traceId = RestClientUtilsKt.getTraceIdFromNetworkResponse(TAG, fetchFulfillmentResponse)
        return if (offeringsResponse != null) {
            // An error object inside the body takes precedence over the data; the body is mapped
            // only when that error is null.
            offeringsResponse.error?.let {
                CommerceLogger.logInfo(TAG, "fetchCachedFulfillmentOfferings returned errors traceID = $traceId")

                FulfillmentError.getErrorFromResponse(it, traceId?.toString(), "fetchCachedFulfillmentOfferings")
            } ?: offeringsResponse.toFulfillmentOfferingsResponse()?.also {
                CommerceLogger.logInfo(TAG, "fetchCachedFulfillmentOfferings traceID = $traceId")
            }?.let {
                Result.success(it)
            } ?: run {
                CommerceLogger.logInfo(TAG, "fetchCachedFulfillmentOfferings body is null. traceID = $traceId")

                // A body that maps to null becomes a generic FULFILLMENT_REQUEST_ERROR built by
                // CheckoutErrorFactory; the trace id appears only in the log line, not in the
                // exception.
                Result.failure(
                    CommerceException(
                        CheckoutErrorFactory()
                            .create(
                                "fetchCachedFulfillmentOfferings",
                                "FULFILLMENT_REQUEST_ERROR",
                                "fetchCachedFulfillmentOfferings error"
                            )
                    )
                )
            }
        } else {
            val error = fetchFulfillmentResponse.parseExceptionBody()
            FulfillmentError.getErrorFromResponse(error, traceId?.toString(), "fetchCachedFulfillmentOfferings")
        }
    }

    companion object {
        private const val TAG = "FulfillmentOfferingsRepository"
        /**
         * Filter keys supply the name part of each name(value) query parameter built below.
         */
        private const val FILTER_KEY_COUNTY_CODE = "countryCode"
        private const val FILTER_KEY_CURRENCY = "currency"
        private const val FILTER_KEY_SKU_ID = "skuId"
        private const val FILTER_KEY_POSTAL_CODE = "postalCode"
        private const val FILTER_KEY_OFFERING_TYPES = "offeringTypes"
        private const val FILTER_KEY_USER_TYPE = "userType"
        private const val FILTER_KEY_LOCATION_ID = "locationId"
        private const val FILTER_KEY_LOCATION_TYPE = "locationType"
        private const val FILTER_KEY_LOCATION_LOCALE = "locale"

        private const val USER_TYPE_GUEST = "nike:guest"
        private const val USER_TYPE_MEMBER = "nike:plus"
        private const val USER_TYPE_SWOOSH = "nike:swoosh"

        /*
        Serializes list fulfillment filters such as offering types to
        a string. Filter argument must be a list for serialization.
        Ex. offeringTypes(FIRST_TYPE,SECOND_TYPE)
         */
        fun getFulfillmentsFilterParam(filterName: String, filter: List<Any?>): String? {
            // Items are joined with commas, so [A, B, C] builds A,B,C before the single-value
            // overload wraps it.
            var filterParam = ""

            for (item in filter) {
                filterParam = if (filterParam.isEmpty()) {
                    item.toString()
                } else {
                    filterParam + "," + item
                }
            }
            return getFulfillmentsFilterParam(filterName, filterParam)
        }

        // Common serialization for fulfillment filters.
        fun getFulfillmentsFilterParam(filterName: String, filter: Any?): String? {
            // A null filter returns null; any other value is interpolated with toString, so skuId
            // and 123 give skuId(123).
            return filter?.let {
                "$filterName($filter)"
            }
        }

        /**
         * MEMBER and SWOOSH user types map to their own constants, while a null profile or any
         * other user type falls back to the guest constant.
         */
        fun Profile?.getUserTypeForCachedFulfillments(): String {
            return when (this?.userType) {
                Profile.UserType.MEMBER -> USER_TYPE_MEMBER
                Profile.UserType.SWOOSH -> USER_TYPE_SWOOSH
                else -> USER_TYPE_GUEST
            }
        }
    }
}
