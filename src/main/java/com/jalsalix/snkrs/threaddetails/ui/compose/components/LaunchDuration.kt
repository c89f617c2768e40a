/*
 * Holds an optional launch end time and an optional string resource id.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

data class LaunchDuration(
    val endTime: String? = null,
    val durationTextResource: Int? = null,
)
