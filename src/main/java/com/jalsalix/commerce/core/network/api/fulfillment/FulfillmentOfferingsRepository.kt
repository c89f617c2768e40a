/*
 * Contract for loading fulfillment offerings for one SKU in a given country and locale, limited to
 * the listed fulfillment types. Postal code, user type, location id and location type are optional
 * and default to null, and the outcome comes back wrapped in a Result.
 */
package com.jalsalix.commerce.core.network.api.fulfillment

import com.jalsalix.commerce.core.client.fulfillment.FulfillmentOfferingsResponse
import com.neovisionaries.i18n.CountryCode
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import java.util.Locale

interface FulfillmentOfferingsRepository {

    suspend fun fetchCachedFulfillmentOfferings(
        skuId: String,
        countryCode: CountryCode,
        offeringTypes: List<FulfillmentType>,
        locale: Locale,
        postalCode: String? = null,
        userType: String? = null,
        locationId: String? = null,
        locationType: String? = null
    ): Result<FulfillmentOfferingsResponse>
}
