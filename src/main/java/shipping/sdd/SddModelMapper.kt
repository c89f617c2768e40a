package shipping.sdd

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.client.fulfillment.GetBy
import com.jalsalix.commerce.ui.fulfillmentofferings.SddState
import com.jalsalix.mpe.foundation.pillars.kotlin.isTrue
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Maps the [GetBy] windows and [SddState] to an [SddModel].
 */
class SddModelMapper(
    private val dateFormatPattern: String,
    private val timeFormatPattern: String,
    private val locale: Locale = CommerceCoreModule.getInstance().shopLocale,
) {
    /**
     * Builds a fresh formatter on each call and uses the window's own timezone, so times are shown
     * in that zone rather than the device's.
     */
    private fun createDateFormat(dateTime: GetBy.DateTime, pattern: String) =
        SimpleDateFormat(pattern, locale).apply {
            timeZone = TimeZone.getTimeZone(dateTime.timezone)
        }

    /**
     * Null when the window has no minDate; callers treat that as a window without a usable date.
     */
    private fun formatMinDate(window: GetBy.FulfillmentWindow): String? =
        window.minDate?.let { createDateFormat(it, dateFormatPattern).format(it.date) }

    private fun formatTime(dateTime: GetBy.DateTime): String =
        createDateFormat(dateTime, timeFormatPattern).format(dateTime.date.time)

    /**
     * The start and end are joined by one space. The same string is the time-picker label and the
     * value matched when a time is restored.
     */
    private fun formatWindowRange(window: GetBy.FulfillmentWindow): String {
        val start = window.minDate?.let { formatTime(it) }
        val end = window.maxDate?.let { formatTime(it) }
        return "$start $end"
    }

    private fun buildWindowDateTime(
        window: GetBy.FulfillmentWindow?,
    ): SelectedDateTime? {
        if (window == null) return null
        // A window with no minDate gives null here, so buildSelectedDateTime falls back to the
        // bare selectedDate.
        val formattedDate = formatMinDate(window) ?: return null
        val formattedTime = formatWindowRange(window)
        return SelectedDateTime(formattedDate, formattedTime)
    }

    /**
     * A selected window takes precedence over selectedDate. The date-only result means a date is
     * chosen but no time yet.
     */
    private fun buildSelectedDateTime(sddState: SddState?): SelectedDateTime? {
        val windowDateTime = buildWindowDateTime(sddState?.selectedWindow)
        if (windowDateTime != null) {
            return windowDateTime
        }
        // If we don't have a usable selected window, but we still have a date selected,
        // that means the date has been chosen but not the time.
        val date = sddState?.selectedDate
        if (date != null) {
            return SelectedDateTime(date, null)
        }
        return null
    }

    /**
     * Null when there is no offer or no windows; an empty windows list gives an empty map. Each
     * index is the window's position in getBy.fulfillmentWindows, kept when undated windows are skipped.
     * groupBy keeps first-seen date order: dates A, A, B give {A: [(r0, 0), (r1, 1)], B: [(r2,
     * 2)]}.
     */
    private fun buildDateToTimeMap(priceOffer: FulfillmentGroup.PriceOffer?): Map<String, List<Pair<String, Int>>>? {
        val windows = priceOffer?.getBy?.fulfillmentWindows ?: return null
        // Windows without a formattable date are skipped.
        return windows.mapIndexed { index, window ->
            formatMinDate(window) to (formatWindowRange(window) to index)
        }.filter { it.first != null }
            .groupBy(
                keySelector = { it.first!! },
                valueTransform = { it.second },
            )
    }

    /**
     * With a null state, selectedDateTime is null.
     */
    fun toSddModel(priceOffer: FulfillmentGroup.PriceOffer?, state: SddState?): SddModel =
        SddModel(
            dateToTimeMap = buildDateToTimeMap(priceOffer),
            isSelected = state?.isSelected.isTrue,
            selectedDateTime = buildSelectedDateTime(state),
            showAlert = state?.showAlert.isTrue,
        )
}
