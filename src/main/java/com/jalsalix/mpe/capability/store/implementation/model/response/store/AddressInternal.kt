package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Address of the store.
 */
@Serializable
data class AddressInternal(
    val address1: String? = null,
    val address2: String? = null,
    val address3: String? = null,
    val area: String? = null,
    val city: String? = null,
    @SerialName("country")
    val iso3Country: String? = null,
    val iso2Country: String? = null,
    val county: String? = null,
    val postalCode: String? = null,
    val state: String? = null
)
