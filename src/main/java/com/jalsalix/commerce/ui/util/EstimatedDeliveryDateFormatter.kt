/*
 * Turns GetBy delivery and pickup estimates into display strings. Each public method picks a
 * localized template from StringTemplates and formats GetBy.DateTime values with SimpleDateFormat.
 * A value with a time zone is formatted in that zone, and one without uses the device zone. The
 * named placeholders in each template are then filled through KotlinPlaceholderFormatter.
 * Date-only, date-with-time, same-day time ranges and multi-day ranges each get their own
 * template, chosen by whether a minimum date exists, whether both ends print the same date, and
 * the precision. The templates and shop locale come in through the constructor, and the defaults
 * read them from CommerceCoreModule.
 */
package com.jalsalix.commerce.ui.util

import android.content.Context
import android.text.format.DateUtils
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.fulfillment.GetBy
import com.jalsalix.commerce.core.country.CountryCodeUtil
import com.jalsalix.commerce.core.extensions.isLaunchCart
import com.jalsalix.commerce.core.utils.KotlinPlaceholderFormatter
import com.jalsalix.commerce.ui.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Date formats are built fresh on every call, so the only state the class keeps is its two
 * constructor values.
 */
internal class EstimatedDeliveryDateFormatter(
    private val templates: StringTemplates = StringTemplatesImpl(CommerceCoreModule.getInstance().applicationContext),
    private val locale: Locale = CommerceCoreModule.getInstance().shopLocale
) {

    /**
     * Source of the template strings and the date and time patterns; templates carry named
     * placeholders such as {time} that KotlinPlaceholderFormatter fills.
     */
    internal interface StringTemplates {
        fun arrivesDateTime(): String
        fun arrivesDate(): String
        fun arrivesByDate(): String
        fun arrivesByDateTime(): String
        fun arrivesBetweenDates(): String
        fun arrivesBetweenDatesSingleLine(): String
        fun dateFormat(): String
        fun timeFormat(): String
        fun storePickupDay(): String
        fun storePickupAvailableDay(): String
        fun preOrderShippingSubtitle(): String
    }

    internal class StringTemplatesImpl(val context: Context) : StringTemplates {

        /**
         * A date line plus a time-range line; formatDateOrTimeRange supplies date, startTime and
         * endTime for it.
         */
        override fun arrivesDateTime() = arrivesDate() + "\n" + arrivesTimeRange()

        override fun arrivesDate() =
            context.getString(R.string.commerce_shipping_arrives_date)

        override fun arrivesByDate() =
            context.getString(R.string.commerce_shipping_arrives_date_by)

        override fun arrivesByDateTime() = arrivesByDate() + "\n{time}"

        /**
         * Renames the date key in each resource line so that the first line takes minDate and the
         * second takes maxDate, e.g. a {date} slot becomes {minDate} on line one and {maxDate} on
         * line two.
         */
        override fun arrivesBetweenDates() =
            arrivesByDate().replace("date", KEY_MIN_DATE) + "\n" +
                    arrivesToDate().replace("date", KEY_MAX_DATE)

        /**
         * Only the date key is renamed, to minDate; formatDateRangeSingleLine still passes maxDate
         * for any other slot the resource has.
         */
        override fun arrivesBetweenDatesSingleLine() =
            arrivesDateRangeSingleLine().replace("date", KEY_MIN_DATE)

        override fun dateFormat() =
            context.getString(R.string.commerce_day_month_short)

        override fun timeFormat() =
            context.getString(R.string.commerce_time_am_pm)

        override fun storePickupDay() =
            context.getString(R.string.commerce_pickup_availibility_state)

        override fun storePickupAvailableDay() =
            context.getString(R.string.commerce_order_confirmation_pickup_available_day)

        override fun preOrderShippingSubtitle() =
            context.getString(R.string.commerce_gc_preorder_ship_by_date)

        private fun arrivesTimeRange() =
            context.getString(R.string.commerce_shipping_arrives_time_range)

        private fun arrivesToDate() =
            context.getString(R.string.commerce_shipping_arrives_to_date)

        private fun arrivesDateRangeSingleLine() =
            context.getString(R.string.commerce_shipping_arrives_date_range_single_line)

        /**
         * The format methods below pass these same names as string literals, so a renamed key must
         * be changed in both places.
         */
        companion object {
            const val KEY_DATE = "date"
            const val KEY_MIN_DATE = "minDate"
            const val KEY_MAX_DATE = "maxDate"
            const val KEY_MIN_TIME = "startTime"
            const val KEY_MAX_TIME = "endTime"
            const val KEY_TIME = "time"
            const val KEY_STORE_NAME = "storeName"
            const val KEY_DAY = "day"
        }
    }

    /**
     * A new instance on every call, because SimpleDateFormat is mutable (formatTime changes its
     * pattern) and is not thread-safe.
     */
    private fun createDateFormat(): SimpleDateFormat {
        val format = SimpleDateFormat(templates.dateFormat(), locale)
        format.timeZone = TimeZone.getDefault()
        return format
    }

    /**
     * A null zone keeps the device default; TimeZone.getTimeZone falls back to GMT for an ID it
     * does not recognise.
     */
    private fun createDateFormatForZone(timezone: String?): SimpleDateFormat {
        if (timezone == null) return createDateFormat()

        val format = createDateFormat()
        format.timeZone = TimeZone.getTimeZone(timezone)
        return format
    }

    private fun GetBy.DateTime.formatDate(): String =
        ShippingMethodUtils.toLocaleLowerCase(createDateFormatForZone(timezone).format(date), locale)

    /**
     * Starts from the zone-aware date format and swaps in the time pattern, so the time is shown
     * in the same zone as the date.
     */
    private fun GetBy.DateTime.formatTime(): String {
        val format = createDateFormatForZone(timezone)
        format.applyPattern(templates.timeFormat())
        return ShippingMethodUtils.toLocaleLowerCase(format.format(date), locale)
    }

    private fun isToday(timeInMillis: Long) =
        DateUtils.isToday(timeInMillis)

    // A time is tomorrow when one day earlier is today.
    private fun isTomorrow(timeInMillis: Long) =
        DateUtils.isToday(timeInMillis - 86400000L)

    /**
     * Compares the formatted text, so two instants match when they print the same in their own
     * zones; anything the date pattern leaves out is ignored.
     */
    private fun GetBy.DateTime.datesMatch(other: GetBy.DateTime): Boolean {
        return formatDate() == other.formatDate()
    }

    /**
     * Used when only a latest date is known. MINUTE precision adds a second line with the time,
     * and a shop in China gets the plain arrives-on template instead of the arrives-by one.
     */
    private fun formatArrivalDate(by: GetBy.DateTime): String =
        when (by.precision) {
            GetBy.Precision.MINUTE ->
                KotlinPlaceholderFormatter.replacePlaceholders(
                    if (CountryCodeUtil.isShopCountryInChina()) templates.arrivesDate() + "\n{time}" else templates.arrivesByDateTime(),
                    "date" to by.formatDate(),
                    "time" to by.formatTime()
                )
            else -> KotlinPlaceholderFormatter.replacePlaceholders(
                if (CountryCodeUtil.isShopCountryInChina()) templates.arrivesDate() else templates.arrivesByDate(),
                "date" to by.formatDate()
            )
        }

    private fun formatDateRange(
        minDate: GetBy.DateTime,
        maxDate: GetBy.DateTime
    ): String =
        KotlinPlaceholderFormatter.replacePlaceholders(
            templates.arrivesBetweenDates(),
            "minDate" to minDate.formatDate(),
            "maxDate" to maxDate.formatDate()
        )

    private fun formatDateRangeSingleLine(
        minDate: GetBy.DateTime,
        maxDate: GetBy.DateTime
    ): String =
        KotlinPlaceholderFormatter.replacePlaceholders(
            templates.arrivesBetweenDatesSingleLine(),
            "minDate" to minDate.formatDate(),
            "maxDate" to maxDate.formatDate()
        )

    /**
     * Same-day case. With MINUTE precision on minDate, the date is shown once with a startTime to
     * endTime range taken from the two ends, e.g. one date with 10:00 and 14:00; otherwise only
     * the date is shown. The precision of maxDate is not checked.
     */
    private fun formatDateOrTimeRange(
        minDate: GetBy.DateTime,
        maxDate: GetBy.DateTime
    ): String =
        if (minDate.precision == GetBy.Precision.MINUTE) {
            KotlinPlaceholderFormatter.replacePlaceholders(
                templates.arrivesDateTime(),
                "date" to minDate.formatDate(),
                "startTime" to minDate.formatTime(),
                "endTime" to maxDate.formatTime()
            )
        } else KotlinPlaceholderFormatter.replacePlaceholders(
            templates.arrivesDate(),
            "date" to minDate.formatDate()
        )

    fun formatDeliveryEstimate(by: GetBy): String {
        // A fulfillment window replaces both ends only when its maxDate is set, and then its
        // minDate is used even if null; otherwise both ends come from the GetBy itself.
        val (minDate, maxDate) =
            by.fulfillmentWindow?.let { window -> window.maxDate?.let { window.minDate to it } }
                ?: (by.minDate to by.maxDate)
        // With a minimum date, matching formatted dates give the same-day form and differing ones
        // the two-line range; without one, the result is an arrival by maxDate.
        return when {
            minDate != null -> {
                when  {
                    minDate.datesMatch(maxDate) -> formatDateOrTimeRange(minDate, maxDate)
                    else -> formatDateRange(minDate, maxDate)
                }
            }
            else -> {
                formatArrivalDate(maxDate)
            }
        }
    }

    fun formatDeliveryEstimateWithPreOrder(by: GetBy): String {
        // Launch carts show the pre-order subtitle with the latest delivery date
        return if (CheckoutSession.getInstance().cart.isLaunchCart()) {
            val launchDate = by.maxDate?.formatDate()

            // A missing maxDate drops through the elvis to the normal estimate.
            launchDate?.let {
                KotlinPlaceholderFormatter.replacePlaceholders(
                    templates.preOrderShippingSubtitle(),
                    "date" to it
                )
            } ?: formatDeliveryEstimate(by)
        } else {
            formatDeliveryEstimate(by)
        }
    }

    /**
     * Makes the same decision as formatDeliveryEstimate but ignores fulfillmentWindow and uses the
     * single-line template only for multi-day ranges; the same-day and maxDate-only cases still
     * return the same text as there.
     */
    fun formatDeliveryEstimateSingleLine(by: GetBy): String {
        val (minDate, maxDate) = by.minDate to by.maxDate

        return when {
            minDate != null -> {
                when  {
                    minDate.datesMatch(maxDate) -> formatDateOrTimeRange(minDate, maxDate)
                    else -> formatDateRangeSingleLine(minDate, maxDate)
                }
            }
            else -> {
                formatArrivalDate(maxDate)
            }
        }
    }

    /**
     * Today or tomorrow text when the pickup start falls on those days, else the formatted date,
     * each put into the pickup template with storeName.
     */
    fun formatStorePickupDay(pickupStartDate: GetBy.DateTime, storeName: String, context: Context): String {
        // timeInMillis is the same instant as pickupStartDate.date whatever zone the Calendar
        // uses, and DateUtils.isToday judges the day in the device's default zone.
        val pickupStartCalendar = Calendar.getInstance(TimeZone.getTimeZone(pickupStartDate.timezone))
        pickupStartCalendar.time = pickupStartDate.date
        return when {
            isToday(pickupStartCalendar.timeInMillis) -> KotlinPlaceholderFormatter.replacePlaceholders(
                templates.storePickupDay(),
                "day" to context.getString(R.string.commerce_pickup_today_text),
                "storeName" to storeName
            )
            isTomorrow(pickupStartCalendar.timeInMillis) -> KotlinPlaceholderFormatter.replacePlaceholders(
                templates.storePickupDay(),
                "day" to context.getString(R.string.commerce_pickup_tomorrow_text),
                "storeName" to storeName
            )
            else -> {
                KotlinPlaceholderFormatter.replacePlaceholders(
                    templates.storePickupDay(),
                    "day" to pickupStartDate.formatDate(),
                    "storeName" to storeName
                )
            }
        }
    }

    /**
     * Makes the same today, tomorrow or date choice as formatStorePickupDay, with no store name.
     */
    fun formatStorePickupAvailableDay(context: Context, pickupStartDate: GetBy.DateTime): String {
        val pickupStartCalendar = Calendar.getInstance(TimeZone.getTimeZone(pickupStartDate.timezone))
        pickupStartCalendar.time = pickupStartDate.date
        return when {
            isToday(pickupStartCalendar.timeInMillis) -> {
                KotlinPlaceholderFormatter.replacePlaceholders(
                    templates.storePickupAvailableDay(),
                    "day" to context.getString(R.string.commerce_pickup_today_text)
                )
            }
            isTomorrow(pickupStartCalendar.timeInMillis) -> KotlinPlaceholderFormatter.replacePlaceholders(
                templates.storePickupAvailableDay(),
                "day" to context.getString(R.string.commerce_pickup_tomorrow_text)
            )
            else -> {
                KotlinPlaceholderFormatter.replacePlaceholders(
                    templates.storePickupAvailableDay(),
                    "day" to pickupStartDate.formatDate()
                )
            }
        }
    }

    /**
     * Fills only the storeName placeholder in a template the caller supplies.
     */
    fun formatStoreName(templateString: String, storeName: String): String {
        return KotlinPlaceholderFormatter.replacePlaceholders(
            templateString,
            "storeName" to storeName
        )
    }
}
