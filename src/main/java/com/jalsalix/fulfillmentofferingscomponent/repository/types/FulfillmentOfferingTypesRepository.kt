/*
 * Contract for loading fulfillment types filtered by country. Its nullable Resource result lets
 * implementations return nothing.
 */
package com.jalsalix.fulfillmentofferingscomponent.repository.types

import com.jalsalix.fulfillmentofferingscomponent.api.response.fulfillment.types.FulfillmentTypes
import com.neovisionaries.i18n.CountryCode

import unnamed.Resource

interface FulfillmentOfferingTypesRepository {
    suspend fun fetchFulfillmentOfferingTypes(
        countryCode: CountryCode
    ): Resource<List<FulfillmentTypes>?>?
}
