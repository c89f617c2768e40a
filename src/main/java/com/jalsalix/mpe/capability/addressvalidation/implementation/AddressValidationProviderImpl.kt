/*
 * Adapts the address-validation repository to the provider interface: each lookup forwards its
 * input to a repository call and converts the returned models with the to... extension mappers,
 * while validation maps the request instead and returns the repository's result unchanged.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation

import app.address3.Address2
import app.address3.UserEnteredAddress
import com.jalsalix.mpe.capability.addressvalidation.AddressValidationProvider
import com.jalsalix.mpe.capability.addressvalidation.model.AddressValidator
import com.jalsalix.mpe.capability.addressvalidation.model.SnapshotAddress
import repository.AddressValidationRepository

internal class AddressValidationProviderImpl(
    private val repository: AddressValidationRepository,
) : AddressValidationProvider {
    override suspend fun autocompleteAddress(query: String, count: Int): List<SnapshotAddress> {
        // count is passed through unchecked, so any limit is up to the API.
        val findAddressJSONs = repository.snapshotAddresses(query, count)
        // An empty repository result gives an empty list, and map keeps the repository's order.
        return findAddressJSONs.map { it.toSnapshotAddress() }
    }

    override suspend fun fetchAddressDetails(key: String): List<SnapshotAddress> {
        // Uses the same repository call as autocomplete, with the key in place of a query and no
        // count argument.
        val findAddressJSONs = repository.snapshotAddresses(key)
        return findAddressJSONs.map { it.toSnapshotAddress() }
    }

    override suspend fun searchAddresses(query: String): Address2 {
        val retrieveAddressJSON = repository.getAddress(query)
        return retrieveAddressJSON.toAddress2()
    }

    override suspend fun validateAddress(address: UserEnteredAddress): AddressValidator =
        repository.getAddressValidation(
            AddressRequestMapper.toUserEnteredAddressRequest(
                address
            )
        )
}
