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
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import backend.BackendRule
import backend.str
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalsalix.snkrs.core.domain.preferences.PreferenceKey
import com.google.firebase.messaging.RemoteMessage
import com.jalsalix.brivebex.live.domain.LiveShareDetails
import com.jalsalix.brivebex.live.domain.LiveStream
import com.jalsalix.brivebex.live.ui.LiveFullScreenActivity
import com.jalsalix.brivebex.live.ui.card.LiveCard
import com.jalsalix.brivebex.live.ui.LiveLoadingFragment
import com.jalsalix.brivebex.pass.ui.PassActivity
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationUriType
import kotlinx.coroutines.runBlocking
import com.jalsalix.android.story.ui.StoryActivity
import com.jalsalix.mpe.feature.elvozo.internal.ui.activity.ElvoZoActivity
import com.jalsalix.snkrs.core.ui.webview.WebViewActivity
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
import com.jalsalix.snkrs.strings.R as StringsR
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
    fun aSignedInMemberWithNotificationsOnRegistersThePushToken() {
        signIn()
        waitUntil("Airship's take-off") { UAirship.isFlying() }
        // What the notification settings' switch stores; the next start of the main screen registers the device.
        app.provideCoreComponent().preferences.putBoolean(PreferenceKey.NOTIFY_ENABLED, true)
        launch()
        val channel = UAirship.shared().channel.id!!
        val token = waitFor("the token at the stand-in") { backend.backend().data.list("push_tokens").firstOrNull() }
        assertEquals(channel, token.str("notification_token"))
        assertEquals("m-ada", token.str("upmId"))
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
    fun aStoryInTheFeedOpensTheStoryOnItsPages() {
        val image = """{"asset_id":"a-night","url":"https://images.example/threads/t-aurora.png"}"""
        fun page(n: Int, body: String) = """{"card_id":"t-night-$n","type":"image","title":"Night Run","subtitle":"Story","alt_text":"",
            "color_theme":"dark","body":"$body","portrait_image":$image}"""
        backend.file("threads/night.json", """{"thread_id":"t-night","type":"story-card","marketplace":"US","language":"en",
            "collection_group_id":"snkrs","publication_date":"2024-11-05T15:00:00.000Z","title":"Night Run","subtitle":"Story",
            "analytics":{"hash_key":"t-night"},"cover_card":{"card_id":"t-night-cover","color_theme":"dark","title":"Night Run",
            "subtitle":"Story","analytics":{"hash_key":"t-night"},"portrait_image":$image},
            "cards":[${page(1, "Laces at dusk")},${page(2, "Miles after dark")}]}""")
        val activity = launch()
        Device.touch(activity, "Night Run")
        val story = Device.start(waitFor("the story") { shadowOf(activity).nextStartedActivity })
        assertEquals(StoryActivity::class.java, story.javaClass)
        waitFor("the story's first page") { Device.nodes().firstOrNull { Device.label(it) == "Laces at dusk" } }
    }

    @Test
    fun aLinkWithNoBrowserOpensTheInAppWebPage() {
        val (_, guest) = guestLogin(launch())
        click { it.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.TestTag) == "onboarding_learn_about_product_launches" }
        // The device has no browser for the custom tab, so the page opens in the app's own web view.
        val page = Device.start(waitFor("the web page") { shadowOf(guest).nextStartedActivity })
        assertEquals(WebViewActivity::class.java, page.javaClass)
        val url = page.intent.getStringExtra("url")!!
        waitFor("the page in the web view") {
            fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())
            views(page.window.decorView).filterIsInstance<android.webkit.WebView>().firstOrNull { shadowOf(it).lastLoadedUrl == url }
        }
    }

    @Test
    fun aFoundArHuntOpensTheThreadsOffer() {
        // The hunt at the stand-in (the hunt service's shape); the camera's coach marks are what the screen shows first.
        val image = "https://images.example/threads/t-summit.png"
        backend.file("hunts/summit.json", """{"id": "h-summit", "type": "caeb1dba-e676-4e45-b581-51668805cb8c", "metadata": {
            "camera": {"coachMarks": ["Find the summit poster"], "colorHint": {}}, "cardImage": "$image", "threadId": "t-summit",
            "cover": {"background": {"imageUrl": "$image"}, "imageUrl": "$image", "title": "Summit hunt"}, "targets": []}}""")
        val main = signIn() as SnkrsActivity
        // The hunt card opens the hunt screen for its result (ElvoZoCardViewModel.startHuntActivity).
        onMain { main.startActivityForResult(ElvoZoActivity.createIntent(main, "h-summit", "US", "en_US", "t-summit"), 3379) }
        val hunt = waitFor("the hunt screen") { shadowOf(main).nextStartedActivityForResult?.takeIf { it.requestCode == 3379 } }
        Device.start(hunt.intent)
        waitFor("the hunt's coach mark") { Device.nodes().firstOrNull { Device.label(it) == "Find the summit poster" } }
        // The AR stand-in draws nothing: the screen's "found it" result (the hunt and thread ids, under the keys of its intent).
        onMain { shadowOf(main).receiveResult(hunt.intent, Activity.RESULT_OK, Intent().putExtras(hunt.intent)) }
        waitUntil("the thread's offer") { main.currentFragment()?.javaClass?.simpleName == "ThreadDetailsFragment" }
        assertTrue(backend.backend().calls.any { "/thread/t-summit 200" in it })
    }

    @Test
    fun thePassBeforeSignInClosesAtOnce() {
        launch()
        val pass = Device.start(Intent(app, PassActivity::class.java))
        assertTrue(pass.isFinishing)
    }

    @Test
    fun aSignedInMembersPassOpensOnTheirCheckIn() {
        val image = "https://images.example/threads/t-summit.png"
        backend.file("pass_events/summit.json", """{"event_id": "e-summit", "event_type": "pass", "target_id": "t-summit",
            "order_date": "2026-12-01T10:00:00Z", "valid": "2026-12-01T10:00:00Z", "expires": "2099-01-01T00:00:00Z",
            "reserve_start": "2026-12-01T10:00:00Z", "reserve_end": "2099-01-01T00:00:00Z", "assets": {"colorway": "Sail",
            "inbox_asset_url": "$image", "lateral_image_url": "$image", "pair_image_url": "$image", "price": "$180",
            "product_name": "Summit High", "product_share_url": "https://www.store.example/t/summit", "voucher_bg_image_url": "$image",
            "voucher_theme": "dark", "style_color": "SU-100"}}""")
        backend.file("pass_checkins/ada.json", """{"upmId": "m-ada", "event_id": "e-summit", "launch_id": "l-summit", "eligibility": "x1",
            "status": "SELECTED", "display_size": "10", "size_type": "M", "updated": "2026-12-02T10:00:00Z"}""")
        val main = signIn() as SnkrsActivity
        // The member pulls the feed down; the refresh brings the pass events and the member's check-ins.
        onMain { main.findViewById<BottomNavigationView>(R.id.activity_snkrs_bottom_navigation_view).run { selectedItemId = menu.getItem(0).itemId } }
        val card = app.getString(StringsR.string.accessibility_feed_share_button_label)
        waitFor("the feed's cards") { Device.nodes().firstOrNull { Device.label(it)?.startsWith(card) == true } }
        pull(main)
        waitUntil("the check-in") { runBlocking { Pass2Initializer.repository.getUserCheckinByEventId("e-summit") } != null }
        // The inbox's "pass reserved" message, tapped (InboxFragment's click).
        onMain { main.navigateToPass("t-summit", InboxNotificationUriType.PASS_RESERVED.uri) }
        val opened = waitFor("the pass") { shadowOf(main).nextStartedActivity?.takeIf { it.component?.className == PassActivity::class.java.name } }
        assertEquals("VIEW_PASS", opened.getStringExtra("navDestination"))
        // The voucher is bound to the device that made the entry: this member's entry (none in the data) was not
        // made here, so the pass shows the invalid-device screen.
        Device.start(opened)
        val invalid = app.getString(com.jalsalix.brivebex.pass.R.string.invalid_device_title)
        waitFor("the pass's device check") { Device.nodes().firstOrNull { Device.label(it) == invalid } }
    }

    /** A finger's pull down on the middle of the screen (the feed's pull-to-refresh). */
    private fun pull(activity: Activity) {
        val view = activity.window.decorView
        val (x, y) = view.width / 2f to view.height / 4f
        val down = android.os.SystemClock.uptimeMillis()
        onMain { view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, x, y, 0)) }
        for (step in 1..20) onMain {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 16L * step, android.view.MotionEvent.ACTION_MOVE, x, y + 40f * step, 0))
        }
        onMain { view.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down + 400, android.view.MotionEvent.ACTION_UP, x, y + 800f, 0)) }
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

    /** A guest's Profile tab on the main screen: it asks for the guest sign-in screen, started here. */
    private fun guestLogin(activity: Activity): Pair<org.robolectric.shadows.ShadowActivity.IntentForResult, Activity> {
        onMain { activity.findViewById<BottomNavigationView>(R.id.activity_snkrs_bottom_navigation_view).selectedItemId = R.id.profileTab }
        val guestLogin = waitFor("the guest sign-in screen") { shadowOf(activity).nextStartedActivityForResult }
        return guestLogin to Device.start(guestLogin.intent)
    }

    /** Taps the Compose element that [match] picks (its nearest clickable node). */
    private fun click(match: (androidx.compose.ui.semantics.SemanticsNode) -> Boolean) {
        val node = waitFor("the element on the screen") { Device.nodes().firstOrNull(match) }
        onMain {
            generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
                .config[SemanticsActions.OnClick].action!!.invoke()
        }
    }


    private fun signIn(): Activity = Device.signIn(backend.backend())
}
