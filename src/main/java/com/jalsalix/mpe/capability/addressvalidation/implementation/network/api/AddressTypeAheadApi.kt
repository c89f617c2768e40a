/*
 * Declares the suspend contract for address type-ahead lookups: finding matches within a
 * container, suggesting matches from free text, and retrieving one full address by id, each
 * wrapped in a LoqateJSON envelope.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation.network.api

import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.FindAddressJSON
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.LoqateJSON
import com.jalsalix.mpe.capability.addressvalidation.implementation.network.model.RetrieveAddressJSON

internal interface AddressTypeAheadApi {
    suspend fun findAddresses(containerId: String, language: String): LoqateJSON<FindAddressJSON>
    suspend fun getAddressSuggestions(
        text: String,
        countries: String,
        language: String,
        limit: Int
    ): LoqateJSON<FindAddressJSON>

    /**
     * Callers that go through this interface get the defaults of no field1format and cache
     * enabled, since overriding implementations cannot redeclare them.
     */
    suspend fun getAddress(
        id: String,
        language: String,
        field1format: String? = null,
        cache: Boolean = true,
    ): LoqateJSON<RetrieveAddressJSON>

}
