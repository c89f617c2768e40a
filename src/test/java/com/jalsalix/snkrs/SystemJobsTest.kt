package com.jalsalix.snkrs

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RemoteViews
import android.widget.RemoteViewsService
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import backend.BackendRule
import com.google.firebase.messaging.RemoteMessage
import com.jalsalix.brivebex.live.domain.LiveShareDetails
import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.brivebex.live.ui.LiveFullScreenActivity
import com.jalsalix.brivebex.live.ui.card.LiveCard
import com.jalsalix.brivebex.live.ui.LiveLoadingFragment
import com.jalsalix.brivebex.pass.ui.PassActivity
import com.jalsalix.snkrs.BaseApplicationEntryPoint
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.core.activities.TheWallActivity
import com.jalsalix.snkrs.core.activities.UpdateRequiredActivity
import com.jalsalix.snkrs.core.data.di.provideCoreComponent
import com.jalsalix.snkrs.user.profile.notifications.SilentPushService
import com.jalsalix.snkrs.widget.ui.WidgetPreferenceKey.DropTime
import com.jalsalix.snkrs.widget.ui.dropclock.DropClockWidgetProvider
import com.jalsalix.snkrs.widget.ui.upcoming.UpcomingWidgetProvider
import com.jalsalix.snkrs.widget.ui.upcoming.UpcomingWidgetService
import com.jalsalix.snkrs.widget.R as WidgetR
import com.urbanairship.UAirship
import dagger.hilt.android.EntryPointAccessors
import com.urbanairship.push.PushMessage
import java.util.Date
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import backend.Device
import backend.Device.onMain
import backend.Device.waitFor
import backend.OwnJvm
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import push.PushMessagingService

/**
 * The jobs that the system starts (issue 39): a push message, a widget update, an activity that another app or the
 * launcher opens. Each starts the app as the launcher does, against the backend stand-in on its shipped data set,
 * then does what the system does and reads the result on the screen.
 */
@RunWith(OwnJvm::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@LazyApplication(LazyLoad.ON)
class SystemJobsTest {

    @get:Rule
    val backend = BackendRule("stubs/backend/data")

    private val instrumentation = InstrumentationRegistry.getInstrumentation()
    private val app get() = instrumentation.targetContext.applicationContext

    @Test
    fun aPushPostsItsNotificationAndItsTapOpensItsTarget() {
        launch()
        waitUntil("Airship's take-off") { UAirship.isFlying() }
        // A signed-in member who turned notifications on, as NotificationVendorImpl.start sets it.
        UAirship.shared().pushManager.userNotificationsEnabled = true

        push(PushMessage.EXTRA_ALERT to "The upcoming drops are in", "url" to "snkrs://upcoming")
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("The upcoming drops are in", posted.extras.getCharSequence(Notification.EXTRA_TEXT).toString())

        // The tap: Airship tells the app's listener, which hands the push's link to the wall, the app's way in.
        posted.contentIntent.send()
        val opened = waitFor("the push's target") { shadowOf(app as android.app.Application).nextStartedActivity }
        assertEquals(TheWallActivity::class.java.name, opened.component?.className)
        assertEquals("snkrs://upcoming", opened.dataString)
    }

    @Test
    fun aSilentPushStartsTheContentRefresh() {
        launch()
        waitUntil("Airship's take-off") { UAirship.isFlying() }
        push("nike-spType" to "background-refresh")
        assertEquals(SilentPushService::class.java.name, shadowOf(app as android.app.Application).nextStartedService.component?.className)
    }

    @Test
    fun theDropClockWidgetCountsDownToItsDrop() {
        launch()
        val widgets = AppWidgetManager.getInstance(app)
        val id = shadowOf(widgets).createWidget(DropClockWidgetProvider::class.java, com.jalsalix.snkrs.widget.ui.R.layout.drop_clock_widget)
        // What the configure screen saves for the launch that the member picked: two days and a bit from now.
        app.provideCoreComponent().preferences.putLong(DropTime(id), System.currentTimeMillis() + TimeUnit.HOURS.toMillis(50))

        // The system's update broadcast, delivered to the widget's provider.
        onMain {
            shadowOf(widgets).getAppWidgetProviderFor(id).onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(ComponentName(app, DropClockWidgetProvider::class.java)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        }
        waitFor("the time left on the widget") {
            shadowOf(widgets).getViewFor(id).findViewById<TextView>(com.jalsalix.snkrs.widget.ui.R.id.dropClockTime).text
                .takeIf { it.isNotBlank() }
        }
    }

    @Test
    fun theUpcomingWidgetListsTheDataAndATapOpensTheThread() {
        val widgets = AppWidgetManager.getInstance(app)
        val id = shadowOf(widgets).createWidget(UpcomingWidgetProvider::class.java, WidgetR.layout.upcoming_widget_logged_in)
        onMain {
            shadowOf(widgets).getAppWidgetProviderFor(id).onReceive(app, Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(ComponentName(app, UpcomingWidgetProvider::class.java)).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, intArrayOf(id)))
        }
        // The launcher binds the widget's grid to its service, whose factory fills it from the data (off the main thread).
        lateinit var grid: RemoteViewsService.RemoteViewsFactory
        onMain {
            grid = Robolectric.buildService(UpcomingWidgetService::class.java).create().get()
                .onGetViewFactory(Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id))
        }
        grid.onDataSetChanged()
        assertEquals("the stand-in's calls: ${backend.backend().calls}", 2, grid.count)
        lateinit var tap: Intent
        onMain {
            // The launcher marks the cell as a collection child (RemoteViews.FLAG_WIDGET_IS_COLLECTION_CHILD) before it applies it.
            val cell = grid.getViewAt(0).also { RemoteViews::class.java.getMethod("addFlags", Int::class.java).invoke(it, 2) }.apply(app, FrameLayout(app))
            assertTrue(cell.findViewById<TextView>(WidgetR.id.upcoming_widget_item_drop_time).text.isNotBlank())
            val response = cell.findViewById<View>(WidgetR.id.upcoming_widget_item_layout)
                .getTag(Class.forName("com.android.internal.R\$id").getField("fillInIntent").getInt(null))
            tap = response.javaClass.getDeclaredField("mFillIntent").apply { isAccessible = true }.get(response) as Intent
        }
        // The tap: the grid's template (the wall) with the cell's fill-in; the wall hands it to the main screen.
        val wall = Device.start(Intent(tap).setClass(app, TheWallActivity::class.java))
        val main = waitFor("the main screen") { shadowOf(wall).nextStartedActivity?.takeIf { it.component?.className == SnkrsActivity::class.java.name } }
        val snkrs = Device.start(main) as SnkrsActivity
        waitUntil("the thread's screen") { snkrs.currentFragment()?.javaClass?.simpleName == "ThreadDetailsFragment" }
        assertTrue(backend.backend().calls.any { "/thread/t-summit 200" in it })
    }

    @Test
    fun aBuildBelowTheConfiguredMinimumOpensTheUpdateScreen() {
        backend.backend().data.update("config", { true }) {
            Json.parseToJsonElement("""{"version": "2", "settings": {"app-minimum-build": "2099010100", "app-deprecated-builds": [],
                "app-update-url": "https://www.store.example/app"}}""").jsonObject
        }
        // The running app fetches the client config; the wall (the splash that the app's icon, its notifications and
        // widgets start) then checks the build against it.
        launch()
        networkAvailable()
        // The fetch is answered before the app has taken the new settings in: the wall starts once it has.
        val configuration = EntryPointAccessors.fromApplication(app, BaseApplicationEntryPoint::class.java).appConfigurationManager()
        waitUntil("the client config's minimum build") { configuration.minimumVersionSettings().minimumVersionCode == 2099010100 }
        val wall = Device.start(Intent(app, TheWallActivity::class.java))
        waitFor("the update screen") {
            shadowOf(wall).nextStartedActivity?.takeIf { it.component?.className == UpdateRequiredActivity::class.java.name }
        }
    }

    @Test
    fun aLiveCardOpensTheLiveScreenOnItsStream() {
        val activity = launch() as FragmentActivity
        val now = System.currentTimeMillis()
        val stream = LiveStream("s-1", "t-1", "c-1", null, "https://stream.example/s-1.m3u8", Date(now - 3_600_000), Date(now + 3_600_000),
            emptyList(), LiveShareDetails(null, null, null, null))
        lateinit var card: LiveCard
        onMain {
            card = LiveCard(activity)
            (activity.window.decorView as ViewGroup).addView(card)
            card.setLiveStream(stream)
        }
        onMain {}
        onMain { card.performClick() }
        val opened = waitFor("the live screen") { shadowOf(activity).nextStartedActivity }
        assertEquals(LiveFullScreenActivity::class.java.name, opened.component?.className)

        // The full screen, with its view model, looks the stream up and waits on the loading screen for its first event.
        val live = Device.start(opened) as FragmentActivity
        waitFor("the live loading screen") { live.supportFragmentManager.fragments.firstOrNull { it is LiveLoadingFragment } }
        assertFalse(live.isFinishing)
    }

    @Test
    fun thePassBeforeSignInClosesAtOnce() {
        launch()
        val pass = Device.start(Intent(app, PassActivity::class.java))
        assertTrue(pass.isFinishing)
    }

    /** FCM hands a data message to the app's messaging service, as the system does for a push. */
    private fun push(vararg data: Pair<String, String>) = onMain {
        Robolectric.buildService(PushMessagingService::class.java).create().get().onMessageReceived(RemoteMessage(bundleOf(*data)))
    }

    private fun waitUntil(what: String, condition: () -> Boolean) = waitFor(what) { true.takeIf { condition() } }

    /** The system tells the app's network callbacks that the device's network is up, as it does when they register. */
    private fun networkAvailable() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        waitUntil("a network callback") { shadowOf(connectivity).networkCallbacks.isNotEmpty() }
        onMain { shadowOf(connectivity).networkCallbacks.toList().forEach { it.onAvailable(connectivity.activeNetwork!!) } }
    }

    private fun launch() = Device.launch()
}
