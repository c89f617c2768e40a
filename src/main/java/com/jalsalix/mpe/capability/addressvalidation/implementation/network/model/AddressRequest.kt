/*
 * Serializable request body for an address to validate; address1, city and country must be given,
 * while the other fields default to null when left out.
 */
package com.jalsalix.mpe.capability.addressvalidation.implementation.network.model

import kotlinx.serialization.Serializable

@Serializable
data class AddressRequest(
    private val address1: String,
    private val address2: String? = null,
    private val address3: String? = null,
    private val county: String? = null,
    private val city: String,
    private val state: String? = null,
    private val postalCode: String? = null,
    private val country: String
)
