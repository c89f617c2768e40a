/*
 * Models one product launch whose entry window is two optional date strings, parsed again on each
 * property access. The time-until methods measure milliseconds from a caller-given moment in the
 * system default zone, and return null for missing or misordered dates.
 */
package com.jalsalix.snkrs.contentapi.domain.model

import com.jalsalix.snkrs.core.domain.isExAxStopEntryDateInFutureWithBuffer
import com.jalsalix.snkrs.core.domain.isToday
import com.jalsalix.snkrs.core.domain.parseToLocalDateTime
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toInstant

data class Launch(
    val launchId: String,
    val launchMethod: LaunchMethod,
    val paymentMethod: LaunchPaymentMethod,
    val productId: String,
    val startEntryDate: String?,
    val stopEntryDate: String?,
    val invitationOnly: Boolean
) {
    /**
     * Example: start 10:00 and stop 10:30 on the same day give 1,800,000. A stop before start
     * gives null.
     */
    val launchDuration: Long?
        get() {
            val start = startEntryDate?.let { it.parseToLocalDateTime() }
            val stop  = stopEntryDate?.let { it.parseToLocalDateTime() }
            if (start == null || stop == null) return null
            if (stop < start) return null

            return millisBetween(start, stop)
        }

    val startSellDate: LocalDateTime?
        get() = startEntryDate?.let { it.parseToLocalDateTime() }

    val stopSellDate: LocalDateTime?
        get() = stopEntryDate?.let { it.parseToLocalDateTime() }

    fun getTimeUntilClosed(now: LocalDateTime): Long? {
        val stop = stopSellDate
        // Checking launchDuration also rejects a stop date earlier than start.
        if (launchDuration == null || stop == null) return null
        if (now > stop) return null

        return millisBetween(now, stop)
    }

    /**
     * Both ends use one zone, so a daylight-saving change inside the span shifts the result.
     */
    private fun millisBetween(from: LocalDateTime, to: LocalDateTime): Long {
        val timeZone = TimeZone.currentSystemDefault()
        return to.toInstant(timeZone).toEpochMilliseconds() - from.toInstant(timeZone).toEpochMilliseconds()
    }

    fun getTimeUntilOpen(now: LocalDateTime): Long? {
        val start = startSellDate ?: return null
        // Exactly at start this gives 0, and null afterwards.
        return if (now <= start){
            millisBetween(now, start)
        } else null
    }

    fun isDraw() : Boolean {
        return (launchMethod == LaunchMethod.DRAW)
    }

    /**
     * False when either date is missing or start is not on the current day.
     */
    fun isToday() : Boolean {
        val start = startSellDate ?: return false
        if (!start.isToday()) return false

        val stop = stopSellDate ?: return false
        return stop.isExAxStopEntryDateInFutureWithBuffer(DateTimeUnit.HOUR, 1)
    }

}
