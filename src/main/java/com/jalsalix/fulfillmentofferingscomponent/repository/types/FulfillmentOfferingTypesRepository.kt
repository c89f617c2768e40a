/*
 * Contract for loading fulfillment types filtered by country. Its nullable Resource result lets
 * implementations return nothing.
 */
package com.jalsalix.fulfillmentofferingscomponent.repository.types

import com.jalsalix.fulfillmentofferingscomponent.api.response.fulfillment.types.FulfillmentTypes
import com.jalsalix.fulfillmentofferingscomponent.country.CountryCode

import unnamed.Resource

internal interface FulfillmentOfferingTypesRepository {
    suspend fun fetchFulfillmentOfferingTypes(
        countryCode: CountryCode
    ): Resource<List<FulfillmentTypes>>?
}
