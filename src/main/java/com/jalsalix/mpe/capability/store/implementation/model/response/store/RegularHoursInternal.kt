/*
 * Models a store's weekly regular hours as serializable data, with one list per weekday and a
 * day-specific element type for each list.
 */
package com.jalsalix.mpe.capability.store.implementation.model.response.store

import kotlinx.serialization.Serializable

/**
 * A day missing from the input decodes to null, not to an empty list.
 */
@Serializable
data class RegularHoursInternal(
    val friday: List<DayFridayInternal>? = null,
    val monday: List<DayMondayInternal>? = null,
    val saturday: List<DaySaturdayInternal>? = null,
    val sunday: List<DaySundayInternal>? = null,
    val thursday: List<DayThursdayInternal>? = null,
    val tuesday: List<DayTuesdayInternal>? = null,
    val wednesday: List<DayWednesdayInternal>? = null
)
