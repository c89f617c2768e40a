package com.jalsalix.snkrs.user.profile.notifications

import android.app.Application
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.jalsalix.snkrs.core.activities.TheWallActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Pass notifications: each message is posted on the pass channel and opens the app on the pass's thread. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SnkrsNotificationHandlerTest {

    private val app = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(NotificationManager::class.java)

    @Test
    fun aPassMessageIsPostedOnThePassChannelAndOpensItsThread() {
        SnkrsNotificationHandler(app).showNotification("your pass is ready", "thread-9", routeToThread = true)

        val posted = shadowOf(notifications).allNotifications.single()
        assertEquals("snkrs-channel-pass", posted.channelId)
        assertEquals("Your pass is ready", posted.extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString())
        val opened = shadowOf(posted.contentIntent).savedIntent
        assertEquals(TheWallActivity::class.java.name, opened.component!!.className)
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(Uri.parse("snkrs://feed/thread-9"), opened.data)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, opened.flags)
    }

    @Test
    fun everyMessageGetsItsOwnNotification() {
        val handler = SnkrsNotificationHandler(app)
        handler.showNotification("first", "thread-1", routeToThread = true)
        handler.showNotification("second", "thread-2", routeToThread = true)

        val (first, second) = shadowOf(notifications).allNotifications
        assertNotEquals(shadowOf(first.contentIntent).requestCode, shadowOf(second.contentIntent).requestCode)
        assertEquals(2, shadowOf(notifications).allNotifications.size)
    }
}
