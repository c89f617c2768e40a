/*
 * Decoded links of a pick-up point: the self reference, null when the JSON omits it.
 */
package com.jalsalix.store.implementation.model.response.pickup

import kotlinx.serialization.Serializable

@Serializable
internal data class PickUpLinkJson(
    val self: PickUpSelfJson? = null,
)
