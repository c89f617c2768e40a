/*
 * Helpers that turn PickUpPoint data into display text and map models. Address text and display
 * names branch on the point's three-letter country code, with Japan handled separately. Opening
 * hours flow through toHourDetailsList: entries are sorted by weekday and padded to one entry per
 * DayOfWeek. They are then grouped using hasDifferentHours, and buildHourDetails reduces each
 * group to a day range plus formatted hour strings.
 */
package com.jalsalix.mpe.component.store.internal.extension

import android.content.Context
import androidx.annotation.StringRes
import app.util2.CountryLocales
import app.util2.DistanceFormatter
import app.util2.StoreLogger
import com.jalsalix.mpe.capability.location.model.LatLong
import com.jalsalix.mpe.capability.store.model.response.pickup.FacilityFeature
import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPoint
import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPointHour
import com.jalsalix.mpe.capability.store.model.response.pickup.PickUpPointOperationHour
import com.jalsalix.mpe.component.store.R
import com.jalsalix.mpe.component.store.extension.appendAddress
import com.jalsalix.mpe.component.store.extension.appendAddressLines
import com.jalsalix.mpe.component.store.extension.containsDigit
import com.jalsalix.mpe.component.store.internal.model.MapLocation
import com.jalsalix.mpe.component.store.internal.pickuppoint.details.DayOfWeek
import com.jalsalix.mpe.component.store.internal.pickuppoint.details.PickUpPointWeekHours
import com.jalsalix.mpe.component.store.util.DateFormatter
import java.util.Calendar
import java.util.Locale

/**
 * Delegates to the shared DistanceFormatter instance, measuring from the point's coordinates to
 * location with the given unit templates.
 */
fun formatDistance(point: PickUpPoint, context: Context, location: LatLong, abbreviated: Boolean,
                   @StringRes milesRes: Int = R.string.storecomponent_distance_and_mi,
                   @StringRes kmRes: Int = R.string.storecomponent_distance_and_km): String {
    val formatter = DistanceFormatter.instance
    return formatter.formatDistanceBetween(context, point.latitude, point.longitude, location,
                                              abbreviated, milesRes, kmRes)
}

/**
 * Produces the long weekday name in the calendar's own time zone, not the device default.
 */
private fun formatCalendarDate(calendar: Calendar): String {
    val formatter = DateFormatter()
    return formatter.formatWeekdayLong(calendar.time, calendar.timeZone)
}

fun formatAddress(point: PickUpPoint, includeCountry: Boolean = true,
                  locale: Locale = Locale.getDefault(), displayLocale: Locale = Locale.getDefault()): String {
    return buildString {
        val iso3Country = point.country.isO3Country
        val country = iso3Country.uppercase(locale)
        if (country == "JPN") {
            // Japanese addresses pass addressOne, addressThree, postal code, state and city in
            // that order; addressTwo and the country code are left out.
            appendAddressLines(this, point.addressOne, point.addressThree, point.postalCode, point.state, point.city)
        } else {
            appendAddress(point.addressOne, point.addressTwo, point.addressThree, point.city, point.state,
                    point.postalCode, getCountryCode(point), locale)
        }
        // The country name is added in displayLocale only when requested, when the code is
        // non-empty and not USA in any letter case, and when CountryLocales resolves it; a newline
        // precedes it only if text already exists.
        if (includeCountry && iso3Country.isNotEmpty() && !iso3Country.equals("USA", ignoreCase = true)) {
            val cCode = CountryLocales.findLocale(iso3Country)
            if (cCode != null) {
                if (isNotEmpty()) append('\n')
                append(cCode.getDisplayName(displayLocale))
            }
        }
    }
}

/**
 * Returns the matched locale's country, or an empty string when no locale matches the three-letter
 * code.
 */
fun getCountryCode(point: PickUpPoint): String =
        CountryLocales.findLocale(point.country.isO3Country)?.country ?: ""

/**
 * Keeps only the hour and minute, so clock times on different dates compare equal, e.g. Monday
 * 09:00–17:00 and Tuesday 09:00–17:00 both become (9, 0) to (17, 0).
 */
private fun PickUpPointHour.toHourRange(): Pair<Pair<Int, Int>, Pair<Int, Int>> =
        (openingTime.get(Calendar.HOUR_OF_DAY) to openingTime.get(Calendar.MINUTE)) to
                (closingTime.get(Calendar.HOUR_OF_DAY) to closingTime.get(Calendar.MINUTE))

val PickUpPoint.hasLocker: Boolean
    get() = facilityFeatures.any { it == FacilityFeature.LOCKER }

/**
 * True when any entry in the receiver has a different range sequence from operationHour; null
 * hours are dropped on both sides, and an empty receiver gives false.
 */
fun List<PickUpPointOperationHour>.hasDifferentHours(operationHour: PickUpPointOperationHour): Boolean
        = any { it.hours.mapNotNull { hour -> hour?.toHourRange() } != operationHour.hours.mapNotNull { hour -> hour?.toHourRange() } }

val PickUpPoint.toLatLong: LatLong
    get() = LatLong(latitude, longitude)

/**
 * Japanese points use addressThree, prefixed to addressOne when addressOne contains a digit; all
 * others use addressOne.
 */
fun PickUpPoint.formatDisplayName(): String =
    if (country.isO3Country == Locale.JAPAN.isO3Country) {
        if (containsDigit(addressOne)) "$addressThree $addressOne" else addressThree
    } else {
        addressOne
    }

// Adds a midnight placeholder entry for every weekday that has no operation hours
fun List<PickUpPointOperationHour>.fillMissingDays(): List<PickUpPointOperationHour> {
    val filledOperations = mutableListOf<PickUpPointOperationHour>()
    // Output follows DayOfWeek.values() order with one entry per value; when several inputs match
    // a day, only the first found is kept.
    for (day in DayOfWeek.values()) {
        val operation = find {
            // Every entry needs at least one element in hours, because first() throws on an empty
            // list.
            val hour = it.hours.first()
            DayOfWeek.fromCalendarDayOfWeek(hour?.openingTime?.get(Calendar.DAY_OF_WEEK)) == day
        }
        if (operation == null) {
            // The placeholder is the current date moved to that weekday at 00:00:00.000, and one
            // Calendar object serves as both opening and closing time.
            val actualCalendar = Calendar.getInstance()
            actualCalendar.set(Calendar.DAY_OF_WEEK, day.toCalendarDayOfWeek())
            actualCalendar.set(Calendar.HOUR_OF_DAY, 0)
            actualCalendar.set(Calendar.MINUTE, 0)
            actualCalendar.set(Calendar.SECOND, 0)
            actualCalendar.set(Calendar.MILLISECOND, 0)
            val dummyHour = PickUpPointHour(actualCalendar, actualCalendar)
            val dummyOperation = PickUpPointOperationHour(listOf(dummyHour))
            filledOperations.add(dummyOperation)
        } else {
            filledOperations.add(operation)
        }
    }
    return filledOperations
}

/**
 * Sorts by the weekday of each entry's first opening time in DayOfWeek order; compareBy puts null
 * keys first, and same-day entries keep their input order.
 */
fun List<PickUpPointOperationHour>.sortByDay(): List<PickUpPointOperationHour> =
    sortedWith(compareBy { operationHour ->
        DayOfWeek.fromCalendarDayOfWeek(operationHour.hours.first()?.openingTime?.get(Calendar.DAY_OF_WEEK))
    })

/**
 * Entries whose formatted range is null are dropped from the returned strings.
 */
private fun PickUpPointOperationHour.formatHours(rangeSeparator: String, use24Hour: Boolean): List<String> =
    hours.mapNotNull { hour -> hour.formatHourRange(rangeSeparator, use24Hour) }

/**
 * Builds a PICKUP_POINT MapLocation from the id, name, coordinates and addressOne, leaving two
 * optional arguments null.
 */
fun PickUpPoint.toMapLocation(): MapLocation =
    MapLocation(id, name, toLatLong, null, MapLocation.LocationType.PICKUP_POINT, addressOne, null)

fun List<PickUpPoint>.toMapLocations(): List<MapLocation> = map { it.toMapLocation() }

// Groups consecutive days sharing the same hours into one entry
fun List<PickUpPointOperationHour>.toHourDetailsList(rangeSeparator: String, use24Hour: Boolean): List<PickUpPointWeekHours> {
    // After fillMissingDays the grouping always sees a full week; a day without hours becomes a
    // 00:00–00:00 placeholder that hasDifferentHours treats as equal only to other placeholders.
    val orderedOperationHours = sortByDay().fillMissingDays()
    // The predicate receives the group built so far, so a new entry is compared with every member,
    // not just the previous day.
    val groupedOperationHours = orderedOperationHours.groupConsecutive { group, operationHour ->
        group.hasDifferentHours(operationHour)
    }
    return groupedOperationHours.mapNotNull { operationHours -> operationHours.buildHourDetails(rangeSeparator, use24Hour) }
}

fun List<PickUpPointOperationHour>.buildHourDetails(rangeSeparator: String, use24Hour: Boolean,
                                                    logger: (String) -> Unit = { message -> StoreLogger.logDebug(message) }): PickUpPointWeekHours? {
    // An empty group is reported through logger, which defaults to StoreLogger debug output.
    if (isEmpty()) {
        logger("Invalid PickUpPointOperationHour list")
        return null
    }

    // A one-day group shows a single day name, and it is null when that entry has no first hour or
    // opening time.
    if (size == 1) {
        val operationHour = first()
        val openingHours = operationHour.formatHours(rangeSeparator, use24Hour)
        val openingDate = operationHour.hours.firstOrNull()?.openingTime?.let { formatCalendarDate(it) }

        return openingDate?.let { date ->
            PickUpPointWeekHours(
                dayRange = listOf(date),
                hourRangeList = openingHours
            )
        }
    }

    val firstOperationHour = first()
    val lastOperationHour = last()

    val startDate = firstOperationHour.hours.firstOrNull()?.openingTime?.let { formatCalendarDate(it) }
    // The day of the range end is taken from the last entry's opening time
    val endDate = lastOperationHour.hours.lastOrNull()?.openingTime?.let { formatCalendarDate(it) }
    // Hour strings come from the first entry alone; the other entries' hours are not formatted.
    val openingHours = firstOperationHour.formatHours(rangeSeparator, use24Hour)

    // If either end's opening time is missing, the whole group is dropped instead of showing a
    // partial range.
    return if (startDate != null && endDate != null) {
        PickUpPointWeekHours(
            dayRange = listOf(startDate, endDate),
            hourRangeList = openingHours
        )
    } else {
        null
    }
}
