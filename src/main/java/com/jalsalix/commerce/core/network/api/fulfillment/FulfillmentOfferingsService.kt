/*
 * Fetches fulfillment offerings with one GET request and returns the decoded response wrapped in a
 * Result. fetchFulfillmentOfferingsCached sends the path and service definition to the network
 * provider, and that request's builder block calls applyFilters. applyFilters attaches the
 * arguments as parameters, and the call's body is then read as the response type.
 */
package com.jalsalix.commerce.core.network.api.fulfillment

import com.jalsalix.commerce.core.network.model.generated.fulfillment.CachedFulfillmentOfferingsResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.network.request.RequestBuilder
import com.jalsalix.mpe.capability.network.service.ServiceDefinition
import kotlin.Result
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.KType
import kotlin.reflect.typeOf
import io.ktor.util.reflect.TypeInfo

object FulfillmentOfferingsService {
    private const val FILTER_KEY = "filter"
    const val FULFILLMENT_OFFERING_PATH = "/buy/fulfillment_offerings/v1"

    /**
     * countryCode, currency and offeringTypes are required. Each optional argument left null adds
     * no parameter at all.
     */
    suspend fun fetchFulfillmentOfferingsCached(
        networkProvider: NetworkProvider,
        serviceDefinition: ServiceDefinition,
        countryCode: String,
        currency: String,
        skuId: String? = null,
        offeringTypes: String,
        postalCode: String? = null,
        userType: String? = null,
        locationId: String? = null,
        locationType: String? = null,
        locale: String? = null
    ): Result<CachedFulfillmentOfferingsResponse> {
        // Any exception thrown while building, sending or reading the call, including the final
        // cast, comes back as a failed Result instead of propagating, except cancellation.
        return runCatching {
            val call = networkProvider.get(FULFILLMENT_OFFERING_PATH, serviceDefinition) {
                applyFilters(
                    countryCode = countryCode,
                    currency = currency,
                    skuId = skuId,
                    offeringTypes = offeringTypes,
                    postalCode = postalCode,
                    userType = userType,
                    locationId = locationId,
                    locationType = locationType,
                    locale = locale
                )
            }.call
            // The Kotlin type is optional; fall back to the class alone if it cannot be resolved
            val type: KType? = try {
                typeOf<CachedFulfillmentOfferingsResponse>()
            } catch (e: Throwable) {
                null
            }
            // bodyNullable may return null; casting that to the non-null type throws, so an empty
            // body ends as a failed Result.
            call.bodyNullable(TypeInfo(CachedFulfillmentOfferingsResponse::class, type)) as CachedFulfillmentOfferingsResponse
        }.onFailure { if (it is CancellationException) throw it }
    }

    /**
     * Every value goes under the same "filter" key, so the request carries repeated parameters and
     * the server must tell them apart by value, not by name.
     */
    private fun RequestBuilder.Get.applyFilters(
        countryCode: String,
        currency: String,
        skuId: String? = null,
        offeringTypes: String,
        postalCode: String? = null,
        userType: String? = null,
        locationId: String? = null,
        locationType: String? = null,
        locale: String? = null
    ) {
        // Order is fixed, but skipped nulls shift positions. With countryCode "a", currency "b",
        // offeringTypes "c" and the rest null, the list is filter=a, filter=b, filter=c.
        val list = buildList {
            add(FILTER_KEY to countryCode)
            add(FILTER_KEY to currency)
            skuId?.let { add(FILTER_KEY to skuId) }
            add(FILTER_KEY to offeringTypes)
            postalCode?.let { add(FILTER_KEY to postalCode) }
            userType?.let { add(FILTER_KEY to userType) }
            locationId?.let { add(FILTER_KEY to locationId) }
            locationType?.let { add(FILTER_KEY to locationType) }
            locale?.let { add(FILTER_KEY to locale) }
        }
        parameters(*list.toTypedArray())
    }
}
