/*
 * Decodes store opening hours, where regular hours are required and special hours may be missing
 * and then stay null.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
public data class HoursOfOperationInternal(
    public val regularHours: RegularHoursInternal,
    public val specialHours: List<StoreHoursInternal>? = null,
)
