/*
 * Holds a date-time string together with its timezone and precision.
 */
package com.jalsalix.snkrs.launch.domain

data class LaunchDateTime(val dateTime: String, val timezone: String, val precision: Precision)
