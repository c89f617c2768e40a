/*
 * Builds seven StoreHours entries, one per weekday from Sunday to Saturday, from a response's
 * regular weekly hours. A Calendar moved back to the Sunday of the current week is the shared
 * anchor. For each day, the first hour entry's start time and duration are passed with that anchor
 * and the day's constant to addDayDetermineAndDuration. The pair it returns is destructured, and
 * the duration is converted to Long for StoreHours. Any further entries in a day's list are
 * ignored.
 */
package com.jalsalix.store.implementation.extension.fulfillment

import com.jalsalix.store.implementation.extension.addDayDetermineAndDuration
import com.jalsalix.store.implementation.model.response.sku.RegularHoursInternal
import com.jalsalix.store.model.response.store.StoreHours
import java.util.Calendar

/**
 * This function maps the date time information from the array of store hour objects from
 * [RegularHoursInternal] into a list of [StoreHours] object
 */
internal fun RegularHoursInternal.toStoreHoursList(): MutableList<StoreHours> {
    val hours = mutableListOf<StoreHours>()
    val startOfWeek = Calendar.getInstance()
    // Calendar.SUNDAY is 1 and DAY_OF_WEEK runs from 1 to 7, so the offset is 0 to -6. On a
    // Wednesday (4), for example, the calendar moves back 3 days to Sunday. The current time of
    // day is kept.
    startOfWeek.add(
        Calendar.DAY_OF_MONTH,
        Calendar.SUNDAY - startOfWeek.get(Calendar.DAY_OF_WEEK)
    )

    // A null or empty day list gives null start time and duration, which are still passed on, so
    // an entry is added for every day.
    val sundayHours = sunday?.firstOrNull()
    val (startTimeSunday, durationSunday) = startOfWeek.addDayDetermineAndDuration(Calendar.SUNDAY,
        sundayHours?.startTime,
        sundayHours?.duration
    )
    hours.add(StoreHours(startTimeSunday, durationSunday.toLong()))

    val mondayHours = monday?.firstOrNull()
    val (startTimeMonday, durationMonday) = startOfWeek.addDayDetermineAndDuration(Calendar.MONDAY,
        mondayHours?.startTime, mondayHours?.duration
    )
    hours.add(StoreHours(startTimeMonday, durationMonday.toLong()))

    val tuesdayHours = tuesday?.firstOrNull()
    val (startTimeTuesday, durationTuesday) = startOfWeek.addDayDetermineAndDuration(Calendar.TUESDAY,
        tuesdayHours?.startTime, tuesdayHours?.duration
    )
    hours.add(StoreHours(startTimeTuesday, durationTuesday.toLong()))

    val wednesdayHours = wednesday?.firstOrNull()
    val (startTimeWednesday, durationWednesday) = startOfWeek.addDayDetermineAndDuration(Calendar.WEDNESDAY,
        wednesdayHours?.startTime, wednesdayHours?.duration
    )
    hours.add(StoreHours(startTimeWednesday, durationWednesday.toLong()))

    val thursdayHours = thursday?.firstOrNull()
    val (startTimeThursday, durationThursday) = startOfWeek.addDayDetermineAndDuration(Calendar.THURSDAY,
        thursdayHours?.startTime, thursdayHours?.duration
    )
    hours.add(StoreHours(startTimeThursday, durationThursday.toLong()))

    val fridayHours = friday?.firstOrNull()
    val (startTimeFriday, durationFriday) = startOfWeek.addDayDetermineAndDuration(Calendar.FRIDAY,
        fridayHours?.startTime, fridayHours?.duration
    )
    hours.add(StoreHours(startTimeFriday, durationFriday.toLong()))

    val saturdayHours = saturday?.firstOrNull()
    val (startTimeSaturday, durationSaturday) = startOfWeek.addDayDetermineAndDuration(Calendar.SATURDAY,
        saturdayHours?.startTime, saturdayHours?.duration
    )
    hours.add(StoreHours(startTimeSaturday, durationSaturday.toLong()))
    // The list order is Sunday first, matching the Calendar day constants 1 to 7.
    return hours
}
