package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

/**
 * Postal address of a fulfillment location; every field defaults to null so an absent key still
 * decodes.
 */
@Serializable
internal data class PostalAddressInternal(
    val address1: String? = null,
    val address2: String? = null,
    val address3: String? = null,
    val city: String? = null,
    val state: String? = null,
    val postalCode: String? = null,
    val country: String? = null,
    val county: String? = null,
)
