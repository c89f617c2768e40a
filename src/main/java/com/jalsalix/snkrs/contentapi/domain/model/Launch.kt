package com.jalsalix.snkrs.contentapi.domain.model

import com.jalsalix.snkrs.core.domain.isExAxStopEntryDateInFutureWithBuffer
import com.jalsalix.snkrs.core.domain.isToday
import com.jalsalix.snkrs.core.domain.parseToLocalDateTime
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime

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
     * Null when either date is absent, or when stop precedes start, so callers never see a
     * negative duration.
     */
    val launchDuration: Long?
        get() {
            val start = startEntryDate?.let { it.parseToLocalDateTime() }
            val stop  = stopEntryDate?.let { it.parseToLocalDateTime() }
            if (start == null || stop == null) return null
            if (stop < start) return null

            return stop.time.toMillisecondOfDay().toLong() - start.time.toMillisecondOfDay()
        }

    val startSellDate: LocalDateTime?
        get() = startEntryDate?.let { it.parseToLocalDateTime() }

    val stopSellDate: LocalDateTime?
        get() = stopEntryDate?.let { it.parseToLocalDateTime() }

    fun getTimeUntilClosed(now: LocalDateTime): Long? {
        val stop = stopSellDate
        // Returns null whenever launchDuration is null, so a stop date earlier than the start
        // yields null even though only stop is used below.
        if (launchDuration == null || stop == null) return null
        // Null once now has passed stop.
        if (now.time > stop.time) return null

        return (stop.time.toMillisecondOfDay() - now.time.toMillisecondOfDay()).toLong()
    }

    fun getTimeUntilOpen(now: LocalDateTime): Long? {
        val start = startSellDate ?: return null
        // Null once now is past start; equal times still take the subtraction branch.
        return if (now <= start){
            (start.time.toMillisecondOfDay() - now.time.toMillisecondOfDay()).toLong()
        } else null
    }

    fun isDraw() : Boolean {
        return (launchMethod == LaunchMethod.DRAW)
    }

    /**
     * True only when start falls today and the stop check passes with a one-hour buffer.
     */
    fun isToday() : Boolean {
        val start = startSellDate ?: return false
        if (!start.isToday()) return false

        val stop = stopSellDate ?: return false
        return stop.isExAxStopEntryDateInFutureWithBuffer(DateTimeUnit.HOUR, 1)
    }

}
