/*
 * Holds one day of pickup hours; day is required, while dayText and hours default to null when
 * absent.
 */
package com.jalsalix.store.implementation.model.response.pickup

import kotlinx.serialization.Serializable

@Serializable
internal data class PickUpOperationHourJson(
    val dayText: String? = null,
    val day: Int,
    val hours: List<PickUpHourJson>? = null,
)
