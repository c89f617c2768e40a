/*
 * Holds a store's regular weekly hours as decoded by kotlinx.serialization, with one list of day
 * entries per weekday.
 */
package com.jalsalix.store.implementation.model.response.store

import kotlinx.serialization.Serializable

@Serializable
internal data class RegularHoursInternal(
    val friday: List<DayFridayInternal>? = null,
    val monday: List<DayMondayInternal>? = null,
    val saturday: List<DaySaturdayInternal>? = null,
    val sunday: List<DaySundayInternal>? = null,
    val thursday: List<DayThursdayInternal>? = null,
    val tuesday: List<DayTuesdayInternal>? = null,
    val wednesday: List<DayWednesdayInternal>? = null
)
