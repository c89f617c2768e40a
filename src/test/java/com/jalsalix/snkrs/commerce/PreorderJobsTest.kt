package com.jalsalix.snkrs.commerce

import android.view.View
import androidx.compose.ui.node.RootForTest
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import backend.BackendRule
import backend.CommerceHandler
import backend.Device
import backend.Device.onMain
import backend.OwnJvm
import backend.str
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.ui.dialog.authentication.AuthenticationDialogFragment
import com.jalsalix.mpe.component.sizepicker.ui.SizePickerDialogFragment
import com.jalsalix.snkrs.commerce.Shop.all
import com.jalsalix.snkrs.commerce.Shop.click
import com.jalsalix.snkrs.commerce.Shop.openProduct
import com.jalsalix.snkrs.commerce.Shop.views
import com.jalsalix.snkrs.preorder.ui.PaymentDrawerViewModel
import com.jalsalix.snkrs.preorder.ui.PreorderEntryResultActivity
import com.jalsalix.snkrs.preorder.ui.PreorderInfoActivity
import com.jalsalix.snkrs.preorder.ui.screens.PaymentDrawerFragment
import com.jalsalix.snkrs.preorder.ui.screens.Screen
import com.stripe.android.paymentsheet.PaymentSheetResult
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
 * The preorder (reserve) jobs, each from the app's start against the backend stand-in: a reserve thread's
 * "how does it work" and its call to action, up to the payment service's sheet and on from the result it gives.
 */
@RunWith(OwnJvm::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@LazyApplication(LazyLoad.ON)
class PreorderJobsTest {
    @get:Rule
    val backend = BackendRule("stubs/backend/data")

    /** The reserve thread's "how does it work" opens the guide to reserving (PreorderInfoActivity). */
    @Test
    fun learnMoreOpensTheReserveGuide() {
        thread()
        Device.signIn(backend.backend())
        val thread = openProduct("RS-700")
        click("Reserve info box how does snkrs reserve work text")
        val guide = Device.start(Device.waitFor("the guide") {
            shadowOf(thread).nextStartedActivity?.takeIf { it.component?.className == PreorderInfoActivity::class.java.name && it.getStringExtra("nav_destination") == Screen.GuideToPreorderScreen.route }
        })
        Device.waitFor("the guide's screen laid out") { views(guide.window.decorView).firstOrNull { it is RootForTest && it.isLaidOut } }
        onMain { assertEquals(false, guide.isFinishing) }
    }

    /**
     * Reserve: the call to action, a fingerprint, the picker (size 9), a fingerprint, the member's saved address, the
     * payment drawer, whose payment the stand-in authorizes; from the payment sheet's result (Completed) the entry goes
     * to the stand-in, and the data's result (a winner) shows in PreorderEntryResultActivity.
     */
    @Test
    fun reserveGoesThroughThePickerShippingAndPaymentToTheEntry() {
        CommerceHandler.paid = true
        thread(carousel = false)
        backend.backend().data.add("launch_results", """{"launchId":"launch-p-rs","status":"WINNER"}""")
        Device.signIn(backend.backend())
        val thread = openProduct("RS-700") as FragmentActivity
        click("Cta reserve")
        fingerprint(thread)
        val picker = Device.waitFor("the size picker") {
            thread.supportFragmentManager.all().firstOrNull { it is SizePickerDialogFragment && it.view?.isShown == true }
        }
        val nine = Device.waitFor("size 9") { Device.shown(picker.requireView(), "9")?.parent as? View }
        onMain { nine.performClick() }
        onMain { picker.requireView().findViewById<View>(com.jalsalix.sizepicker.component.R.id.product_buy_button_view_container).performClick() }
        fingerprint(thread)
        Device.waitFor("the member's address picked") { CheckoutSession.getInstance().shippingAddress }
        click("Checkout continue")
        val drawer = Device.waitFor("the payment drawer") { thread.supportFragmentManager.all().firstOrNull { it is PaymentDrawerFragment } }
        // The payment sheet (a payment service, not rebuilt) is reached once the stand-in has authorized the payment; it
        // would answer Completed.
        Device.waitFor("the payment's authorization") { backend.backend().data.list("preorders").firstOrNull() }
        onMain { ViewModelProvider(drawer)[PaymentDrawerViewModel::class.java].stripePaymentSheetResultCallback(PaymentSheetResult.Completed) }
        val entry = Device.waitFor("the entry in the stand-in") { backend.backend().data.list("launch_entries").firstOrNull() }
        assertEquals(listOf("m-ada", "launch-p-rs", "p-rs-9"), listOf("upmId", "launchId", "skuId").map { entry.str(it) })
        // The data's result (a winner) comes back to the poller: the got 'em screen of the reserve, with the product.
        Device.start(Device.waitFor("the entry's result screen") {
            shadowOf(thread).nextStartedActivityForResult?.intent?.takeIf { it.component?.className == PreorderEntryResultActivity::class.java.name }
        })
        Device.waitFor("the winner's screen") { Device.nodes().firstOrNull { Device.label(it) == "Purchase complete gotem share button" } }
    }

    /**
     * A reserve thread RS-700: one footwear product p-rs ($180, sizes 9 and 10) with a preorder and its launch (entry open
     * now). With a [carousel] card its product text card shows the reserve info box; with a plain text card instead, the
     * floating "Cta reserve".
     */
    private fun thread(carousel: Boolean = true) = backend.file("threads/RS-700.json", """{"thread_id":"t-rs",
        "type":"product-card","marketplace":"US","language":"en","collection_group_id":"snkrs","publication_date":"2024-11-02T15:00:00.000Z",
        "effective_start_sell_date":"2024-11-02T15:00:00.000Z","effective_stop_sell_date":"2099-01-01T00:00:00.000Z","title":"Reserve RS-700",
        "subtitle":"Ember","seo_slug":"RS-700","analytics":{"hash_key":"t-rs"},"cover_card":{"card_id":"t-rs-cover","color_theme":"dark",
          "title":"Reserve RS-700","subtitle":"Ember","analytics":{"hash_key":"t-rs"},"actions":[@CTA@],
          "portrait_image":{"asset_id":"a-rs","url":"https://images.example/threads/t-aurora.png"}},
        "cards":[${if (!carousel) """{"card_id":"t-rs-text","type":"text","title":"Reserve RS-700","body":"The reserve.","actions":[@CTA@]}""" else """{"card_id":"t-rs-carousel","type":"carousel","title":"Reserve RS-700","subtitle":"Ember","body":"The reserve.",
          "actions":[@CTA@],"cards":[{"card_id":"t-rs-image","type":"image","title":"Reserve","subtitle":"Ember","alt_text":"Reserve",
          "color_theme":"dark","square_image":{"asset_id":"a-rs","url":"https://images.example/threads/t-aurora.png"}}]}"""}],
        "products":[{"product_id":"p-rs","style_color":"RS-700","title":"Reserve RS-700","subtitle":"Ember","available":true,
          "status":"ACTIVE","product_type":"FOOTWEAR","merch_group":"US","country":"US","currency":"USD","current_price":180,
          "full_price":180,"msrp":180,"discounted":false,"quantity_limit":1,"genders":["MEN"],
          "commerce_start_date":"2024-11-02T15:00:00.000Z","size_converter":"US",
          "pre_order":{"id":"po-rs","shipping_date":"2030-05-01T00:00:00.000Z","success_image_url":null,"takeover_image_url":null,"takeover_video_url":null},
          "assets":[{"url":"https://images.example/threads/t-aurora.png","view":"instock_image"}],
          "launches":[{"launch_id":"launch-p-rs","launch_method":"LEO","payment_method":"PREPAY","product_id":"p-rs",
            "start_entry_date":"2024-11-02T15:00:00.000Z","stop_entry_date":"2099-01-01T00:00:00.000Z"}],
          "skus":[${listOf(9, 10).joinToString(",") { """{"id":"p-rs-$it","gtin":"00009012437$it","nike_size":"$it","available":true,"level":"HIGH",
            "country_specifications":[{"country":"US","localized_size":"$it","localized_size_prefix":null,"tax_info":null}]}""" }}]}]}""".replace("@CTA@",
        """{"type":"buying_tools","product_id":"p-rs","style_color":"RS-700","analytics":{"hash_key":"t-rs"}}"""))

    /** The commerce overlay's fingerprint check (the device has one enrolled), confirmed. */
    private fun fingerprint(activity: FragmentActivity) {
        Device.waitFor("the fingerprint prompt") {
            ShadowBiometricPrompt.getCurrentPrompt()?.takeIf { activity.supportFragmentManager.all().any { it is AuthenticationDialogFragment } }
        }
        onMain { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() }
        Device.waitFor("the end of the fingerprint check") { true.takeIf { activity.supportFragmentManager.all().none { it is AuthenticationDialogFragment } } }
    }
}
