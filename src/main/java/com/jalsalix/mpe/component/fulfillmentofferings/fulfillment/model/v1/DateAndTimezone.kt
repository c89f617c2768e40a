/*
 * Serializable date-time string paired with its timezone; only precision is optional.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.fulfillment.model.v1

import kotlinx.serialization.Serializable

@Serializable
data class DateAndTimezone(
    val dateTime: String,
    val timezone: String,
    val precision: String? = null
)
