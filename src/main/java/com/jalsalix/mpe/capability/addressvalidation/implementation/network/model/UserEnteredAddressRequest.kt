/*
 * Serializable request body carrying an address and an optional language that defaults to null.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation.network.model

import kotlinx.serialization.Serializable

@Serializable
data class UserEnteredAddressRequest(
    val language: String? = null,
    val address: AddressRequest
)
