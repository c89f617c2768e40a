package com.jalsalix.mpe.component.store.internal.pickuppoint.details

/**
 * Star-projected lists, so element types are not checked at compile time.
 */
data class PickUpPointWeekHours(
    val dayRange: MutableList<*>,
    val hourRangeList: MutableList<*>
)
