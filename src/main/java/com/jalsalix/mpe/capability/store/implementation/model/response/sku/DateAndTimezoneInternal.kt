/*
 * Serializable date-time string with its precision and time zone; all three fields are required.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.sku

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key timezone maps to timeZone.
 */
@Serializable
data class DateAndTimezoneInternal(
    val dateTime: String,
    val precision: String,
    @SerialName("timezone")
    val timeZone: String
)
