package com.jalsalix.snkrs.user.profile.notifications

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import androidx.core.app.NotificationCompat
import com.jalsalix.snkrs.content.domain.ThreadDataUseCase
import com.jalsalix.snkrs.core.domain.preferences.ClientPreferences
import com.jalsalix.snkrs.notification.NotifyMeExtras
import com.jalsalix.snkrs.notification.domain.NotificationTiming
import com.jalsalix.snkrs.notification.domain.NotificationType
import com.jalsalix.snkrs.product.status.domain.ProductStatusManager
import com.jalsalix.snkrs.strings.R
import com.squareup.phrase.Phrase
import dagger.hilt.internal.GeneratedComponentManager
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

private inline fun <reified T> unused(): T =
    Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> null } as T

/**
 * The application the receiver is injected from: it fills the receiver's fields as the app's component does, posting
 * on the calling thread; the alarm path under test reads none of the services.
 */
class NotificationReceiverTestApp : Application(), GeneratedComponentManager<Any> {
    override fun generatedComponent(): Any = object : NotificationReceiver_GeneratedInjector {
        override fun injectNotificationReceiver(notificationReceiver: NotificationReceiver) {
            notificationReceiver.ioDispatcher = Dispatchers.Unconfined
            notificationReceiver.notificationManager = unused()
            notificationReceiver.preferences = unused<ClientPreferences>()
            notificationReceiver.productStatusManager = unused<ProductStatusManager>()
            notificationReceiver.threadDataUseCase = unused<ThreadDataUseCase>()
        }
    }
}

/** A notify-me alarm going off while the app is in the background: the reminder the member sees. */
@RunWith(RobolectricTestRunner::class)
@Config(application = NotificationReceiverTestApp::class)
class NotificationReceiverTest {

    private val app = RuntimeEnvironment.getApplication()
    private val notifications = app.getSystemService(NotificationManager::class.java)!!

    private fun alarm(data: String, type: NotificationType, timing: NotificationTiming, title: String, extras: Intent.() -> Unit = {}) =
        Intent(NotifyMeExtras.NOTIFY_ME_INTENT_ACTION.key, Uri.parse(data)).apply {
            putExtra(NotifyMeExtras.THREAD_TYPE.key, type.key)
            putExtra(NotifyMeExtras.NOTIFY_ME_TYPE.key, timing.ordinal)
            putExtra(NotifyMeExtras.NOTIFY_ME_TITLE.key, title)
            extras()
        }

    private fun receive(intent: Intent): Notification {
        notifications.cancelAll()
        NotificationReceiver().onReceive(app, intent)
        return shadowOf(notifications).allNotifications.single()
    }

    private fun Notification.title() = extras.getCharSequence(NotificationCompat.EXTRA_TITLE).toString()
    private fun Notification.text() = extras.getCharSequence(NotificationCompat.EXTRA_TEXT).toString()

    @Test
    fun aProductReminderSaysWhenItDropsAndOpensTheProduct() {
        val posted = receive(alarm("snkrs://product/DD1391-100", NotificationType.PRODUCT, NotificationTiming.FIFTEEN_MINS_BEFORE, "air Max 1"))

        assertEquals("snkrs-channel-notify-me", posted.channelId)
        assertEquals(app.getString(R.string.notification_drops_in_fifteen_minutes), posted.title())
        assertEquals("Air Max 1", posted.text())
        assertEquals(Uri.parse("snkrs://product/DD1391-100"), shadowOf(posted.contentIntent).savedIntent.data)
        assertEquals(2, posted.actions.size)
    }

    @Test
    fun eachTimingHasItsOwnWording() {
        assertEquals(
            app.getString(R.string.notification_local_drawing_open),
            receive(alarm("snkrs://product/A", NotificationType.PRODUCT, NotificationTiming.AT_LAUNCH_TIME, "Dunk")).title(),
        )
        assertEquals(
            app.getString(R.string.notification_drops_in_one_week),
            receive(alarm("snkrs://product/A", NotificationType.PRODUCT, NotificationTiming.ONE_WEEK_BEFORE, "Dunk")).title(),
        )
    }

    @Test
    fun aLiveStreamReminderGoesOnTheLiveChannelWithoutProductButtons() {
        val posted = receive(
            alarm("snkrs://thread/live-1", NotificationType.THREAD, NotificationTiming.AT_LAUNCH_TIME, "Court Low") {
                putExtra(NotifyMeExtras.IS_LIVE_THREAD.key, true)
                putExtra(NotifyMeExtras.SUBTITLE.key, "Live drop")
            },
        )

        assertEquals("snkrs-channel-live", posted.channelId)
        assertEquals(app.getString(R.string.notification_live_title), posted.title())
        val body = Phrase.from(app, R.string.notification_live_subtitle).put("title", "Court Low").put("subtitle", "Live drop").format().toString()
        assertEquals(body.replaceFirstChar { it.uppercase() }, posted.text())
        assertTrue(posted.actions.isNullOrEmpty())
    }

    @Test
    fun anAlarmWithoutExtrasPostsNothing() {
        NotificationReceiver().onReceive(app, Intent(NotifyMeExtras.NOTIFY_ME_INTENT_ACTION.key, Uri.parse("snkrs://product/A")))

        assertTrue(shadowOf(notifications).allNotifications.isEmpty())
    }
}
