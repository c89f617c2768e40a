package com.jalsalix.mpe.capability.addressvalidation

import app.address3.Address2
import app.address3.UserEnteredAddress
import com.jalsalix.mpe.capability.addressvalidation.model.AddressValidator
import com.jalsalix.mpe.capability.addressvalidation.model.SnapshotAddress

/**
 * Address type-ahead and validation. Kotlin form of the compiled suspend interface: the result types
 * are the ones its callers read.
 */
interface AddressValidationProvider {
    /**
     * Up to [count] type-ahead suggestions for [query].
     */
    suspend fun autocompleteAddress(query: String, count: Int): List<SnapshotAddress>

    /**
     * The suggestions inside the group suggestion with id [key].
     */
    suspend fun fetchAddressDetails(key: String): List<SnapshotAddress>

    /**
     * The full address of the suggestion with id [query].
     */
    suspend fun searchAddresses(query: String): Address2

    suspend fun validateAddress(address: UserEnteredAddress): AddressValidator
}
