/*
 * Decoded wrapper for one ref string, left null when the JSON omits it.
 */
package com.jalsalix.store.implementation.model.response.pickup

import kotlinx.serialization.Serializable

@Serializable
internal data class PickUpSelfJson(
    val ref: String? = null,
)
