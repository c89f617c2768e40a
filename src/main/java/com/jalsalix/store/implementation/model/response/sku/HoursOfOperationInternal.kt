/*
 * Store hours model: required regular hours, with special hours defaulting to null when absent.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
internal data class HoursOfOperationInternal(
    val regularHours: RegularHoursInternal,
    val specialHours: List<StoreHoursInternal>? = null,
)
