/*
 * Turns arrival estimates into localized, lowercased delivery and store-pickup text. A shared date
 * format built from the date pattern template is cloned per call, given each value's time zone,
 * and switched to the time pattern when times are needed; the results are dropped into template
 * strings through PlaceholderReplacer. format2 picks among same-day, multi-day and single-date
 * layouts, and formatStorePickup among today, tomorrow and a dated label. StringTemplatesImpl
 * reads the templates from string resources and renames placeholder keys, and getInstance keeps
 * one instance process-wide.
 */
package com.jalsalix.mpe.component.fulfillmentofferings.util

import android.content.Context
import android.text.format.DateUtils
import androidx.annotation.VisibleForTesting
import com.jalsalix.mpe.component.fulfillmentofferings.R
import com.jalsalix.mpe.component.fulfillmentofferings.country.CountryChecker
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.client.GetBy
import com.jalsalix.mpe.component.fulfillmentofferings.util.EstimatedDeliveryDateFormatter.StringTemplatesImpl.Companion.KEY_DATE
import com.jalsalix.mpe.component.fulfillmentofferings.util.EstimatedDeliveryDateFormatter.StringTemplatesImpl.Companion.KEY_DAY
import com.jalsalix.mpe.component.fulfillmentofferings.util.EstimatedDeliveryDateFormatter.StringTemplatesImpl.Companion.KEY_MAX_DATE
import com.jalsalix.mpe.component.fulfillmentofferings.util.EstimatedDeliveryDateFormatter.StringTemplatesImpl.Companion.KEY_MAX_TIME
import com.jalsalix.mpe.component.fulfillmentofferings.util.EstimatedDeliveryDateFormatter.StringTemplatesImpl.Companion.KEY_MIN_DATE
import com.jalsalix.mpe.component.fulfillmentofferings.util.EstimatedDeliveryDateFormatter.StringTemplatesImpl.Companion.KEY_MIN_TIME
import com.jalsalix.mpe.component.fulfillmentofferings.util.EstimatedDeliveryDateFormatter.StringTemplatesImpl.Companion.KEY_STORE_NAME
import com.jalsalix.mpe.component.fulfillmentofferings.util.EstimatedDeliveryDateFormatter.StringTemplatesImpl.Companion.KEY_TIME
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

internal class EstimatedDeliveryDateFormatter constructor(
    @VisibleForTesting private val templates: StringTemplates,
    @VisibleForTesting private val locale: Locale
) {

    /**
     * Supplies the patterns and template texts; the formatter fills placeholders named by the
     * companion keys of StringTemplatesImpl, so another implementation must use the same names.
     */
    interface StringTemplates {
        fun dateFormat(): String
        fun timeFormat(): String
        fun arrivesBetweenDates(): String
        fun arrivesBetweenDatesSingleLine(): String
        fun arrivesByDate(): String
        fun arrivesDate(): String
        fun arrivesByDateTime(): String
        fun arrivesDateTime(): String
        fun storePickupDay(): String
        fun storePickupDate(): String
    }

    /**
     * Built on first use from the date pattern and the device zone, and never rebuilt afterwards.
     */
    private val lazyDateFormat: SimpleDateFormat by lazy {
        createDateFormat()
    }

    private val dateFormat
        get() = lazyDateFormat

    /**
     * Returns a copy of the shared instance; with a timezone, the zone is set on that copy only,
     * so it does not carry over to later calls.
     */
    private fun dateFormatFor(timezone: String?): SimpleDateFormat {
        return (dateFormat.clone() as SimpleDateFormat).apply {
            timezone?.let { this.timeZone = TimeZone.getTimeZone(it) }
        }
    }

    /**
     * Compares the two dates as printed, each in its own zone and lowercased, so whether two
     * instants count as one day depends on what the date pattern prints.
     */
    private fun isSameDay(minDate: GetBy.DateTime, maxDate: GetBy.DateTime) =
        formatDate(minDate) == formatDate(maxDate)

    private fun isToday(timeInMillis: Long) = DateUtils.isToday(timeInMillis)

    /**
     * Shifting back one day turns the check into isToday: a pickup at 10:00 tomorrow minus 24
     * hours lands on today and returns true.
     */
    private fun isTomorrow(timeInMillis: Long): Boolean {
        return DateUtils.isToday(timeInMillis - DateUtils.DAY_IN_MILLIS)
    }

    /**
     * Prints with the date pattern in the value's zone, or the device zone when it has none, then
     * lowercases for the shop locale.
     */
    private fun formatDate(dateTime: GetBy.DateTime): String {
        val dateFormat = dateFormatFor(dateTime.timezone)
        val dateFormatted = dateFormat.format(dateTime.date)
        return LocaleCaseUtil.lowercaseForLocale(dateFormatted, locale)
    }

    private fun formatTime(dateTime: GetBy.DateTime): String {
        // dateFormatFor returns a copy, so the shared date format keeps its date pattern
        val dateFormat = dateFormatFor(dateTime.timezone).apply {
            applyPattern(templates.timeFormat())
        }
        return LocaleCaseUtil.lowercaseForLocale(
            dateFormat.format(dateTime.date),
            locale
        )
    }

    /**
     * A null minDate yields a single arrival date; otherwise both ends form a window. Example:
     * minDate and maxDate printing the same day with MINUTE precision give the date plus a start
     * and end time, while different days give a single-line min-to-max range.
     */
    fun format2(arrivalDates: GetBy): String {
        val minDate = arrivalDates.minDate
        val maxDate = arrivalDates.maxDate
        return if (minDate != null) { // arrival window between min and max date
            if (isSameDay(minDate, maxDate)) formatSameDayRange(minDate, maxDate)
            else formatDateRange(minDate, maxDate)
        } else { // final arrival date with either full days or minutes precision
            formatArrivalDateTime(maxDate)
        }
    }

    private fun formatSameDayRange(minDate: GetBy.DateTime, maxDate: GetBy.DateTime): String {
        // Only minDate's precision is checked; maxDate's time is printed whenever minDate has
        // MINUTE precision.
        return if (minDate.precision == GetBy.Precision.MINUTE) {
            PlaceholderReplacer.instance.replacePlaceholders(
                templates.arrivesDateTime(),
                KEY_DATE to formatDate(minDate),
                KEY_MIN_TIME to formatTime(minDate),
                KEY_MAX_TIME to formatTime(maxDate)
            )
        } else {
            PlaceholderReplacer.instance.replacePlaceholders(
                templates.arrivesDate(), KEY_DATE to formatDate(
                    minDate
                )
            )
        }
    }

    /**
     * Builds the range in two passes: the single-line template takes minDate and maxDate, and that
     * text then fills the date key of the arrives-date template.
     */
    private fun formatDateRange(minDate: GetBy.DateTime, maxDate: GetBy.DateTime): String {
        val dateRangeFormatString = PlaceholderReplacer.instance.replacePlaceholders(
            templates.arrivesBetweenDatesSingleLine(),
            KEY_MIN_DATE to formatDate(minDate),
            KEY_MAX_DATE to formatDate(maxDate)
        )
        return PlaceholderReplacer.instance.replacePlaceholders(
            templates.arrivesDate(), KEY_DATE to dateRangeFormatString
        )
    }

    /**
     * Receives maxDate from format2 despite the parameter name. For China the plain arrives-date
     * text is used, with a new line holding the {time} placeholder appended at MINUTE precision,
     * instead of the arrives-by texts.
     */
    private fun formatArrivalDateTime(minDate: GetBy.DateTime) =
        if (minDate.precision == GetBy.Precision.MINUTE) {
            PlaceholderReplacer.instance.replacePlaceholders(
                if (CountryChecker.instance.isChina) "${templates.arrivesDate()}\n{$KEY_TIME}" else templates.arrivesByDateTime(),
                KEY_DATE to formatDate(minDate),
                KEY_TIME to formatTime(minDate)
            )
        } else {
            PlaceholderReplacer.instance.replacePlaceholders(
                if (CountryChecker.instance.isChina) templates.arrivesDate() else templates.arrivesByDate(), KEY_DATE to formatDate(
                    minDate
                )
            )
        }

    /**
     * The calendar only carries the date's instant; isToday and isTomorrow check its millis
     * through DateUtils, which judges days in the device's default zone. Only the dated fallback
     * prints the date, in the value's zone.
     */
    fun formatStorePickup(dateTime: GetBy.DateTime, context: Context, storeName: String): String {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone(dateTime.timezone)).apply {
            time = dateTime.date
        }
        return when {
            isToday(calendar.timeInMillis) -> {
                PlaceholderReplacer.instance.replacePlaceholders(
                    templates.storePickupDay(),
                    KEY_DAY to context.getString(R.string.fulfillment_pickup_today_text),
                    KEY_STORE_NAME to storeName
                )
            }
            isTomorrow(calendar.timeInMillis) -> {
                PlaceholderReplacer.instance.replacePlaceholders(
                    templates.storePickupDay(),
                    KEY_DAY to context.getString(R.string.fulfillment_pickup_tomorrow_text),
                    KEY_STORE_NAME to storeName
                )
            }
            else -> {
                PlaceholderReplacer.instance.replacePlaceholders(
                    templates.storePickupDate(),
                    KEY_DATE to formatDate(dateTime),
                    KEY_STORE_NAME to storeName
                )
            }
        }
    }

    /**
     * The zone is set explicitly here; dateFormatFor replaces it on each clone when a value has
     * its own zone.
     */
    private fun createDateFormat(): SimpleDateFormat {
        val dateFormat = SimpleDateFormat(templates.dateFormat(), locale)
        dateFormat.timeZone = TimeZone.getDefault()
        return dateFormat
    }

    /**
     * Reads every template from the context's string resources on each call, caching nothing;
     * derived templates rename placeholders by plain text replacement.
     */
    class StringTemplatesImpl internal constructor(
        val context: Context
    ) : StringTemplates {

        private fun arrivesDateRangeSingleLine() =
            context.getString(R.string.fulfillment_shipping_arrives_date_range_single_line)

        private fun arrivesTimeRange() =
            context.getString(R.string.fulfillment_shipping_arrives_time_range)

        private fun arrivesToDate() =
            context.getString(R.string.fulfillment_shipping_arrives_to_date)

        override fun dateFormat(): String =
            context.getString(R.string.fulfillment_day_month_short)

        override fun timeFormat(): String =
            context.getString(R.string.fulfillment_hour_minute_short)

        // arrives by date

        override fun arrivesBetweenDates(): String =
            "${
                arrivesByDate()
                    .replace(KEY_DATE, KEY_MIN_DATE)
            }\n${arrivesToDate().replace(KEY_DATE, KEY_MAX_DATE)}"

        /**
         * Only the date key is renamed: a text with the keys date and maxDate ends up with minDate
         * and maxDate, since replace is case-sensitive and the capital D leaves maxDate untouched.
         */
        override fun arrivesBetweenDatesSingleLine(): String =
            arrivesDateRangeSingleLine().replace(KEY_DATE, KEY_MIN_DATE)

        override fun arrivesByDate(): String =
            context.getString(R.string.fulfillment_shipping_arrives_date_by)

        override fun arrivesDate(): String =
            context.getString(R.string.fulfillment_shipping_arrives_date)

        // arrives by date time

        override fun arrivesByDateTime(): String =
            "${arrivesByDate()}\n{$KEY_TIME}"

        /**
         * Two lines: the arrives-date text, then the time-range text, which formatSameDayRange
         * fills with startTime and endTime.
         */
        override fun arrivesDateTime(): String =
            "${arrivesDate()}\n${arrivesTimeRange()}"

        override fun storePickupDay(): String =
            context.getString(R.string.fulfillment_pickup_availibility_with_day_and_store_name)

        override fun storePickupDate(): String =
            context.getString(R.string.fulfillment_pickup_availibility_with_date_and_store_name)

        /**
         * Placeholder names shared by the templates and the formatter; derived templates turn date
         * into minDate or maxDate by substring replacement.
         */
        companion object {
            const val KEY_DATE = "date"
            const val KEY_DAY = "day"
            const val KEY_MIN_DATE = "minDate"
            const val KEY_MAX_DATE = "maxDate"
            const val KEY_ARRIVAL_DATE = "arrivalDate"
            const val KEY_MIN_TIME = "startTime"
            const val KEY_MAX_TIME = "endTime"
            const val KEY_TIME = "time"
            const val KEY_ZIP_CODE = "zipcode"
            const val KEY_STORE_NAME = "storeName"
        }

    }

    companion object {

        @Volatile
        private var sharedInstance: EstimatedDeliveryDateFormatter? = null

        @JvmStatic
        fun getInstance(
            context: Context,
            shopLocale: Locale
        ): EstimatedDeliveryDateFormatter {
            // Double-checked locking on the volatile field creates a single instance; the context
            // and shopLocale of the first call are kept, and later calls get that instance
            // whatever they pass.
            return sharedInstance ?: synchronized(this) {
                sharedInstance ?: EstimatedDeliveryDateFormatter(
                    StringTemplatesImpl(context),
                    shopLocale
                ).also {
                    sharedInstance = it
                }
            }
        }

    }

}
