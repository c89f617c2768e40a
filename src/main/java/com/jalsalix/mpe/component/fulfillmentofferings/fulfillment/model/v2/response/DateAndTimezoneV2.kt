/*
 * Carries a date-time string and its time zone, read from the JSON key "timezone"; precision may
 * be absent and then decodes as null.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v2.response

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DateAndTimezoneV2(
    val dateTime: String,
    @SerialName("timezone") val timeZone: String,
    val precision: String? = null
)
