/*
 * A serializable date-time string paired with a timezone and an optional precision.
 */
package com.jalsalix.commerce.core.network.model.generated.fulfillment

import kotlinx.serialization.Serializable

@Serializable
data class DateAndTimezone(
    val dateTime: String = "",
    val timezone: String = "",
    val precision: String? = null
)
