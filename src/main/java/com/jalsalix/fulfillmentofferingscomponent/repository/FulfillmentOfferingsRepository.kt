package com.jalsalix.fulfillmentofferingscomponent.repository

import com.neovisionaries.i18n.CountryCode
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.FulfillmentOfferingsRequest
import com.jalsalix.fulfillmentofferingscomponent.fulfillment.model.FulfillmentType
import com.jalsalix.fulfillmentofferingscomponent.fulfillmentofferings.client.FulfillmentOfferings
import java.io.IOException
import java.util.Locale
import kotlin.jvm.Throws
import unnamed.Resource

/**
 * Interface for fetching cached fulfillment offerings for SKU
 */
interface FulfillmentOfferingsRepository {

    /**
     * Get cached fulfillment offerings for the provided [skuId]
     *
     * @param skuId the product's SKU identifier
     * @param countryCode the country's ISO encoding
     * @param offeringTypes possible offerings to return
     * @param locale current user's locale
     * @param postalCode  postal code used for searching
     * @param userType optional user type
     * @param locationId optional location identifier
     * @param locationType optional location type
     */
    @Throws(IOException::class)
    suspend fun fetchCachedFulfillmentOfferings(
        skuId: String,
        countryCode: CountryCode,
        offeringTypes: List<FulfillmentType>,
        locale: Locale,
        postalCode: String? = null,
        userType: String? = null,
        locationId: String? = null,
        locationType: String? = null
    ): Resource<FulfillmentOfferings>

    /**
     * Submit [items] on the provided [jobId] for a given [countryCode] and
     * fetch fulfillment offerings
     */
    @Throws(IOException::class)
    suspend fun submitAndFetchFulfillmentOfferings(
        items: List<FulfillmentOfferingsRequest.Item>,
        offeringTypes: List<FulfillmentType>,
        promotionCodes: List<String>,
        jobId: String,
        countryCode: CountryCode,
        locale: Locale,
        postalCode: String
    ): Resource<FulfillmentOfferings>
}
