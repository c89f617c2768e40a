/*
 * Serializable request value holding a date-time string, its timezone and a Precision.
 */
package com.jalsalix.brivebex.pass.api.vo

import kotlinx.serialization.Serializable

@Serializable
data class DateTimeRequest(
    val dateTime: String,
    val timezone: String,
    val precision: Precision
)
