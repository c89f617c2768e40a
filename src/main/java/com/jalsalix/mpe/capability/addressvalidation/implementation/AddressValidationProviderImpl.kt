package com.jalsalix.mpe.capability.addressvalidation.implementation

import app.address3.UserEnteredAddress
import app.address2.AddressValidationApi
import com.jalsalix.mpe.capability.addressvalidation.AddressValidationProvider

internal class AddressValidationProviderImpl(
    private val addressApi: AddressValidationApi,
) : AddressValidationProvider {
    override suspend fun getAddress(query: String): AddressSnapshot {
        val retrieveAddressJSON = addressApi.fetchSuggestions(query)
        return retrieveAddressJSON.toSnapshotAddress()
    }

    override suspend fun snapshotAddresses(query: String): List<AddressDetails> {
        val findAddressJSONs = addressApi.fetchAddressDetails(query)
        // Each element is mapped in the API's order, and an empty response gives an empty list.
        return findAddressJSONs.map { it.toSnapshotAddress() }
    }

    override suspend fun snapshotAddresses(
        query: String,
        searchQuantity: Int
    ): List<AddressDetails> {
        // searchQuantity is passed through unchecked, so any limit is up to the API.
        val findAddressJSONs = addressApi.fetchByPostalCode(query, searchQuantity)
        return findAddressJSONs.map { it.toSnapshotAddress() }
    }

    override suspend fun validateAddress(userEnteredAddress: UserEnteredAddress): Result<ValidatedAddress?> {
        val validateAddressJSON =
            addressApi.validateAddress(
                AddressRequestMapper.toUserEnteredAddressRequest(
                    userEnteredAddress
                )
            )
        // The API's Result is returned unchanged, so a failure or a null address reaches the
        // caller as is.
        return validateAddressJSON
    }
}
