/*
 * Parses UTC timestamp strings made of a date, a literal T, a time and a literal Z into Date
 * values, and returns null instead of throwing when parsing fails. Each call builds its own
 * SimpleDateFormat, so calls share no formatter state.
 */
package com.jalsalix.fulfillmentofferingscomponent.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

object DateUtil {

    private const val SDD_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'"
    private const val EDD_DATE_TIME_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"

    fun parseDate(estimatedArrivalDate: String, locale: Locale): Date? {
        val format = SimpleDateFormat(EDD_DATE_TIME_FORMAT, locale)
        format.timeZone = TimeZone.getTimeZone("UTC") // Dates are parsed as UTC.
        return try {
            format.parse(estimatedArrivalDate)
        } catch (ignore: Exception) {
            null
        }
    }

    fun parseFulfillmentDate(estimatedArrivalDate: String, locale: Locale?): Date? {
        if (locale == null) return null
        // Exactly 20 characters matches the pattern without milliseconds. Any other length, such
        // as the 24 characters that .SSS adds, uses the milliseconds pattern.
        val hasSeconds = estimatedArrivalDate.length == 20

        val format = if (hasSeconds) {
            SimpleDateFormat(SDD_DATE_TIME_FORMAT, locale)
        } else {
            SimpleDateFormat(EDD_DATE_TIME_FORMAT, locale)
        }

        format.timeZone = TimeZone.getTimeZone("UTC") // Dates are parsed as UTC.
        return try {
            format.parse(estimatedArrivalDate)
        } catch (ignore: Exception) {
            null
        }
    }
}
