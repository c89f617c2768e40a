/*
 * Holds a serializable date-time string with its timezone and an optional precision.
 */
package com.jalsalix.fulfillmentofferingscomponent.fulfillment.model

import kotlinx.serialization.Serializable

@Serializable
data class DateAndTimezone(
    val dateTime: String,
    val timezone: String,
    val precision: String?
)
