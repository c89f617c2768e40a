/*
 * Decoded offering of a pick-up point, its parts left null when the JSON omits them.
 */
package com.jalsalix.store.implementation.model.response.pickup

import kotlinx.serialization.Serializable

@Serializable
internal data class PickUpOfferingJson(
    val code: String? = null,
    val description: String? = null,
    val id: String? = null,
    val name: String? = null,
)
