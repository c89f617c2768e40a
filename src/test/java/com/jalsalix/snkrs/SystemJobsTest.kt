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
import com.jalsalix.brivebex.live.ui.LiveFullScreenActivity
import com.jalsalix.brivebex.pass.ui.PassActivity
import com.jalsalix.brivebex.pass.init.Pass2Initializer
import com.jalsalix.snkrs.notification.domain.inbox.InboxNotificationUriType
import kotlinx.coroutines.runBlocking
import com.jalsalix.android.story.ui.StoryActivity
import com.jalsalix.android.story.ui.StoryFragment
import com.jalsalix.android.story.domain.StoryState
import com.jalsalix.android.story.domain.StoryStatus
import androidx.compose.runtime.snapshots.Snapshot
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
 * The jobs that the system starts: a push message, a widget update, an activity that another app or the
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
        val main = Device.started(wall, SnkrsActivity::class.java)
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
        Device.started(wall, UpdateRequiredActivity::class.java)
    }

    @Test
    fun aLiveCardOpensTheLiveScreenOnItsStream() {
        // A live thread in the feed, on air from yesterday to tomorrow; its stream at the live service in its pre-stream.
        fun date(days: Int) = java.text.SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").format(Date(System.currentTimeMillis() + days * 86_400_000L))
        backend.file("threads/live.json", """{"thread_id":"t-live","type":"livestream-card","event_id":"s-live","collection_group_id":"snkrs",
            "marketplace":"US","language":"en","publication_date":"2024-11-06T15:00:00.000Z","participation_start_date":"${date(-1)}",
            "participation_end_date":"${date(1)}","sections":{"cover_card":[{"title":"Live Drop","subtitle":"On air"}],
            "common":[{"title":"Live Drop","subtitle":"Doors open"}],"live":[{"livestream_url":"https://stream.example/livestream-1-drop/master.m3u8"}],
            "ended":[{"title":"That was the drop","subtitle":"Thanks for watching"}]}}""")
        backend.file("livestreams/drop.json", """{"id":"livestream-1-drop","status":"RUNNING","isPreStream":true}""")
        val activity = launch()
        Device.touch(activity, "Live Drop")
        val live = Device.start(waitFor("the live screen") { shadowOf(activity).nextStartedActivity }) as FragmentActivity
        // The screen follows the stream's state at the live service, polled: the lobby, the player once it is on air,
        // standby while the service has no answer, the archive once it stops.
        liveScreen(live, com.jalsalix.brivebex.live.ui.lobby.LiveLobbyFragment::class.java, "Doors open")
        liveStream("isPreStream", kotlinx.serialization.json.JsonPrimitive(false))
        liveScreen(live, com.jalsalix.brivebex.live.ui.player.LivePlayerFragment::class.java)
        // The service loses the stream: after three failed polls in a row, the standby screen.
        liveStream("id", kotlinx.serialization.json.JsonPrimitive("livestream-1-lost"))
        // A stream without a standby section: the standby screen's own title.
        liveScreen(live, com.jalsalix.brivebex.live.ui.standby.LiveStandbyFragment::class.java,
            app.getString(com.jalsalix.snkrs.live.ui.R.string.live_standby_title), seconds = 45)
        liveStream("id", kotlinx.serialization.json.JsonPrimitive("livestream-1-drop"))
        liveStream("status", kotlinx.serialization.json.JsonPrimitive("STOPPED"))
        liveScreen(live, com.jalsalix.brivebex.live.ui.archive.LiveArchiveFragment::class.java, "That was the drop")
    }

    /** Sets a field of the stream at the live service: the live screen's next poll reads it. */
    private fun liveStream(key: String, value: kotlinx.serialization.json.JsonElement) =
        backend.backend().data.update("livestreams", { true }) { kotlinx.serialization.json.JsonObject(it + (key to value)) }

    /** Waits until the live screen shows [screen] (with [text]); a poll of a running stream comes every 10 s. */
    private fun liveScreen(live: FragmentActivity, screen: Class<*>, text: String = "", seconds: Int = 25) = waitFor("the live ${screen.simpleName}", seconds) {
        live.supportFragmentManager.fragments.firstOrNull { screen.isInstance(it) && it.view?.isShown == true && (text == "" || Device.shown(it.view!!, text) != null) }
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
        // Back closes the story through its loaders: the fragment's refresh loads the story again, at the page that it
        // is on, before the screen ends. Every write of the view model's state is seen as it happens.
        val model = waitFor("the story's model") { (story as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<StoryFragment>().singleOrNull()?.viewModel }
        val states = java.util.concurrent.CopyOnWriteArrayList<StoryState>()
        val watch = Snapshot.registerGlobalWriteObserver { states += model.currentState }
        var page = -1
        onMain { page = model.currentState.currentIndex; (story as FragmentActivity).onBackPressedDispatcher.onBackPressed() }
        waitFor("the story's end") { true.takeIf { story.isFinishing } }
        watch.dispose()
        val reload = states.dropWhile { it.status != StoryStatus.Loading }
        assertTrue("no reload of the story at page $page", reload.any { it.status == StoryStatus.Loaded && it.currentIndex == page })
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
            "camera": {"coachMarks": ["Find the summit poster"], "colorHint": {}}, "cardImage": "$image", "threadId": "t-peak",
            "cover": {"background": {"imageUrl": "$image"}, "imageUrl": "$image", "title": "Summit hunt"}, "targets": []}}""")
        // A thread whose AR card (content card type ar-v2) takes the place of its image card.
        val cover = """"title":"Peak Hunt","subtitle":"Hunt","analytics":{"hash_key":"t-peak"},"portrait_image":{"asset_id":"a-p","url":"$image"}"""
        backend.file("threads/peak.json", """{"thread_id":"t-peak","type":"content-card","marketplace":"US","language":"en",
            "collection_group_id":"snkrs","publication_date":"2024-11-06T15:00:00.000Z",$cover,"cover_card":{"card_id":"t-peak-cover",
            "color_theme":"dark",$cover},"cards":[{"card_id":"t-peak-text","type":"text","title":"Peak Hunt","body":"Find the poster."},
            {"card_id":"t-peak-image","type":"image","title":"Peak","subtitle":"Hunt","alt_text":"Peak poster","color_theme":"dark",
            "portrait_image":{"asset_id":"a-p","url":"$image"}},
            {"card_id":"t-peak-ar","type":"ar-v2","hunt_id":"h-summit","replaces_card":"t-peak-image","card_image":"$image"}]}""")
        val main = signIn() as SnkrsActivity
        onMain { main.findViewById<BottomNavigationView>(R.id.activity_snkrs_bottom_navigation_view).run { selectedItemId = menu.getItem(0).itemId } }
        Device.touch(main, "Peak Hunt")
        val thread = waitFor("the thread page") { main.currentFragment()?.takeIf { it.javaClass.simpleName == "ThreadDetailsFragment" } }
        // The AR card's tap looks the hunt up and opens the hunt screen for its result.
        click { it.parent?.config?.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.TestTag) == "ar_card" }
        val hunt = waitFor("the hunt screen") { shadowOf(main).nextStartedActivityForResult?.takeIf { it.requestCode == 3379 } }
        assertEquals(ElvoZoActivity::class.java.name, hunt.intent.component?.className)
        Device.start(hunt.intent)
        waitFor("the hunt's coach mark") { Device.nodes().firstOrNull { Device.label(it) == "Find the summit poster" } }
        // The AR stand-in draws nothing: the screen's "found it" result (the hunt and thread ids, under the keys of its intent).
        // The offer: the member's launch invitations are asked again, and the thread's page (already on top) stays.
        val invitations = { backend.backend().calls.count { "/launch/invitations/v1 200" in it } }
        val before = invitations()
        onMain { shadowOf(main).receiveResult(hunt.intent, Activity.RESULT_OK, Intent().putExtras(hunt.intent)) }
        waitUntil("the member's invitations asked again") { invitations() > before }
        assertTrue(main.currentFragment() === thread)
    }

    @Test
    fun aSignedInMembersPassOpensOnTheirCheckIn() {
        val image = "https://images.example/threads/t-summit.png"
        backend.file("pass_events/summit.json", """{"event_id": "e-summit", "event_type": "pass", "target_id": "t-summit-pass",
            "order_date": "2026-12-01T10:00:00Z", "valid": "2099-01-01T00:00:00Z", "expires": "2099-01-01T00:00:00Z",
            "reserve_start": "2026-12-01T10:00:00Z", "reserve_end": "2099-01-01T00:00:00Z", "assets": {"colorway": "Sail",
            "inbox_asset_url": "$image", "lateral_image_url": "$image", "pair_image_url": "$image", "price": "$180",
            "product_name": "Summit High", "product_share_url": "https://www.store.example/t/summit", "voucher_bg_image_url": "$image",
            "voucher_theme": "dark", "style_color": "SU-100"}, "launch_id": "l-summit", "size_type": "MENS", "locations": [{"location_id": "s-soho",
            "name": "SoHo Store", "address": ["529 Broadway", "New York, NY"], "lat": 40.7228, "lon": -73.9987, "icon_url": "$image",
            "map_image_url": "$image", "sizes": [{"display_size": "M 10.5", "nike_size": "10.5", "is_available": true, "sku": "sku-summit-105"}],
            "pickup_windows": [{"id": "w-1", "start": "2026-12-01T10:00:00Z", "end": "2099-01-01T00:00:00Z"}]}]}""")
        val main = signIn() as SnkrsActivity
        // The member stands near the store and lets the app know where.
        shadowOf(app as android.app.Application).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val here = android.location.Location("network").apply { latitude = 40.7230; longitude = -73.9990; time = System.currentTimeMillis() }
        onMain { shadowOf(app.getSystemService(android.location.LocationManager::class.java)).run { setProviderEnabled("gps", true); setLastKnownLocation("network", here) } }
        // The pass on its available locations, as the thread's pass CTA opens it (Pass2CtaView.launchPassActivity; its
        // Reserve label needs `valid` passed, which closes this screen's reservations: see the notes).
        val pass = Device.start(Intent(app, PassActivity::class.java).putExtra("targetId", "t-summit-pass")
            .putExtra("navDestination", "AVAILABLE_LOCATIONS").putExtra("ctaTappedTimeInMillis", System.currentTimeMillis()))
        waitFor("the pass's event") { Device.nodes().firstOrNull { Device.label(it) == "Summit High" } }
        networkAvailable()
        val reserve = app.getString(com.jalsalix.brivebex.pass.R.string.cta_button_reserve)
        waitFor("the store") { Device.nodes().firstOrNull { Device.label(it) == "SoHo Store" } }
        click { Device.label(it) == reserve }
        click { Device.label(it) == "M 10.5" }
        // The drawer has the event's details once it shows the store's pickup time ("<date>, <start> - <end>").
        waitFor("the drawer's pickup time") { Device.nodes().firstOrNull { Device.label(it).orEmpty().matches(Regex(".+, .+ - .+")) } }
        click { it.id == termsBox()?.id }
        // The drawer's own Reserve (the sheet comes after the store list), once the box is ticked.
        click { n -> termsBox() == null && n.id == Device.nodes().last { Device.label(it) == reserve }.id }
        val pending = app.getString(com.jalsalix.brivebex.pass.R.string.pending_reservation_header_title)
        waitFor("the reservation pending") { Device.nodes().firstOrNull { Device.label(it) == pending } }
        val entry = backend.backend().data.list("launch_entries").single()
        assertEquals(listOf("l-summit", "s-soho", "sku-summit-105", "SNKRSPASS"), listOf("launchId", "request.storeId", "skuId", "request.channel").map { entry.str(it) })
        onMain { pass.finish() }
        // The draw: the member's entry wins, which selects their check-in.
        backend.file("launch_results/summit.json", """{"launchId": "l-summit", "status": "WINNER"}""")
        // The pass's thread (a pass card), opened from a link: its pass CTA opens the pass.
        backend.file("threads/t-summit-pass.json", """{"thread_id": "t-summit-pass", "type": "pass-card", "marketplace": "US", "language": "en",
            "collection_group_id": "snkrs", "publication_date": "2026-12-01T10:00:00.000Z", "analytics": {"hash_key": "t-summit-pass"},
            "cover_card": {"card_id": "t-summit-pass-cover", "color_theme": "dark", "title": "Summit High", "subtitle": "Sail",
              "analytics": {"hash_key": "t-summit-pass"}, "portrait_image": {"asset_id": "a-summit", "url": "$image"}}, "cards": [],
            "assets": {"colorway": "Sail", "inbox_asset_url": "$image", "lateral_image_url": "$image", "pair_image_url": "$image", "price": "$180",
              "product_name": "Summit High", "product_share_url": "https://www.store.example/t/summit", "style_color": "SU-100",
              "voucher_bg_image_url": "$image", "voucher_theme": "dark"}, "event_id": "e-summit", "event_type": "pass",
            "order_date": "2026-12-01T10:00:00Z", "valid_date": "2099-01-01T00:00:00Z", "expires": "2099-01-01T00:00:00Z",
            "reserve_start": "2026-12-01T10:00:00Z", "reserve_end": "2099-01-01T00:00:00Z"}""")
        val thread = Device.open("snkrs://thread/t-summit-pass")
        Device.tap(thread, app.getString(com.jalsalix.brivebex.pass.R.string.cta_button_view_pass))
        val opened = Device.started(thread, PassActivity::class.java)
        assertEquals("VIEW_PASS", opened.getStringExtra("navDestination"))
        // The entry was made on this device (its pass key is here): the voucher shows the event, the store, the member and the size.
        Device.start(opened)
        val size = app.getString(com.jalsalix.brivebex.pass.R.string.reservation_drawer_size_mens) + " M 10.5"
        waitFor("the voucher") { true.takeIf { listOf("Okafor", "$180", size).all { t -> Device.nodes().any { Device.label(it) == t } } } }
    }

    /** The reservation drawer's launch terms box while unticked: a round button without content beside the launch terms. */
    private fun termsBox() = app.getString(com.jalsalix.brivebex.pass.R.string.reservation_drawer_launch_terms_text).let { terms ->
        Device.nodes().firstOrNull { n ->
            n.config.getOrNull(SemanticsActions.OnClick) != null && n.children.isEmpty() && Device.label(n) == null &&
                n.parent?.children?.any { Device.label(it)?.contains(terms) == true } == true
        }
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
    private fun click(match: (androidx.compose.ui.semantics.SemanticsNode) -> Boolean) =
        Device.press("the element on the screen") { Device.nodes().firstOrNull(match) }


    private fun signIn(): Activity = Device.signIn(backend.backend())
}
