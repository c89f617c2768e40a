/*
 * Turns a pickup point into display data: coordinates, a formatted distance, a country-aware
 * address and a map marker. It also turns the point's weekly operation hours into an open check
 * and into grouped rows for display. toPickUpPointWeekHours drives the hours path: it sorts the
 * days, fills missing weekdays with zero-length entries, splits the week into runs of days with
 * equal hours, and maps each run to a UI model. Each operation-hour entry is identified by the day
 * of week of its first hour's opening time.
 */
package com.jalsalix.store.component.internal.extension

import android.content.Context

import com.jalsalix.location.model.LatLong
import com.jalsalix.store.component.R
import com.jalsalix.store.component.extension.formatJapanDisplayAddress
import com.jalsalix.store.component.extension.formatUSDisplayAddress
import com.jalsalix.store.component.internal.model.MapLocation
import com.jalsalix.store.component.internal.pickuppoint.details.DayOfWeek
import com.jalsalix.store.component.internal.pickuppoint.details.PickUpPointWeekHours
import com.jalsalix.store.component.internal.util.DistanceUtil
import com.jalsalix.store.component.internal.util.Log
import com.jalsalix.store.component.internal.util.LocaleUtil
import com.jalsalix.mpe.component.store.util.DateFormatter
import com.jalsalix.store.model.response.pickup.PickUpPoint
import com.jalsalix.store.model.response.pickup.PickUpPointHour
import com.jalsalix.store.model.response.pickup.PickUpPointOperationHour

import java.util.Calendar
import java.util.Locale

internal fun PickUpPoint.latLong() = LatLong(latitude, longitude)

internal fun PickUpPoint.distanceFrom(
    context: Context,
    latLong: LatLong,
    isImperial: Boolean,
    miFormat: Int = R.string.storecomponent_distance_and_mi,
    kmFormat: Int = R.string.storecomponent_distance_and_km
): String {
    return DistanceUtil.getFormattedDistanceFrom(
        context,
        latitude,
        longitude,
        latLong,
        isImperial,
        miFormat,
        kmFormat
    )
}

@Suppress("LongParameterList")
internal fun PickUpPoint.getDisplayAddress(
    withCountry: Boolean = true,
    locale: Locale = Locale.getDefault(),
    shopLanguage: Locale = Locale.getDefault()
): String {
    val result = StringBuilder()
    val iso3Country = country.isO3Country
    // Only Japan gets its own layout, matched on the uppercase ISO3 code. Every other country, the
    // US included, goes through the US-style formatter, which receives the two-letter code.
    when (iso3Country.uppercase(locale)) {
        "JPN" -> formatJapanDisplayAddress(
            result,
            addressOne,
            postalCode,
            state,
            city
        )

        else -> formatUSDisplayAddress(
            result,
            addressOne,
            addressTwo,
            addressThree,
            city,
            state,
            postalCode,
            iso2Country,
            locale
        )
    }

    // The country name, rendered in the shop language, is added only for non-US countries and only
    // when withCountry is set. It is separated by a newline only if some address text came before
    // it.
    if (withCountry && iso3Country.isNotEmpty() && !iso3Country.equals("USA", ignoreCase = true))
        LocaleUtil.getLocaleByIso3CountryCode(iso3Country)?.let { countryLocale ->
            with(result) {
                if (isNotEmpty()) append('\n')
                append(countryLocale.getDisplayName(shopLanguage))
            }
        }
    return result.toString()
}

/**
 * Each hour is reduced to (hour, minute) pairs, so comparisons ignore the date, seconds and
 * milliseconds.
 */
private fun getOpeningClosingTime(it: PickUpPointHour): Pair<Pair<Int, Int>, Pair<Int, Int>> {
    val openingTime = it.openingTime[Calendar.HOUR_OF_DAY] to it.openingTime[Calendar.MINUTE]
    val closingTime = it.closingTime[Calendar.HOUR_OF_DAY] to it.closingTime[Calendar.MINUTE]
    return openingTime to closingTime
}

// Returns null when the hours are in a different time zone than the given calendar
internal fun List<PickUpPointOperationHour>.isOpen(calendar: Calendar = Calendar.getInstance()) :Boolean?{
    // An empty list counts as closed, not as unknown.
    if (isEmpty()) return false
    // Only the zone of the first entry's first opening time is checked. It is null when that entry
    // has no hours, which also leads to a null result.
    val timeZoneSh = firstOrNull()?.hours?.firstOrNull()?.openingTime?.timeZone
    if (timeZoneSh != calendar.timeZone) return null
    return this.any { sh ->
        sh.hours.any { it.contains(calendar) }
    }
}

/**
 * Returns true when the candidate's hour pairs differ from those of any day already in the group.
 * Lists are compared in order, so the count and order of ranges matter. Example: a group holding
 * Monday 9:00–18:00 and a candidate Tuesday 9:00–18:00 gives false. A candidate Wednesday
 * 10:00–18:00 gives true.
 */
internal fun isOpeningHoursDifferent(
    previousGroup: List<PickUpPointOperationHour>,
    pickUpPointOperationHour: PickUpPointOperationHour
) = previousGroup.any { group ->
    val existingHoursForDay = group.hours.map { getOpeningClosingTime(it) }
    val hours = pickUpPointOperationHour.hours.map { getOpeningClosingTime(it) }
    existingHoursForDay != hours
}

internal fun List<PickUpPointOperationHour>.toPickUpPointWeekHours(
    closed: String,
    is24HourFormat: Boolean
): List<PickUpPointWeekHours> {
    val sortedOpenDays = sortByDayOfWeek()
    val fullDayHours = addClosedDays(sortedOpenDays)

    // The predicate sees the group built so far and the next day, so consecutive days with
    // matching hours share one row. Rows that yield no UI model are dropped.
    return fullDayHours.splitWhen { previousGroup, pickUpPointOperationHour ->
        isOpeningHoursDifferent(previousGroup, pickUpPointOperationHour)
    }.mapNotNull { hours -> hours.toUiModel(closed, is24HourFormat) }
}

// Days missing from the open days get a closed entry starting and ending at midnight
internal fun addClosedDays(sortedOpenDays: List<PickUpPointOperationHour>): List<PickUpPointOperationHour> =
    DayOfWeek.values().map { day ->
        sortedOpenDays.firstOrNull {
            // Every entry must have at least one hour, because first() throws on an empty list.
            val openDay =
                DayOfWeek.fromCalendarDayOfWeek(it.hours.first().openingTime[Calendar.DAY_OF_WEEK])
            openDay == day
        } ?: run {
            // Opening and closing are the same midnight Calendar for that weekday, in the default
            // time zone.
            val calendar = Calendar.getInstance().also {
                it[Calendar.DAY_OF_WEEK] =
                    day.toCalendarDayOfWeek()
                it[Calendar.HOUR_OF_DAY] = 0
                it[Calendar.MINUTE] = 0
                it[Calendar.SECOND] = 0
                it[Calendar.MILLISECOND] = 0
            }
            PickUpPointOperationHour(
                listOf(
                    PickUpPointHour(
                        openingTime = calendar,
                        closingTime = calendar
                    )
                )
            )
        }
    }

/**
 * Sorts by DayOfWeek's declaration order, not by Calendar's numbering, matching the order
 * addClosedDays walks.
 */
internal fun List<PickUpPointOperationHour>.sortByDayOfWeek(): List<PickUpPointOperationHour> {
    return sortedBy { operationHour ->
        val day = operationHour.hours.first().openingTime[Calendar.DAY_OF_WEEK]
        DayOfWeek.fromCalendarDayOfWeek(day)
    }
}

/**
 * Hours for which getFormattedTime returns null are left out of the row.
 */
private fun PickUpPointOperationHour.toHourRangeList(closed: String, is24HourFormat: Boolean) =
    hours.mapNotNull { hour -> hour.getFormattedTime(closed, is24HourFormat) }

internal fun List<PickUpPointOperationHour>.toUiModel(
    closed: String,
    is24HourFormat: Boolean,
    log: (String) -> Unit = { message -> Log.d(message) }
): PickUpPointWeekHours? {
    // A one-day run is labelled with its day. A longer run is labelled with its first and last
    // days and shows the first day's hours, which the whole run shares. Example: Monday–Friday at
    // 9:00–18:00 gives day [Monday, Friday].
    val uiModel = when {
        this.isEmpty() -> {
            log.invoke("Invalid PickUpPointOperationHour list")
            null
        }

        this.size == 1 -> {
            val hoursRangeList = first().toHourRangeList(closed, is24HourFormat)
            val day = first().hours.firstOrNull()?.openingTime?.let { formatPickupHoursDay(it) }

            day?.let {
                PickUpPointWeekHours(
                    dayRange = listOf(day),
                    hourRangeList = hoursRangeList
                )
            }
        }

        else -> {
            val firstOperationHour = this.first()
            val firstDay = firstOperationHour.hours.firstOrNull()?.openingTime?.let { formatPickupHoursDay(it) }

            val lastOperationHour = this.last()
            // The last label comes from the last entry's last hour, and the first label from the
            // first entry's first hour.
            val lastDay = lastOperationHour.hours.lastOrNull()?.openingTime?.let { formatPickupHoursDay(it) }
            val firstHoursRangeList = firstOperationHour.toHourRangeList(closed, is24HourFormat)

            if (firstDay != null && lastDay != null) {
                PickUpPointWeekHours(
                    dayRange = listOf(firstDay, lastDay),
                    hourRangeList = firstHoursRangeList
                )
            } else {
                null
            }
        }
    }
    return uiModel
}

/**
 * The full day name is formatted in the calendar's own time zone.
 */
private fun formatPickupHoursDay(day: Calendar): String =
    DateFormatter().formatWeekdayLong(day.time, day.timeZone)

/**
 * Empty when no locale matches the ISO3 code.
 */
internal val PickUpPoint.iso2Country: String
    get() = LocaleUtil.getLocaleByIso3CountryCode(country.isO3Country)?.country ?: ""

//Map
internal fun PickUpPoint.toMapLocation(): MapLocation = MapLocation(
    id,
    name,
    latLong(),
    null,
    MapLocation.LocationType.PICKUP_POINT,
    addressOne,
    null
)

/**
 * Keeps the input order.
 */
internal fun List<PickUpPoint>.toMapLocationList(): List<MapLocation> = map { it.toMapLocation() }
