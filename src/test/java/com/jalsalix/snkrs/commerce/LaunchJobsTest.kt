package com.jalsalix.snkrs.commerce

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.material.bottomnavigation.BottomNavigationView
import backend.BackendRule
import backend.CommerceHandler
import backend.Device
import backend.OwnJvm
import backend.str
import com.jalsalix.mpe.component.sizepicker.ui.SizePickerDialogFragment
import com.jalsalix.snkrs.commerce.Shop.all
import com.jalsalix.snkrs.commerce.Shop.click
import com.jalsalix.snkrs.commerce.Shop.placeOrder
import com.jalsalix.snkrs.commerce.overlayfragment.CommerceOverlayFragment
import com.jalsalix.snkrs.core.activities.FragmentHostActivity
import com.jalsalix.snkrs.core.activities.SnkrsActivity
import com.jalsalix.snkrs.R
import com.jalsalix.snkrs.main.ui.gotem.GotEmActivity
import com.jalsalix.snkrs.main.ui.launchpending.LaunchPendingActivity
import com.jalsalix.snkrs.threaddetails.ui.ThreadDetailsFragment
import com.jalsalix.snkrs.strings.R as StringsR
import java.time.Duration
import java.time.Instant
import java.time.temporal.ChronoUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowBiometricPrompt

/**
 * The launch jobs (entering a draw, its result and its end, notify me), each from the app's start against the backend
 * stand-in on its shipped data set.
 */
@RunWith(OwnJvm::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@LazyApplication(LazyLoad.ON)
class LaunchJobsTest {
    @get:Rule
    val backend = BackendRule("stubs/backend/data")

    private val app get() = InstrumentationRegistry.getInstrumentation().targetContext.applicationContext

    /** The draw's loser link (a result push sends it) opens the result screen of the shipped draw Comet Trainer (CT-440). */
    @Test
    fun aDrawsResultLinkShowsTheResultScreen() {
        Device.launch()
        val main = Device.open("snkrs://snkrhiheatloser/CT-440")
        val screen = Device.start(Device.started(main, GotEmActivity::class.java))
        // Not selected in the draw: the guest's name is empty, the product is the thread's.
        val text = app.getString(StringsR.string.purchase_complete_draw_not_selected_content).replace("{name}", "").replace("{product}", "Comet Trainer")
        Device.waitFor("\"$text\" on the result screen") { Device.shown(screen.window.decorView, text) }
    }

    /** The loser link of apparel sold in a line (not a draw) opens the didn't-get-it screen. */
    @Test
    fun anApparelLosersLinkShowsTheDidntGetItScreen() {
        backend.file("threads/AP-450.json", upcoming("t-ap", "AP-450", "Tee AP-450", "p-ap", "2024-11-02T15:00:00.000Z",
            """"launch_id":"launch-p-ap","launch_method":"LEO","payment_method":"PREPAY","product_id":"p-ap","start_entry_date":"2024-11-02T15:00:00.000Z",
               "stop_entry_date":"2024-11-02T15:30:00.000Z"""").replace("FOOTWEAR", "APPAREL"))
        Device.launch()
        val screen = Device.start(Device.started(Device.open("snkrs://snkrhiheatloser/AP-450"), GotEmActivity::class.java))
        val text = app.getString(StringsR.string.purchase_complete_didnt_getem_content).replace("{product}", "Tee AP-450")
        Device.waitFor("\"$text\" on the result screen") { Device.shown(screen.window.decorView, text) }
    }

    /**
     * Enter a draw (DR-600, a draw open now, paid after the result): the member's first entry shows the walkthrough, then
     * the picker (size 9) and the checkout; the stand-in keeps the entry, the pending screen shows while it has no result,
     * and once the data's result (a winner) is there, got 'em shows, the pending screen closes, and the win's checkout (paid,
     * as the test sets it) leaves the order at the stand-in.
     */
    @Test
    fun enteringADrawStoresTheEntryAndShowsItsResult() {
        CommerceHandler.paid = true
        backend.file("threads/DR-600.json", upcoming("t-dr", "DR-600", "Draw DR-600", "p-dr", "2024-11-02T15:00:00.000Z",
            """"launch_id":"launch-p-dr","launch_method":"DAN","payment_method":"POSTPAY","product_id":"p-dr",
               "start_entry_date":"2024-11-02T15:00:00.000Z","stop_entry_date":"2099-01-01T00:00:00.000Z""""))
        Device.signIn(backend.backend())
        val thread = Device.open("snkrs://product/DR-600") as FragmentActivity
        click("Cta enter draw")
        click("Footer Button")
        Device.waitFor("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() }
        Device.onMain { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() }
        val picker = Device.waitFor("the size picker") {
            thread.supportFragmentManager.all().firstOrNull { it is SizePickerDialogFragment && it.view?.isShown == true }
        }
        val nine = Device.waitFor("size 9") { Device.shown(picker.requireView(), "9")?.parent as? View }
        Device.onMain { nine.performClick() }
        Device.onMain { picker.requireView().findViewById<View>(com.jalsalix.sizepicker.component.R.id.product_buy_button_view_container).performClick() }
        placeOrder(thread, "$150.00", gotEm = false)
        val entry = Device.waitFor("the entry in the stand-in") { backend.backend().data.list("launch_entries").firstOrNull() }
        assertEquals(listOf("m-ada", "launch-p-dr", "p-dr-9"), listOf(entry.str("upmId"), entry.str("launchId"), entry.str("skuId")))
        val pending = Device.start(Device.started(thread, LaunchPendingActivity::class.java))
        val entered = app.getString(StringsR.string.launch_pending_draw_entered)
        Device.waitFor("\"$entered\" on the pending screen") { Device.nodes().firstOrNull { Device.label(it) == entered } }
        backend.backend().data.add("launch_results", """{"launchId":"launch-p-dr","status":"WINNER"}""")
        val result = Device.start(Device.started(thread, GotEmActivity::class.java))
        Device.waitFor("the product on the result screen") { Device.shown(result.window.decorView, "Draw DR-600") }
        Device.waitFor("the pending screen closed") { true.takeIf { pending.isFinishing } }
        assertEquals("p-dr-9", backend.backend().data.list("orders").single { it.str("upmId") == "m-ada" }.str("skuid"))
    }

    /** A draw open for days (DR-610, until 2099) shows its product card's launch info box as open, at any time of day. */
    @Test
    fun anOpenDrawsInfoBoxShowsItOpen() {
        backend.file("threads/DR-610.json", upcoming("t-do", "DR-610", "Draw DR-610", "p-do", "2024-11-02T15:00:00.000Z",
            """"launch_id":"launch-p-do","launch_method":"DAN","payment_method":"POSTPAY","product_id":"p-do",
               "start_entry_date":"2024-11-02T15:00:00.000Z","stop_entry_date":"2099-01-01T00:00:00.000Z"""").replace(""""type":"text",""",
            """"type":"carousel","subtitle":"Ember","cards":[{"card_id":"t-do-image","type":"image","title":"Draw","subtitle":"Ember",
               "alt_text":"Draw","color_theme":"dark","square_image":{"asset_id":"a-do","url":"https://images.example/threads/t-aurora.png"}}],"""))
        Device.signIn(backend.backend())
        Device.open("snkrs://product/DR-610")
        val open = app.getString(StringsR.string.launch_info_box_open)
        // The box's line: the draw's label, then its state.
        Device.waitFor("\"$open\" in the launch info box") { Device.nodes().firstOrNull { Device.label(it)?.endsWith(open) == true } }
    }

    /**
     * The draw's end closes its checkout: the member enters a draw (DT-800, ending in a minute) from its card in the feed,
     * and when the draw ends, the checkout overlay closes and "out of time" shows.
     */
    @Test
    fun theDrawsEndClosesItsCheckout() {
        val end = Instant.now().plusSeconds(60).truncatedTo(ChronoUnit.SECONDS).toString().replace("Z", ".000Z")
        backend.file("threads/DT-800.json", upcoming("t-dt", "DT-800", "Draw DT-800", "p-dt", "2024-11-02T15:00:00.000Z",
            """"launch_id":"launch-p-dt","launch_method":"DAN","payment_method":"POSTPAY","product_id":"p-dt",
               "start_entry_date":"2024-11-02T15:00:00.000Z","stop_entry_date":"$end"""").replace("publication_date\":\"2024", "publication_date\":\"2025"))
        val main = Device.signIn(backend.backend()) as FragmentActivity
        Device.onMain { main.findViewById<BottomNavigationView>(R.id.activity_snkrs_bottom_navigation_view).selectedItemId = R.id.feedTab }
        Device.waitFor("the draw's card in the feed") { Device.nodes().firstOrNull { Device.label(it) == "Cta enter draw" } }
        click("Cta enter draw")
        click("Footer Button")
        Device.waitFor("the checkout overlay") { main.supportFragmentManager.findFragmentByTag(CommerceOverlayFragment::class.java.simpleName) }
        Device.waitFor("the draw's end", seconds = 90) { inAnyWindow(app.getString(StringsR.string.checkout_draw_draw_ended_alert_content)) }
        Device.onMain { assertNull(main.supportFragmentManager.findFragmentByTag(CommerceOverlayFragment::class.java.simpleName)) }
    }

    /** An invitation-only launch (EX-900, of a restricted thread) is open to the member whom the data invites: its link shows the thread page. */
    @Test
    fun anInvitationOnlyLaunchIsOpenToAnInvitedMember() {
        val thread = invitationOnly(invited = "m-ada")
        Device.waitFor("the product's page") {
            thread.supportFragmentManager.all().firstOrNull { it is ThreadDetailsFragment }?.view?.let { Device.shown(it, "Exclusive EX-900") }
        }
    }

    /** The same launch is closed to a member without an invitation (the data invites another): its link tells that it needs one. */
    @Test
    fun anInvitationOnlyLaunchIsClosedToAMemberWithoutOne() {
        invitationOnly(invited = "m-ben")
        val text = app.getString(StringsR.string.error_invitation_required_content_body)
        Device.waitFor("\"$text\"") { inAnyWindow(text) }
    }

    /**
     * Notify me on an upcoming launch (UP-500, a line launch on 7 March 2030): the member's reminder sets its alarms, the
     * alarm posts a notification, and its tap opens the product.
     */
    @Test
    fun notifyMeRemindsWithANotificationThatOpensTheProduct() {
        val alarms = remind()
        Device.onMain { alarms.scheduledAlarms.first().operation!!.send() }
        val posted = shadowOf(app.getSystemService(NotificationManager::class.java))
        val notification = Device.waitFor("the notification") { posted.allNotifications.firstOrNull() }
        assertEquals("Dawn UP-500", notification.extras.getString(Notification.EXTRA_TEXT))
        // The tap starts the app's entry screen with the product's link, which hands it to the main screen.
        val wall = Device.start(shadowOf(notification.contentIntent).savedIntent)
        val main = Device.start(Device.waitFor("the main screen") {
            shadowOf(wall).nextStartedActivity?.takeIf { it.component?.className == SnkrsActivity::class.java.name && it.dataString == "snkrs://product/UP-500" }
        }) as FragmentActivity
        Device.waitFor("the product's page") {
            main.supportFragmentManager.fragments.firstOrNull { it is ThreadDetailsFragment }?.view?.let { Device.shown(it, "Dawn UP-500") }
        }
    }

    /** After a reboot (the alarms are gone), the boot broadcast sets the stored reminder's alarms again. */
    @Test
    fun aRebootSetsTheRemindersAgain() {
        val alarms = remind()
        val times = alarms.scheduledAlarms.map { it.triggerAtTime }
        Device.onMain { alarms.scheduledAlarms.toList().forEach { app.getSystemService(AlarmManager::class.java).cancel(it.operation!!) } }
        assertEquals(0, alarms.scheduledAlarms.size)
        Device.onMain { app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName)) }
        Device.waitFor("the reminder's alarms again") { true.takeIf { alarms.scheduledAlarms.map { it.triggerAtTime }.containsAll(times) } }
    }

    /** Notify me tapped again takes the reminder off: none of its alarms (one week, one day, 15 minutes) is left. */
    @Test
    fun notifyMeTappedAgainCancelsAllTheRemindersAlarms() {
        val alarms = remind()
        click("Cta notify me")
        Device.waitFor("the reminder's alarms all cancelled") { true.takeIf { alarms.scheduledAlarms.isEmpty() } }
    }

    /**
     * The member taps notify me on the thread UP-500, turns notifications on in the screen that the app opens for it,
     * and comes back: gives the alarms, once the reminder's (one week, one day and 15 minutes before the launch) are set.
     */
    private fun remind(): ShadowAlarmManager {
        backend.file("threads/UP-500.json", upcoming("t-up", "UP-500", "Dawn UP-500", "p-up", "2030-03-07T15:00:00.000Z",
            """"launch_id":"launch-p-up","launch_method":"LEO","payment_method":"POSTPAY","product_id":"p-up",
               "start_entry_date":"2030-03-07T15:00:00.000Z","stop_entry_date":"2030-03-07T15:30:00.000Z",
               "stop_notify_date":"2030-03-07T15:00:00.000Z""""))
        Device.signIn(backend.backend())
        val thread = Device.open("snkrs://product/UP-500")
        click("Cta notify me")
        // The device lets the app set exact alarms (SCHEDULE_EXACT_ALARM, granted by the user).
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        tapInAnyWindow("Notifications enable update button")
        val asked = Device.waitFor("the notification settings") {
            shadowOf(thread).nextStartedActivityForResult?.takeIf { it.intent.component?.className == FragmentHostActivity::class.java.name }
        }
        val settings = Device.start(asked.intent)
        Device.tap(settings, "Settings notifications primary toggle")
        Device.onMain { settings.finish() }
        Device.onMain { shadowOf(thread).receiveResult(asked.intent, shadowOf(settings).resultCode, shadowOf(settings).resultIntent) }
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        val launch = Instant.parse("2030-03-07T15:00:00Z").toEpochMilli()
        val times = listOf(Duration.ofDays(7), Duration.ofDays(1), Duration.ofMinutes(15)).map { launch - it.toMillis() }
        Device.waitFor("the reminder's alarms") { true.takeIf { alarms.scheduledAlarms.map { it.triggerAtTime }.sorted() == times } }
        return alarms
    }

    /** The member opens the link of EX-900, a restricted thread whose draw is invitation-only, open now; the data invites [invited]. */
    private fun invitationOnly(invited: String): FragmentActivity {
        backend.file("threads/EX-900.json", upcoming("t-ex", "EX-900", "Exclusive EX-900", "p-ex", "2024-11-02T15:00:00.000Z",
            """"launch_id":"launch-p-ex","launch_method":"DAN","payment_method":"POSTPAY","product_id":"p-ex","invitation_only":true,
               "start_entry_date":"2024-11-02T15:00:00.000Z","stop_entry_date":"2099-01-01T00:00:00.000Z"""").replace("\"product-card\",", "\"product-card\",\"restricted\":true,"))
        backend.file("invitations.json", """[{"upmId":"$invited","launchId":"launch-p-ex","skuId":null}]""")
        Device.signIn(backend.backend())
        return Device.open("snkrs://product/EX-900") as FragmentActivity
    }

    /** A thread [id] of one footwear product [pid] ([sc], $150, size 9), on sale from [start], with its [launch]. */
    private fun upcoming(id: String, sc: String, title: String, pid: String, start: String, launch: String) = """{"thread_id":"$id",
        "type":"product-card","marketplace":"US","language":"en","collection_group_id":"snkrs","publication_date":"2024-11-02T15:00:00.000Z",
        "effective_start_sell_date":"$start","effective_stop_sell_date":"2099-01-01T00:00:00.000Z","title":"$title","subtitle":"Ember",
        "seo_slug":"$sc","analytics":{"hash_key":"$id"},"cover_card":{"card_id":"$id-cover","color_theme":"dark","title":"$title",
          "subtitle":"Ember","analytics":{"hash_key":"$id"},"actions":[@CTA@],
          "portrait_image":{"asset_id":"a-$sc","url":"https://images.example/threads/t-aurora.png"}},
        "cards":[{"card_id":"$id-text","type":"text","title":"$title","body":"The $title.","actions":[@CTA@]}],
        "products":[{"product_id":"$pid","style_color":"$sc","title":"$title","subtitle":"Ember","available":true,
          "status":"ACTIVE","product_type":"FOOTWEAR","merch_group":"US","country":"US","currency":"USD","current_price":150,
          "full_price":150,"msrp":150,"discounted":false,"quantity_limit":1,"genders":["MEN"],
          "commerce_start_date":"$start","size_converter":"US",
          "assets":[{"url":"https://images.example/threads/t-aurora.png","view":"instock_image"}],"launches":[{$launch}],
          "skus":[{"id":"$pid-9","gtin":"0000901243009","nike_size":"9","available":true,"level":"HIGH",
            "country_specifications":[{"country":"US","localized_size":"9","localized_size_prefix":null,"tax_info":null}]}]}]}""".replace("@CTA@",
        """{"type":"buying_tools","product_id":"$pid","style_color":"$sc","analytics":{"hash_key":"$id"}}""")

    /** The view that shows [text] in any window (a dialog's too), if one does. */
    private fun inAnyWindow(text: String) = Device.roots().firstNotNullOfOrNull { Device.shown(it, text) }

    /** Taps the view that shows [text] in any window (a dialog's too). */
    private fun tapInAnyWindow(text: String) {
        var view = Device.waitFor("\"$text\"") { inAnyWindow(text) }
        Device.onMain { while (!view.isClickable && view.parent is View) view = view.parent as View; view.performClick() }
    }

}
