package com.jalsalix.snkrs.core.utilities.helpers

import android.app.Application
import com.jalsalix.snkrs.SnkrsApplication
import java.util.Date
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The times shown in the inbox and on drop notifications. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class, qualifiers = "en-rUS")
class TimeFormatterTest {

    @Before
    fun useTheAppContext() {
        SnkrsApplication::class.java.getDeclaredField("sAppResourcesContext").apply { isAccessible = true }
            .set(null, RuntimeEnvironment.getApplication())
    }

    private fun inbox(ago: Long) = TimeFormatter.getInboxTime(1_000_000_000L - ago, 1_000_000_000L)

    @Test
    fun inboxTimesTruncateIntoMinutesHoursAndDays() {
        assertEquals("Inbox time display now", inbox(TimeUnit.SECONDS.toMillis(59)))
        assertEquals("Inbox minutes ago timestamp 1", inbox(TimeUnit.SECONDS.toMillis(119)))
        assertEquals("Inbox hours ago timestamp 1", inbox(TimeUnit.MINUTES.toMillis(90)))
        assertEquals("Inbox days ago timestamp 1", inbox(TimeUnit.HOURS.toMillis(47)))
        assertEquals("Inbox hours ago timestamp 2", inbox(-TimeUnit.HOURS.toMillis(2)))
    }

    @Test
    fun aDropTomorrowShowsItsTimeAndALaterOneItsDateInLowerCaseUsTime() {
        val tomorrow = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(1)
        val later = System.currentTimeMillis() + TimeUnit.DAYS.toMillis(3)

        assertEquals("Notification tomorrow " + TimeFormatter.format("h:mm a", Date(tomorrow))!!.lowercase(),
            TimeFormatter.getDropTime(tomorrow, true))
        assertEquals("Notification time date widget " + TimeFormatter.format("MMM d", Date(later)) + " " +
            TimeFormatter.format("h:mm a", Date(later))!!.lowercase(), TimeFormatter.getDropTime(later, true))
    }
}
