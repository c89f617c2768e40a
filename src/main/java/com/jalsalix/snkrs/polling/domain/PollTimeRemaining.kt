/*
 * Countdown split into day, hour, minute and second fields; each single-unit flag checks only its
 * own field, so 1 day 0 hours reports no hour remaining.
 */
package com.jalsalix.snkrs.polling.domain

data class PollTimeRemaining(
    val isFinalResult: Boolean = false,
    val days: Int = 0,
    val hours: Int = 0,
    val minutes: Int = 0,
    val seconds: Int = 0
) {
    val atLeastOneDayRemaining: Boolean
        get() = days > 0

    val atLeastOneHourRemaining: Boolean
        get() = hours > 0

    val atLeastOneMinuteRemaining: Boolean
        get() = minutes > 0

    val atLeastOneSecondRemaining: Boolean
        get() = seconds > 0

    /**
     * True at 2:00 or less with zero days and hours, unless final: 2m0s true, 2m1s false, 1m59s
     * true.
     */
    val atLeastTwoMinutesRemaining: Boolean
        get() = days == 0 && hours == 0 && (minutes == 2 && seconds == 0 || minutes < 2) && !isFinalResult
}
