package com.jalsalix.mpe.component.fulfillmentofferings.repository.types

import com.jalsalix.mpe.component.fulfillmentofferings.api.response.fulfillment.types.FulfillmentTypes
import com.jalsalix.nikearchitecturecomponents.result.Result
import com.neovisionaries.i18n.CountryCode

/**
 * Fetches the fulfillment types (and their location types) offered in a country.
 */
interface FulfillmentTypesRepository {
    suspend fun fetchFulfillmentTypes(countryCode: CountryCode): Result<List<FulfillmentTypes>>
}
