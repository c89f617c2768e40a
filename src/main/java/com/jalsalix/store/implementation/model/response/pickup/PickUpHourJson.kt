/*
 * Decoded opening range of a pick-up point, as "HH:mm" strings; an end the JSON omits stays null.
 */
package com.jalsalix.store.implementation.model.response.pickup

import kotlinx.serialization.Serializable

@Serializable
internal data class PickUpHourJson(
    val openingTime: String? = null,
    val closingTime: String? = null,
)
