/*
 * A live stream's data, with display values derived from its optional start and end dates. The
 * status getter compares the current time with those dates on every read, so its result can change
 * between reads. The label getters format startDate in the default locale and return an empty
 * string when it is null. The day labels return TODAY for a start date that is today.
 */
package com.jalsalix.brivebex.live.domain

import com.jalsalix.brivebex.core.domain.isToday
import java.text.DateFormatSymbols
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.datetime.Instant

data class LiveStream(
    val id: String,
    val threadId: String,
    val channelId: String,
    val previewImageUrl: String?,
    val streamUrl: String,
    val startDate: Date?,
    val endDate: Date?,
    val sections: List<LiveSection>,
    val shareDetails: LiveShareDetails
) {
    /**
     * Built once, on first access, from the dates' epoch milliseconds; each is null when its date
     * is null.
     */
    private val startInstant by lazy { startDate?.let { Instant.fromEpochMilliseconds(it.time) } }
    private val endInstant by lazy { endDate?.let { Instant.fromEpochMilliseconds(it.time) } }

    companion object {
        private const val TIME_FORMAT = "ha z"
        private const val TIME_W_MINUTES_FORMAT = "h:mm a z"
        private const val DAY_FORMAT = "EEEE"
        const val TODAY = "Today"
        private const val FULL_DAY_FORMAT = "$DAY_FORMAT MMMM d"
    }

    val status: LiveStreamStatus
        get() = run {
            val currentDate = Date()

            when {
                // The branches are checked in order. Before the start, the status is ComingSoon.
                // After the start with no end date, or before the end date, it is Live. Anything
                // else, including a null start or a time at or past the end date, is Ended with a
                // viewer count of zero.
                startDate != null &&
                        currentDate.before(startDate) -> LiveStreamStatus.ComingSoon
                // TODO - end date?
                startDate != null &&
                        currentDate.after(startDate) &&
                        (endDate == null || currentDate.before(endDate)) -> LiveStreamStatus.Live
                else -> LiveStreamStatus.Ended(0)
            }
        }

    val startTimeLabel: String
        get() {
            return startDate?.let {
                // The time is formatted with lowercase markers from createFormatter. For example,
                // five past three in the afternoon gives "3:05 pm" followed by the time-zone name.
                val formatter = createFormatter(TIME_W_MINUTES_FORMAT)
                formatter.format(startDate)
            } ?: ""
        }

    val commonSectionTitle: String?
        get() = sections.filterIsInstance<LiveCommonSection>().firstOrNull()?.title

    val startDateLabel: String
        get() {
            return startDate?.let {
                if (it.isToday) {
                    TODAY
                } else {
                    // FULL_DAY_FORMAT prints the weekday name, the month name and the day number,
                    // separated by spaces with no comma.
                    val formatter = SimpleDateFormat(FULL_DAY_FORMAT, Locale.getDefault())
                    formatter.format(it)
                }
            } ?: ""
        }

    val startDayLabel: String
        get() {
            return startDate?.let {
                if (it.isToday) {
                    TODAY
                } else {
                    val formatter = SimpleDateFormat(DAY_FORMAT, Locale.getDefault())
                    formatter.format(it)
                }
            } ?: ""
        }

    private fun createFormatter(format: String): SimpleDateFormat {
        val formatter = SimpleDateFormat(format, Locale.getDefault())
        val symbols = DateFormatSymbols(Locale.getDefault())
        // Replaces the locale's am/pm markers, so the "a" field always prints lowercase "am" or
        // "pm".
        symbols.amPmStrings = arrayOf("am", "pm")
        formatter.dateFormatSymbols = symbols

        return formatter
    }
}
