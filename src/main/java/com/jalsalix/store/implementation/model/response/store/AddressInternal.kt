/*
 * Holds a store address decoded with kotlinx.serialization; every field defaults to null, so
 * absent keys decode without error.
 */
package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key "country" fills iso3Country, while iso2Country keeps its own key name.
 */
@Serializable
internal data class AddressInternal(
    val address1: String? = null,
    val address2: String? = null,
    val address3: String? = null,
    val area: String? = null,
    val city: String? = null,
    @SerialName("country") val iso3Country: String? = null,
    val iso2Country: String? = null,
    val county: String? = null,
    val postalCode: String? = null,
    val state: String? = null,
)
