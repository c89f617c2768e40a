/*
 * Turns a GetBy's min and max DateTimes into delivery text, and turns a single DateTime into store
 * pickup text. format chooses between a same-day wording (with a time range at minute precision),
 * a multi-day range and a max-date-only wording; getDayFromDate chooses between today, tomorrow
 * and a dated pickup. All date and time text comes from makeDateString and makeTimeString, which
 * copy one lazily built SimpleDateFormat and set the copy's zone from each DateTime's timezone.
 * Templates come from StringTemplates, by default Android string resources through
 * StringTemplatesImpl, and getInstance keeps one instance fixed by its first context and locale.
 */
package com.jalsalix.fulfillmentofferingscomponent.util

import com.jalsalix.commerce.ui.util.ShippingMethodUtils
import android.content.Context
import android.text.format.DateUtils

import com.jalsalix.fulfillmentofferingscomponent.R
import com.jalsalix.fulfillmentofferingscomponent.country.CountryCodeUtil
import com.jalsalix.mpe.component.fulfillmentofferings.fulfillmentofferings.client.GetBy

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * An [EstimatedDeliveryDateFormatter] formats a [GetBy] into human-readable text.
 */
class EstimatedDeliveryDateFormatter
/**
 * Default constructor
 *
 * @param stringTemplates The [StringTemplates] to use
 * @param shopLocale The [Locale] to use when formatting the dates.
 */
constructor(
    /**
     * A [StringTemplates]
     */
    private val stringTemplates: StringTemplates,
    /**
     * The [Locale] to use
     */
    private val shopLocale: Locale
) {
    /**
     * A [SimpleDateFormat] using the [StringTemplates.dateFormat] pattern in the default [TimeZone]
     */
    private val estimatedShippingDateFormat: SimpleDateFormat by lazy {
        // Built on first use, so stringTemplates.dateFormat() is read once and the date pattern
        // stays fixed for the life of this instance.
        val simpleDateFormat = SimpleDateFormat(stringTemplates.dateFormat(), shopLocale)
        // getSimpleDateFormat sets a DateTime's timezone only on a copy, so this instance keeps
        // the default zone.
        simpleDateFormat.timeZone = TimeZone.getDefault()
        simpleDateFormat
    }

    /**
     * Format text used on a [GetBy.DateTime]. If the range precision is [GetBy.Precision.MINUTE] then format using
     * different strings
     *
     * @param minDate The min [GetBy.DateTime] representing the start date
     * @param maxDate The max [GetBy.DateTime] representing the end date
     * @return The text to instruct the user when they should expect to receive their order portrayed
     * as a delivery.
     */
    private fun formatTextArrive(minDate: GetBy.DateTime, maxDate: GetBy.DateTime): String {
        // Only minDate's precision is checked. format calls this only after isSameDay matched, so
        // the date taken from minDate stands for both ends, and at MINUTE precision the min and
        // max times fill the start and end time tokens.
        return if (minDate.precision == GetBy.Precision.MINUTE) {
            KotlinTokenStringUtil.format(
                stringTemplates.arrivesDateTime(),
                StringTemplatesImpl.KEY_DATE to makeDateString(minDate),
                StringTemplatesImpl.KEY_MIN_TIME to makeTimeString(minDate),
                StringTemplatesImpl.KEY_MAX_TIME to makeTimeString(maxDate)
            )
        } else {
            KotlinTokenStringUtil.format(
                stringTemplates.arrivesDate(),
                StringTemplatesImpl.KEY_DATE to makeDateString(minDate)
            )
        }
    }

    /**
     * Format text used on a [GetBy.DateTime]. If a [GetBy] has [GetBy.minDate] and [GetBy.maxDate] and they are not
     * same day, this formatter should be used.
     *
     * @param minDate The min [GetBy.DateTime] representing the start date
     * @param maxDate The max [GetBy.DateTime] representing the end date
     * @return The text to instruct the when they should expect to receive their order portrayed as delivery
     * windows.
     * @see .formatTextArriveBy
     * @see .formatTextArrive
     */
    private fun formatTextArriveBetween(minDate: GetBy.DateTime, maxDate: GetBy.DateTime): String {
        // The text is built in two steps: both dates fill the single-line range template, and that
        // whole text is then placed into arrivesDate as its date token. With the interface's
        // sample wordings the result reads like Arrives followed by the range.
        var formattedString = KotlinTokenStringUtil.format(
            stringTemplates.arrivesBetweenDatesSingleLine(),
            StringTemplatesImpl.KEY_MIN_DATE to makeDateString(minDate),
            StringTemplatesImpl.KEY_MAX_DATE to makeDateString(maxDate)
        )

        formattedString = KotlinTokenStringUtil.format(
            stringTemplates.arrivesDate(), StringTemplatesImpl.KEY_DATE to formattedString
        )

        return formattedString
    }

    /**
     * Format text used on a [GetBy.DateTime]. If a [GetBy] has only a maxDate, this formatter should be used.
     *
     * @param date The date (maxDate) in which the item must be received by
     * @return The text to instruct the user on when they should expect to receive their order delivered.
     */
    private fun formatTextArriveBy(date: GetBy.DateTime): String {
        // When the shop country is China, the plain arrives templates replace the arrives-by ones.
        // MINUTE precision adds the time token from makeTimeString.
        return if (date.precision == GetBy.Precision.MINUTE) {
            KotlinTokenStringUtil.format(
                if (CountryCodeUtil.isShopCountryInChina()) stringTemplates.arrivesDate() + "\n{time}" else stringTemplates.arrivesByDateTime(),
                StringTemplatesImpl.KEY_DATE to makeDateString(date),
                StringTemplatesImpl.KEY_TIME to makeTimeString(date)
            )
        } else {
            // Without minute precision, only the date token is filled, and no time appears.
            KotlinTokenStringUtil.format(
                if (CountryCodeUtil.isShopCountryInChina()) stringTemplates.arrivesDate() else stringTemplates.arrivesByDate(),
                StringTemplatesImpl.KEY_DATE to makeDateString(date)
            )
        }
    }

    /**
     * Return a [SimpleDateFormat] with a [TimeZone] set. If
     * [timeZoneId] is *NULL*, then
     * a copy of [estimatedShippingDateFormat] is returned without any change.
     *
     * @param timeZoneId The id of a [TimeZone] to set
     * @return A [SimpleDateFormat]
     */
    private fun getSimpleDateFormat(timeZoneId: String?): SimpleDateFormat {
        // A copy receives any new zone, so it does not carry over to later calls; a null id keeps the default zone.
        val simpleDateFormat = estimatedShippingDateFormat.clone() as SimpleDateFormat
        if (timeZoneId != null) simpleDateFormat.timeZone = TimeZone.getTimeZone(timeZoneId)
        return simpleDateFormat
    }

    /**
     * Format a [GetBy.DateTime.date] Date portion. This will return a [String] that represents the input
     * date.
     *
     * @param getBy A [GetBy.DateTime] to create a Date string for
     * @return A Date [String] for a [GetBy.DateTime.date]
     */
    private fun makeDateString(getBy: GetBy.DateTime): String {
        // The instant is formatted with the dateFormat pattern in the DateTime's zone. The text
        // and shopLocale are then passed to ShippingMethodUtils.toLocaleLowerCase.
        return ShippingMethodUtils.toLocaleLowerCase(
            getSimpleDateFormat(getBy.timezone).format(
                getBy.date
            ), shopLocale
        )
    }

    /**
     * Make a time [String] for a [GetBy.DateTime.date] Date time
     *
     * @param getBy A [GetBy.DateTime] to create a time string for
     * @return A time string for a [GetBy.DateTime.date]
     */
    private fun makeTimeString(getBy: GetBy.DateTime): String {
        // getSimpleDateFormat returns a copy, so the time pattern does not reach the shared format.
        val simpleDateFormat = getSimpleDateFormat(getBy.timezone)
        simpleDateFormat.applyPattern(stringTemplates.timeFormat())
        return ShippingMethodUtils.toLocaleLowerCase(
            simpleDateFormat.format(getBy.date),
            shopLocale
        )
    }


    /**
     * Format a [GetBy] into a user readable format
     *
     * @param getBy The [GetBy] to format
     * @return The user readable format
     * @see .formatTextArriveBetween
     * @see .formatTextArriveBy
     */
    fun format(getBy: GetBy): String {
        // minDate may be null. maxDate is always present and is used in every branch.
        val minDate = getBy.minDate
        val maxDate = getBy.maxDate
        // There are three cases. With minDate present and the same formatted day, formatTextArrive
        // is used. With minDate present and a different day, the range wording is used. Without
        // minDate, only maxDate is described.
        return if (minDate != null) if (isSameDay(minDate, maxDate)) {
            formatTextArrive(minDate, maxDate)
        } else {
            formatTextArriveBetween(minDate, maxDate)
        } else {
            formatTextArriveBy(maxDate)
        }
    }

    fun getDayFromDate(maxDate: GetBy.DateTime, context: Context, storeName: String): String {
        val whenInMillis = maxDate.date.time

        // DateUtils.isToday compares the instant with the device's current day in the default
        // zone. Today and tomorrow use storePickupDay with a resource word. Any other day,
        // including a past one, uses storePickupDate with the formatted date.
        return if (isToday(whenInMillis)) {
            KotlinTokenStringUtil.format(
                stringTemplates.storePickupDay(),
                StringTemplatesImpl.KEY_DAY to context.getString(R.string.fulfillment_pickup_today_text),
                StringTemplatesImpl.KEY_STORE_NAME to storeName
            )
        } else if (isTomorrow(whenInMillis)) {
            KotlinTokenStringUtil.format(
                stringTemplates.storePickupDay(),
                StringTemplatesImpl.KEY_DAY to context.getString(R.string.fulfillment_pickup_tomorrow_text),
                StringTemplatesImpl.KEY_STORE_NAME to storeName
            )
        } else {
            KotlinTokenStringUtil.format(
                stringTemplates.storePickupDate(),
                StringTemplatesImpl.KEY_DATE to makeDateString(maxDate),
                StringTemplatesImpl.KEY_STORE_NAME to storeName
            )
        }
    }

    private fun isToday(whenInMillis: Long): Boolean {
        return DateUtils.isToday(whenInMillis)
    }

    private fun isTomorrow(whenInMillis: Long): Boolean {
        // The instant is moved back 24 hours: if that lands on today, the original is tomorrow.
        // For example, 10:00 tomorrow minus DAY_IN_MILLIS is 10:00 today, which gives true.
        return DateUtils.isToday(whenInMillis - DateUtils.DAY_IN_MILLIS)
    }

    /**
     * Check whether two [GetBy.DateTime] values format to the same date string.
     *
     * @param date1 The first [GetBy.DateTime]
     * @param date2 The second [GetBy.DateTime]
     * @return True if both date strings are equal
     */
    private fun isSameDay(date1: GetBy.DateTime, date2: GetBy.DateTime): Boolean {
        // Formatted text is compared, not calendar fields, so the result depends on the dateFormat
        // pattern and on each side's own timezone. With a pattern such as MM/dd, 09:00 and 21:00
        // on the same day give equal strings.
        return makeDateString(date1) == makeDateString(date2)
    }

    /**
     * A class that contains string resources for the [EstimatedDeliveryDateFormatter] class.
     */
    interface StringTemplates {
        /**
         * @return A [String] such as "Arrives {date}"
         */
        fun arrivesDate(): String

        /**
         * @return A [String] such as "Arrives {date} at {time}"
         */
        fun arrivesDateTime(): String

        /**
         * @return A [String] such as "Arrives on {date}"
         */
        fun arrivesByDate(): String

        /**
         * "Arrives on {date} at {time}"
         *
         * @return A [String] such as
         */
        fun arrivesByDateTime(): String

        /**
         * @return A [String] such as "Arrives between {minDate} and {maxDate}"
         */
        fun arrivesBetweenDates(): String

        /**
         * @return A [String] such as "Arrives between {minDate} and {maxDate} on one line"
         */
        fun arrivesBetweenDatesSingleLine(): String

        /**
         * @return A [String] such as "MM/dd" for date formatting.
         */
        fun dateFormat(): String

        /**
         * @return A [String] such as "hh:mm" representing a format for time.
         */
        fun timeFormat(): String

        /**
         * @return A [String] such as "{storeName} - Pickup today" for store pickup orders that can be picked up today or tomorrow
         */
        fun storePickupDay(): String

        /**
         * @return A [String] such as "{storeName} - Pickup on {date}" for store pickup orders that are for future dates
         */
        fun storePickupDate(): String
    }

    /**
     * The default [StringTemplates] for this class that uses Shop string resources.
     *
     */
    class StringTemplatesImpl
    /**
     * Default constructor
     *
     * @param context The [Context] to to uses.
     */
        (
            /**
             * A [Context] for retrieving strings from resources
             */
            val context: Context
        ) :
        StringTemplates {

        // This private helper feeds arrivesBetweenDatesSingleLine, which renames its date token.
        private fun arrivesDateRangeSingleLine(): String {
            return context.getString(R.string.fulfillment_shipping_arrives_date_range_single_line)
        }

        // The time-range resource becomes the second line of arrivesDateTime.
        private fun arrivesTimeRange(): String {
            return context.getString(R.string.fulfillment_shipping_arrives_time_range)
        }

        private fun arrivesToDate(): String {
            return context.getString(R.string.fulfillment_shipping_arrives_to_date)
        }

        override fun arrivesDate(): String {
            return context.getString(R.string.fulfillment_shipping_arrives_date)
        }

        override fun arrivesDateTime(): String {
            // This is a two-line template: the arrives-date line, a newline, then the time-range
            // line that takes the start and end time tokens.
            return arrivesDate() + "\n" + arrivesTimeRange()
        }

        override fun arrivesByDate(): String {
            return context.getString(R.string.fulfillment_shipping_arrives_date_by)
        }

        override fun arrivesByDateTime(): String {
            // A literal {time} line is added after a newline, and it is filled through KEY_TIME by
            // formatTextArriveBy.
            return arrivesByDate() + "\n{time}"
        }

        override fun arrivesBetweenDates(): String {
            // Every "date" substring is replaced in each resource, so the first line takes minDate
            // and the second takes maxDate, even though both come from a date token.
            return arrivesByDate().replace("date", "minDate") + "\n" +
                    arrivesToDate().replace("date", "maxDate")
        }

        override fun arrivesBetweenDatesSingleLine(): String {
            // Each "date" substring in the resource is replaced with "minDate".
            // formatTextArriveBetween then fills the result through KEY_MIN_DATE and KEY_MAX_DATE.
            return arrivesDateRangeSingleLine().replace("date", "minDate")
        }

        override fun dateFormat(): String {
            // The pattern read here is used only once, by the lazy estimatedShippingDateFormat.
            return context.getString(R.string.fulfillment_day_month_short)
        }

        override fun timeFormat(): String {
            // The pattern is applied to a clone in makeTimeString on each call, so a change to it
            // is picked up there.
            return context.getString(R.string.fulfillment_hour_minute_short)
        }

        override fun storePickupDay(): String {
            return context.getString(R.string.fulfillment_pickup_availibility_with_day_and_store_name)
        }

        override fun storePickupDate(): String {
            return context.getString(R.string.fulfillment_pickup_availibility_with_date_and_store_name)
        }

        companion object {
            /**
             * These token names must match the placeholders in the templates. The "date" name is
             * also rewritten by plain text replacement in arrivesBetweenDates and
             * arrivesBetweenDatesSingleLine.
             */
            const val KEY_DATE = "date"
            const val KEY_MIN_DATE = "minDate"
            const val KEY_MAX_DATE = "maxDate"
            const val KEY_MIN_TIME = "startTime"
            const val KEY_MAX_TIME = "endTime"
            const val KEY_TIME = "time"
            const val KEY_DAY = "day"
            const val KEY_STORE_NAME = "storeName"
        }
    }

    /**
     * A companion object for this class
     */
    companion object {

        /**
         * A singleton instance
         */
        @Volatile
        private var INSTANCE: EstimatedDeliveryDateFormatter? = null

        /**
         * A factory method with a double-checked null lock
         *
         * @param context A [Context]
         * @return A [EstimatedDeliveryDateFormatter] instance
         */
        @JvmStatic
        fun getInstance(context: Context, shopLocale: Locale): EstimatedDeliveryDateFormatter {
            // INSTANCE is checked twice, around a lock on the companion. Only the first call's
            // context and shopLocale are kept, and later calls with another locale receive the
            // existing instance.
            if (INSTANCE == null) {
                synchronized(
                    this
                ) { if (INSTANCE == null) INSTANCE = EstimatedDeliveryDateFormatter(StringTemplatesImpl(context), shopLocale) }
            }

            // INSTANCE is set inside the lock and is never cleared in this class, so it is
            // non-null here.
            return INSTANCE!!
        }
    }
}
