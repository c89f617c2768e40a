/*
 * Serializable date range where the maximum date is required and the minimum date may be omitted.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

@Serializable
data class GetByInternal (
    val maxDate: DateAndTimezoneInternal,
    val minDate: DateAndTimezoneInternal? = null
)
