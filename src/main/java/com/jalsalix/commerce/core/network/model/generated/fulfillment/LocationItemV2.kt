/*
 * Serializable pair of a required id and a required type string.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.Serializable

@Serializable
data class LocationItemV2(
    val id: String,
    val type: String,
)
