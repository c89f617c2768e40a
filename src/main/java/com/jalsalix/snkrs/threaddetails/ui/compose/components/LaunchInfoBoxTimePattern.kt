/*
 * Each time display option carries the date-format pattern string it uses.
 */
package com.jalsalix.snkrs.threaddetails.ui.compose.components

enum class LaunchInfoBoxTimePattern(val value: String) {
    AM_PM_12_HOUR_FORMAT("hh:mm a"),
    AM_PM_24_HOUR_FORMAT("HH:mm a"),
}
