package com.jalsalix.brivebex.stash.session

import app.stash.StashHunt
import com.jalsalix.basehunt.time.CalendarOffsetClock
import com.jalsalix.basehunt.time.ElapsedRealtimeClock
import com.jalsalix.brivebex.stash.api.vo.StashMeta
import java.util.Date
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Whether a stash is over, judged by the server's time as the hunt clock keeps it. */
class SessionExpiryCheckerTest {

    private var elapsed = 0L
    private val clock = CalendarOffsetClock(object : ElapsedRealtimeClock() {
        override fun elapsedRealtime() = elapsed
    }).apply { setDate(Date(1_000_000L)) }
    private val checker = SessionExpiryChecker(clock)

    private fun hunt(end: Long?) =
        StashHunt("h", StashMeta(null, null, end?.let(::Date), null, null, null, null, null, null), null)

    @Test
    fun aStashEndsOnceTheServerClockPassesItsEnd() {
        val hunt = hunt(1_005_000L)
        assertFalse(checker.isExpired(hunt))
        assertFalse(checker.isTimeUp(hunt))

        elapsed = 5_000L
        assertFalse(checker.isExpired(hunt))
        assertTrue(checker.isTimeUp(hunt))

        elapsed = 5_001L
        assertTrue(checker.isExpired(hunt))
    }

    @Test
    fun aClockRunningLongerThan24DaysKeepsCounting() {
        val day = 86_400_000L
        elapsed = 25 * day
        assertTrue(checker.isExpired(hunt(1_000_000L + 25 * day - 1)))
    }

    @Test
    fun aStashWithoutAnEndIsNeverExpiredButHasNoTimeLeft() {
        assertFalse(checker.isExpired(hunt(null)))
        assertTrue(checker.isTimeUp(hunt(null)))
        assertFalse(checker.isExpired(StashHunt("h", null, null)))
    }
}
