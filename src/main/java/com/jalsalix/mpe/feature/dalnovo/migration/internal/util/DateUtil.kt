package com.jalsalix.mpe.feature.dalnovo.migration.internal.util

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

abstract class DateUtil {
    companion object {
        fun getDifferenceInDays(dateLeft: Date?, dateRight: Date?): Long {
            // A null date, or a left date after the right one, yields Long.MAX_VALUE rather than a
            // negative count.
            if (dateLeft == null) return Long.MAX_VALUE
            if (dateRight == null) return Long.MAX_VALUE
            if (dateLeft.after(dateRight)) {
                return Long.MAX_VALUE
            }
            val diff = dateRight.getTime() - dateLeft.getTime()
            // Divides by 86,400,000 ms per day and truncates, so 36 hours (129,600,000 ms) gives
            // 1.
            return diff / (24 * 60 * 60 * 1000)
        }

        /**
         * Given a startDate as a string following the ISO time format returns a Date object;
         *
         * If not parsable yields null instead of throwing up.
         *
         * @param startDate String representing the date
         * @return Date Object representing the same moment.
         */
        fun getFormattedTimeDate(startDate: String): Date? {
            return runCatching {
                val dateFormatter: DateFormat = SimpleDateFormat(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    Locale.getDefault()
                )
                // The 'Z' in the pattern is a literal and sets no zone, so without UTC here the
                // device zone would shift the parsed moment.
                dateFormatter.setTimeZone(TimeZone.getTimeZone("UTC"))

                dateFormatter.parse(startDate)
            }.getOrNull()
        }
    }
}
