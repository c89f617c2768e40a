package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.Serializable

/**
 * Data model for API response
 */
@Serializable
internal data class GetByInternal(
    val maxDate: DateAndTimezoneInternal,
    val minDate: DateAndTimezoneInternal?
)
