/*
 * Turns pickup opening-hour ranges given as "HH:mm" strings into open and close Calendar pairs for
 * one weekday. toCalendarList first runs flatHours to join touching ranges. It then maps each
 * range through toCalendar, which parses both ends with hour24FormatToCalendar. A time that cannot
 * be parsed, or a range with a missing end, falls back to midnight of that weekday via
 * getDefaultCalendar.
 */
package com.jalsalix.store.implementation.extension.pickup

import com.jalsalix.store.implementation.model.response.pickup.PickUpHourJson
import com.jalsalix.store.model.response.pickup.PickUpPointHour
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

// Merges the first two ranges into one when the first closes exactly as the second opens.
internal fun List<PickUpHourJson>?.flatHours(): List<PickUpHourJson> = when {
    // Null and empty input both give an empty list, and a single range comes back as a new
    // one-element list.
    this == null -> emptyList()
    isEmpty() -> emptyList()
    this.size == 1 -> listOf(this.first())
    else -> {
        val firstHour = this.first()
        val secondHour = this[1]
        // Only the first two entries are compared. For example, 09:00–12:00 and 12:00–18:00 become
        // a single 09:00–18:00 range. If the times differ, the whole list is returned as it is,
        // including any entries after the second.
        if (firstHour.closingTime == secondHour.openingTime) {
            listOf(
                PickUpHourJson(
                    openingTime = firstHour.openingTime,
                    closingTime = secondHour.closingTime
                )
            )
        } else {
            this
        }
    }
}

/**
 * Midnight on the given weekday of the current week, used whenever a time cannot be read.
 */
private fun getDefaultCalendar(dayOfWeek: Int): Calendar = Calendar.getInstance().apply {
    set(Calendar.DAY_OF_WEEK, dayOfWeek)
    set(Calendar.HOUR_OF_DAY, 0)
    set(Calendar.MINUTE, 0)
    set(Calendar.SECOND, 0)
    set(Calendar.MILLISECOND, 0)
}

internal fun String.hour24FormatToCalendar(dayOfWeek: Int): Calendar {
    val format = SimpleDateFormat("HH:mm", Locale.US)
    val date = try {
        // A null parse result is turned into an exception so that both failure paths return the
        // same midnight fallback.
        format.parse(this) ?: throw NullPointerException("Date is Null!")
    } catch (e: ParseException) {
        return getDefaultCalendar(dayOfWeek)
    } catch (e: NullPointerException) {
        return getDefaultCalendar(dayOfWeek)
    }
    // The parsed Date only carries the hour and minute, so they are read back through a Calendar
    // and copied onto the current week. For example, "14:30" with Calendar.MONDAY gives this
    // week's Monday at 14:30:00.000.
    val auxCalendar = Calendar.getInstance().apply {
        time = date
    }
    return Calendar.getInstance().apply {
        set(Calendar.DAY_OF_WEEK, dayOfWeek)
        set(Calendar.HOUR_OF_DAY, auxCalendar[Calendar.HOUR_OF_DAY])
        set(Calendar.MINUTE, auxCalendar[Calendar.MINUTE])
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}

/**
 * The fallback is reached only when openingTime or closingTime is null. In that case open and
 * closed share one midnight Calendar instance.
 */
internal fun PickUpHourJson.toCalendar(dayOfWeek: Int): PickUpPointHour {
    return openingTime?.hour24FormatToCalendar(dayOfWeek)
        ?.let { openCalendar ->
            closingTime?.hour24FormatToCalendar(dayOfWeek)?.let { closingCalendar ->
                PickUpPointHour(openingTime = openCalendar, closingTime = closingCalendar)
            }
        } ?: getDefaultCalendar(dayOfWeek).let { defaultCalendar ->
            PickUpPointHour(openingTime = defaultCalendar, closingTime = defaultCalendar)
        }
}

internal fun List<PickUpHourJson>?.toCalendarList(dayOfWeek: Int): List<PickUpPointHour> =
    flatHours().map { it.toCalendar(dayOfWeek) }
