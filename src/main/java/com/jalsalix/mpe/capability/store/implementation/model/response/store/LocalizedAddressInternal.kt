package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A store's address in one language, with the store's name in that language. The address fields
 * are those of [AddressInternal]; absent keys decode to null.
 */
@Serializable
data class LocalizedAddressInternal(
    val storeName: String? = null,
    val address1: String? = null,
    val address2: String? = null,
    val address3: String? = null,
    val area: String? = null,
    val city: String? = null,
    val state: String? = null,
    val postalCode: String? = null,
    @SerialName("country")
    val iso3Country: String? = null,
    val iso2Country: String? = null,
    val county: String? = null,
)
