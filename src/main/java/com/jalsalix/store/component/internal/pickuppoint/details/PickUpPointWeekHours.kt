package com.jalsalix.store.component.internal.pickuppoint.details

/**
 * This class represents a grouping of hours and days
 */

data class PickUpPointWeekHours(
    val dayRange: List<String>,
    val hourRangeList: List<String>
)
