package com.jalsalix.mpe.component.store.internal.pickuppoint.details

/**
 * A group of days with the hours they share.
 */
data class PickUpPointWeekHours(
    val dayRange: List<String>,
    val hourRangeList: List<String>
)
