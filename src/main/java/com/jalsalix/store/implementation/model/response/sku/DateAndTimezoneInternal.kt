/*
 * Holds a date-time string with its precision and time zone, whose serialized key is timezone.
 */
package com.jalsalix.store.implementation.model.response.sku

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
internal data class DateAndTimezoneInternal(
    val dateTime: String,
    val precision: String,
    @SerialName("timezone") val timeZone: String,
)
