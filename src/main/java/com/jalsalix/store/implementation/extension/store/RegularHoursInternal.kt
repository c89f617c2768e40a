/*
 * Builds a store's regular weekly hours as seven StoreHours entries, Sunday through Saturday. One
 * Calendar in the store's time zone is moved back to the start of the current week. It is then
 * handed, one day at a time in week order, to addDayDetermineAndDuration, along with that day's
 * start time and duration. The returned pair becomes one StoreHours. The same Calendar instance is
 * reused for all seven calls, so the order of the calls matters.
 */
package com.jalsalix.store.implementation.extension.store

import com.jalsalix.store.implementation.extension.addDayDetermineAndDuration
import com.jalsalix.store.model.response.store.StoreHours
import com.jalsalix.store.implementation.model.response.store.RegularHoursInternal
import java.util.Calendar
import java.util.TimeZone

/**
 * This extension function builds a list of the 7 [StoreHours] regular hours.
 */
internal fun RegularHoursInternal.toStoreHoursList(storeTimeZone: TimeZone): List<StoreHours> {
    val storeHoursList: MutableList<StoreHours> = mutableListOf()
    val hourCounter = Calendar.getInstance(storeTimeZone)
    // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so this steps back to the Sunday of the
    // current week and keeps the time of day; on a Wednesday (4) it adds 1 - 4 = -3 days, and on a
    // Sunday it adds 0.
    hourCounter.add(Calendar.DAY_OF_MONTH, 1 - hourCounter.get(Calendar.DAY_OF_WEEK))

    /** Build the store's weekly regular hours **/
    /*Sunday*/val sundayRegularHours = sunday?.firstOrNull()
    val sundayHours = hourCounter.addDayDetermineAndDuration(
        Calendar.SUNDAY,
        sundayRegularHours?.startTime,
        sundayRegularHours?.duration
    )
    storeHoursList.add(StoreHours(sundayHours.first, sundayHours.second))
    /*Monday*/val mondayRegularHours = monday?.firstOrNull()
    val mondayHours = hourCounter.addDayDetermineAndDuration(
        Calendar.MONDAY,
        mondayRegularHours?.startTime,
        mondayRegularHours?.duration
    )
    storeHoursList.add(StoreHours(mondayHours.first, mondayHours.second))
    /*Tuesday*/val tuesdayRegularHours = tuesday?.firstOrNull()
    val tuesdayHours = hourCounter.addDayDetermineAndDuration(
        Calendar.TUESDAY,
        tuesdayRegularHours?.startTime,
        tuesdayRegularHours?.duration
    )
    storeHoursList.add(StoreHours(tuesdayHours.first, tuesdayHours.second))
    /*Wednesday*/val wednesdayRegularHours = wednesday?.firstOrNull()
    val wednesdayHours = hourCounter.addDayDetermineAndDuration(
        Calendar.WEDNESDAY,
        wednesdayRegularHours?.startTime,
        wednesdayRegularHours?.duration
    )
    storeHoursList.add(StoreHours(wednesdayHours.first, wednesdayHours.second))
    /*Thursday*/val thursdayRegularHours = thursday?.firstOrNull()
    val thursdayHours = hourCounter.addDayDetermineAndDuration(
        Calendar.THURSDAY,
        thursdayRegularHours?.startTime,
        thursdayRegularHours?.duration
    )
    storeHoursList.add(StoreHours(thursdayHours.first, thursdayHours.second))
    /*Friday*/val fridayRegularHours = friday?.firstOrNull()
    val fridayHours = hourCounter.addDayDetermineAndDuration(
        Calendar.FRIDAY,
        fridayRegularHours?.startTime,
        fridayRegularHours?.duration
    )
    storeHoursList.add(StoreHours(fridayHours.first, fridayHours.second))
    /*Saturday*/val saturdayRegularHours = saturday?.firstOrNull()
    val saturdayHours = hourCounter.addDayDetermineAndDuration(
        Calendar.SATURDAY,
        saturdayRegularHours?.startTime,
        saturdayRegularHours?.duration
    )
    storeHoursList.add(StoreHours(saturdayHours.first, saturdayHours.second))

    // The list always holds exactly seven entries, index 0 for Sunday through index 6 for
    // Saturday.
    return storeHoursList
}
