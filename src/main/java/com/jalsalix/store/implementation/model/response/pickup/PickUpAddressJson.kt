/*
 * Decoded address of a pick-up point; each part is left null when the JSON omits it.
 */
package com.jalsalix.store.implementation.model.response.pickup

import kotlinx.serialization.Serializable

@Serializable
internal data class PickUpAddressJson(
    val address1: String? = null,
    val address2: String? = null,
    val address3: String? = null,
    val address4: String? = null,
    val city: String? = null,
    val state: String? = null,
    val postalCode: String? = null,
    val country: String? = null,
)
