/*
 * Groups per-field address rules; any field may be null, and postal code uses its own validation
 * type.
 */
package com.jalsalix.commerce.core.network.model

public data class AddressValidation(
    val name: AddressItemValidation?,
    val address: AddressItemValidation?,
    val city: AddressItemValidation?,
    val phoneNumber: AddressItemValidation?,
    val postalCode: PostalCodeValidation?,
    val state: AddressItemValidation?,
)
