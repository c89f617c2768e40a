/*
 * Declares the contract for loading cached fulfillment offerings for one product, country, list of
 * offering types and locale, reporting failure through Result instead of throwing.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.repository.v1

import com.neovisionaries.i18n.CountryCode
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.FulfillmentType
import com.jalsalix.nikearchitecturecomponents.result.Result
import results.FulfillmentOfferingsResult
import java.util.Locale

interface FulfillmentOfferingsRepository {
    /**
     * The four trailing filters default to null; implementations inherit these defaults and cannot
     * redeclare them.
     */
    suspend fun fetchCachedFulfillmentOfferings(
        productId: String,
        countryCode: CountryCode,
        offeringTypes: List<FulfillmentType>,
        locale: Locale,
        postalCode: String? = null,
        userType: String? = null,
        locationId: String? = null,
        locationType: String? = null
    ): Result<FulfillmentOfferingsResult>
}
