/*
 * Holds a drop countdown and picks when the widget should next refresh. The further away the drop,
 * the coarser the step: midnight, then the next hour, then the next minute, then the drop instant,
 * and null once the drop has passed.
 */
package com.jalsalix.snkrs.widget.ui.dropclock.time

import com.jalsalix.snkrs.core.domain.isInFuture
import java.util.Calendar
import java.util.Date

data class TimeUntil(val days: Long,
                     val hours: Long,
                     val minutes: Long,
                     val seconds: Long,
                     val dropDate: Date) {

    val nextAlarmDate: Date?
        get() {
            return when {
                // Days are checked first because hours and minutes are whole-duration totals and
                // would also be large. Any drop a day or more away refreshes at the next local
                // midnight.
                this.days > 0 -> {
                    Calendar.getInstance()
                        .apply {
                            add(Calendar.DAY_OF_YEAR, 1)
                            set(Calendar.HOUR_OF_DAY, 0)
                            set(Calendar.MINUTE, 0)
                            set(Calendar.SECOND, 0)
                            set(Calendar.MILLISECOND, 0)
                        }
                        .time
                }
                // This needs at least two whole hours. At exactly 1 hour, the total minutes are 60
                // to 119, so that case falls through to per-minute refreshes.
                this.hours > 1 -> {
                    Calendar.getInstance()
                        .apply {
                            add(Calendar.HOUR_OF_DAY, 1)
                            set(Calendar.MINUTE, 0)
                            set(Calendar.SECOND, 0)
                            set(Calendar.MILLISECOND, 0)
                        }
                        .time
                }
                // For example, a total of 40 minutes schedules a refresh at the start of the next
                // clock minute.
                this.minutes > 15 -> {
                    Calendar.getInstance()
                        .apply {
                            add(Calendar.MINUTE, 1)
                            set(Calendar.SECOND, 0)
                            set(Calendar.MILLISECOND, 0)
                        }
                        .time
                }
                // With 15 minutes or fewer left, the next refresh is the drop time itself.
                dropDate.isInFuture() -> {
                    dropDate
                }
                else -> {
                    null
                }
            }
        }
}
