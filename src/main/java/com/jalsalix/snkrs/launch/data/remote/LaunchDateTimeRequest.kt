/*
 * Serializable payload holding a launch date-time string with its timezone and precision strings.
 */
package com.jalsalix.snkrs.launch.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class LaunchDateTimeRequest(
    val dateTime: String,
    val timezone: String,
    val precision: String
)
