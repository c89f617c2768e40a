package com.jalsalix.snkrs.polling.ui.util

import com.jalsalix.snkrs.polling.domain.PollTimeRemaining
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test

/** When a poll's countdown text is next redrawn: once the coarsest unit it shows can change. */
class CountdownDelayTimeTest {

    private fun delay(days: Int = 0, hours: Int = 0, minutes: Int = 0, seconds: Int = 0) =
        calculateCountdownDelayTime(PollTimeRemaining(days = days, hours = hours, minutes = minutes, seconds = seconds))

    private fun millis(hours: Int = 0, minutes: Int = 0, seconds: Int = 0) =
        TimeUnit.HOURS.toMillis(hours.toLong()) + TimeUnit.MINUTES.toMillis(minutes.toLong()) + TimeUnit.SECONDS.toMillis(seconds.toLong())

    @Test
    fun eachRangeWaitsForItsShownUnitToChange() {
        assertEquals(millis(4, 10, 5), delay(days = 3, hours = 4, minutes = 10, seconds = 5))
        assertEquals(millis(minutes = 10, seconds = 5), delay(days = 1, hours = 4, minutes = 10, seconds = 5))
        assertEquals(millis(minutes = 10, seconds = 5), delay(hours = 3, minutes = 10, seconds = 5))
        assertEquals(millis(seconds = 5), delay(hours = 1, minutes = 10, seconds = 5))
        assertEquals(millis(seconds = 5), delay(minutes = 10, seconds = 5))
        assertEquals(millis(seconds = 1), delay(minutes = 10))
    }

    @Test
    fun theLastMinutesTickEverySecondAndAnEndedPollStops() {
        assertEquals(1_000L, delay(minutes = 1, seconds = 30))
        assertEquals(0L, calculateCountdownDelayTime(PollTimeRemaining(isFinalResult = true)))
    }
}
