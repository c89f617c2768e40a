package com.jalsalix.brivebex.live.domain

import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

/** A live stream's state and start time on its card and lobby: coming soon, live, ended. */
class LiveStreamTest {

    private val locale = Locale.getDefault()
    private val zone = TimeZone.getDefault()
    private val hour = 3_600_000L

    private fun stream(start: Date?, end: Date?) =
        LiveStream("id", "thread", "channel", null, "url", start, end, emptyList(), LiveShareDetails(null, null, null, null))

    @After
    fun restore() {
        Locale.setDefault(locale)
        TimeZone.setDefault(zone)
    }

    @Test
    fun theStateFollowsTheStartAndEnd() {
        val now = System.currentTimeMillis()
        assertEquals(LiveStreamStatus.ComingSoon, stream(Date(now + hour), Date(now + 2 * hour)).status)
        assertEquals(LiveStreamStatus.Live, stream(Date(now - hour), Date(now + hour)).status)
        assertEquals(LiveStreamStatus.Live, stream(Date(now - hour), null).status)
        assertEquals(LiveStreamStatus.Ended(0), stream(Date(now - 2 * hour), Date(now - hour)).status)
        assertEquals(LiveStreamStatus.Ended(0), stream(null, null).status)
    }

    @Test
    fun theStartTimeUsesLowerCaseMarkersAndAnotherDayItsName() {
        Locale.setDefault(Locale.US)
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        val start = Date(1_700_000_700_000L) // Tuesday 14 November 2023, 22:25 UTC
        assertEquals("10:25 pm UTC", stream(start, null).startTimeLabel)
        assertEquals("Tuesday November 14", stream(start, null).startDateLabel)
        assertEquals("", stream(null, null).startTimeLabel)
    }
}
