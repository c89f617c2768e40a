package com.jalsalix.snkrs.commerce

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.platform.app.InstrumentationRegistry
import backend.BackendRule
import backend.Device
import backend.Device.onMain
import backend.OwnJvm
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.ui.screens.orderTotal.OrderTotalFragment
import com.jalsalix.mpe.component.sizepicker.ui.SizePickerDialogFragment
import com.jalsalix.snkrs.user.guest.GuestLoginActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.LooperMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowBiometricPrompt

/**
 * The buying and launch jobs (issue 40), each from the app's start against the backend stand-in on its shipped data
 * set, with what the test adds: a thread's call to action, then the taps that the screens ask for.
 */
@RunWith(OwnJvm::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@LazyApplication(LazyLoad.ON)
class BuyJobsTest {
    @get:Rule
    val backend = BackendRule("stubs/backend/data")

    private val app get() = InstrumentationRegistry.getInstrumentation().targetContext.applicationContext

    /**
     * A thread of one footwear product [sc] at [price] in sizes 8 to 11 (10 sold out), on sale since 2024, whose cards
     * carry the buying tools.
     */
    private fun thread(sc: String, price: Int) = backend.file("threads/$sc.json", """{
        "thread_id":"t-$sc","type":"product-card","marketplace":"US","language":"en","collection_group_id":"snkrs",
        "publication_date":"2024-11-02T15:00:00.000Z","effective_start_sell_date":"2024-11-02T15:00:00.000Z",
        "effective_stop_sell_date":"2099-01-01T00:00:00.000Z","title":"Nova $sc","subtitle":"Ember","seo_slug":"$sc",
        "analytics":{"hash_key":"t-$sc"},"cover_card":{"card_id":"t-$sc-cover","color_theme":"dark","title":"Nova $sc",
          "subtitle":"Ember","analytics":{"hash_key":"t-$sc"},"actions":[@BUY@],
          "portrait_image":{"asset_id":"a-$sc","url":"https://images.example/threads/t-aurora.png"}},
        "cards":[{"card_id":"t-$sc-text","type":"text","title":"Nova $sc","body":"The Nova.","actions":[@BUY@]}],
        "products":[{"product_id":"p-$sc","style_color":"$sc","title":"Nova $sc","subtitle":"Ember","available":true,
          "status":"ACTIVE","product_type":"FOOTWEAR","merch_group":"US","country":"US","currency":"USD","current_price":$price,
          "full_price":$price,"msrp":$price,"discounted":false,"quantity_limit":1,"genders":["MEN"],
          "commerce_start_date":"2024-11-02T15:00:00.000Z","size_converter":"US",
          "assets":[{"url":"https://images.example/threads/t-aurora.png","view":"instock_image"}],"launches":[],
          "skus":[${(8..11).joinToString(",") { """{"id":"p-$sc-$it","gtin":"00009012430$it","nike_size":"$it",
            "available":${it != 10},"level":"${if (it == 10) "OOS" else "HIGH"}","country_specifications":[{"country":"US",
            "localized_size":"$it","localized_size_prefix":null,"tax_info":null}]}""" }}]}]}""".replace("@BUY@",
        """{"type":"buying_tools","product_id":"p-$sc","style_color":"$sc","analytics":{"hash_key":"t-$sc"}}"""))

    /** BUY on an in-stock thread: a guest signs in, confirms with a fingerprint, and the picker shows the data's sizes. */
    @Test
    fun buyOpensTheSizePickerWithTheDatasSizes() {
        val picker = picker("NV-100", 140).requireView()
        val sizes = listOf("8", "9", "10", "11")
        val cells = Device.waitFor("the picker's sizes") { sizes.map { Device.shown(picker, it)?.parent as? View ?: return@waitFor null } }
        onMain { sizes.zip(cells).forEach { (size, cell) -> assertEquals(size, size != "10", cell.isEnabled) } }
    }

    /**
     * Buy now, as far as it runs (see the notes): size 9, continue; the checkout loads the member's saved address from
     * the stand-in and opens on the order total of the data's price.
     */
    @Test
    fun buyNowOpensTheOrderTotalWithTheSavedAddress() {
        val picker = picker("NV-101", 140)
        val thread = picker.requireActivity()
        val nine = Device.waitFor("size 9") { Device.shown(picker.requireView(), "9")?.parent as? View }
        onMain { nine.performClick() }
        onMain { picker.requireView().findViewById<View>(com.jalsalix.sizepicker.component.R.id.product_buy_button_view_container).performClick() }
        val total = Device.waitFor("the order total") {
            thread.supportFragmentManager.all().firstOrNull { it is OrderTotalFragment && it.view?.isShown == true }
        }
        Device.waitFor("the price in the order total") { Device.shown(total.requireView(), "$140.00") }
        assertEquals("120 Alder Street", CheckoutSession.getInstance().shippingAddress?.addressLine1)
    }

    // region the run's hands
    /**
     * The thread [sc]'s BUY as a guest: the login screen, AppAuth through the stand-in, BUY again, the commerce
     * overlay's fingerprint check (the device has one enrolled); gives the size picker.
     */
    private fun picker(sc: String, price: Int): Fragment {
        thread(sc, price)
        Device.launch()
        val thread = openProduct(sc) as FragmentActivity
        click("Cta add to bag")
        signIn(thread)
        click("Cta add to bag")
        Device.waitFor("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() }
        onMain { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() }
        return Device.waitFor("the size picker") {
            thread.supportFragmentManager.all().firstOrNull { it is SizePickerDialogFragment && it.view?.isShown == true }
        }
    }

    private fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    /** The sign-in that the guest's call to action asked for: the app's login screen, AppAuth, the browser's redirect. */
    private fun signIn(from: Activity) {
        val login = Device.start(Device.waitFor("the login screen") { shadowOf(from).nextStartedActivity })
        // Its "log in" button (a Compose button whose label is a TextView in an AndroidView) calls this.
        onMain { (login as GuestLoginActivity).handleAuthLogin() }
        Device.browser(login, backend.backend())
        Device.waitFor("the member's sign-in") { true.takeIf { login.isFinishing } }
    }

    /** The product's link, as a notification or another app sends it, to the activity that takes it. */
    private fun openProduct(styleColor: String): Activity {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("snkrs://product/$styleColor")).setPackage(app.packageName)
        val picked = app.packageManager.resolveActivity(link, 0)!!.activityInfo
        return Device.start(link.setClassName(picked.packageName, picked.name))
    }

    private fun texts(): List<String> {
        var out = emptyList<String>()
        onMain { out = Device.nodes().mapNotNull(Device::label) }
        return out
    }

    /** Taps the Compose element that shows [text], scrolling its list to it as a finger would. */
    private fun click(text: String) {
        val node = Device.waitFor("\"$text\" on the screen, among ${texts()}") {
            Device.nodes().firstOrNull { Device.label(it) == text } ?: run {
                Device.nodes().firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
                    ?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 400f)
                null
            }
        }
        onMain {
            generateSequence(node) { it.parent }.first { it.config.getOrNull(SemanticsActions.OnClick) != null }
                .config[SemanticsActions.OnClick].action!!.invoke()
        }
        onMain {}
    }
    // endregion
}
