/*
 * Serializable date range in which maxDate is required and minDate may be null.
 */
package com.jalsalix.snkrs.launch.data.remote

import kotlinx.serialization.Serializable

@Serializable
data class LaunchGetByRequest(
    val minDate: LaunchDateTimeRequest?,
    val maxDate: LaunchDateTimeRequest
)
