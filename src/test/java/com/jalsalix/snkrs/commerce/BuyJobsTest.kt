package com.jalsalix.snkrs.commerce

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import backend.BackendRule
import backend.CommerceHandler
import backend.Device
import backend.Device.onMain
import backend.OwnJvm
import backend.str
import androidx.test.platform.app.InstrumentationRegistry
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.ui.R as CommerceR
import com.jalsalix.commerce.ui.screens.orderTotal.OrderTotalFragment
import com.jalsalix.mpe.component.sizepicker.ui.SizePickerDialogFragment
import com.jalsalix.snkrs.commerce.Shop.all
import com.jalsalix.snkrs.commerce.Shop.click
import com.jalsalix.snkrs.commerce.Shop.openProduct
import com.jalsalix.snkrs.commerce.Shop.placeOrder
import com.jalsalix.snkrs.commerce.Shop.thread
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
 * The buying and launch jobs, each from the app's start against the backend stand-in on its shipped data
 * set, with what the test adds: a thread's call to action, then the taps that the screens ask for.
 */
@RunWith(OwnJvm::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@LazyApplication(LazyLoad.ON)
class BuyJobsTest {
    @get:Rule
    val backend = BackendRule("stubs/backend/data")

    /** BUY on an in-stock thread: a guest signs in, confirms with a fingerprint, and the picker shows the data's sizes. */
    @Test
    fun buyOpensTheSizePickerWithTheDatasSizes() {
        val picker = picker("NV-100", 140).requireView()
        val sizes = listOf("8", "9", "10", "11")
        val cells = Device.waitFor("the picker's sizes") { sizes.map { Device.shown(picker, it)?.parent as? View ?: return@waitFor null } }
        onMain { sizes.zip(cells).forEach { (size, cell) -> assertEquals(size, size != "10", cell.isEnabled) } }
    }

    /**
     * Buy now: size 9, continue; the checkout opens on the order total with the member's saved address; place order asks
     * for a payment, and the payment step lists the member's saved card, picked as the default; continue, place order,
     * the card's CVV; the payment goes through (the test sets it paid); the confirmation (GotEmActivity) shows the
     * product, and the stand-in holds the order.
     */
    @Test
    fun buyNowPlacesTheOrderWithTheSavedCard() {
        CommerceHandler.paid = true
        val thread = orderTotal("NV-101")
        assertEquals("120 Alder Street", CheckoutSession.getInstance().shippingAddress?.addressLine1)
        val confirmation = placeOrder(thread, "$140.00")
        Device.waitFor("the product on the confirmation") { Device.shown(confirmation.window.decorView, "Nova NV-101") }
        val order = backend.backend().data.list("orders").single { it.str("upmId") == "m-ada" }
        assertEquals(listOf("p-NV-101-9", "ORDER_PLACED"), listOf(order.str("skuid"), order.str("simpleStatus")))
    }

    /** Buy now as above, unpaid (the stand-in's default): the checkout shows the app's message for a refused payment, and no order is held. */
    @Test
    fun buyNowUnpaidShowsTheRefusedPaymentAndPlacesNoOrder() {
        placeOrder(orderTotal("NV-102"), "$140.00", gotEm = false)
        val refused = InstrumentationRegistry.getInstrumentation().targetContext
            .getString(CommerceR.string.commerce_checkout_place_order_payment_type_invalid_error_alert_message)
        Device.waitFor("\"$refused\"") { Device.roots().firstNotNullOfOrNull { Device.shown(it, refused) } }
        assertEquals(emptyList<Any>(), backend.backend().data.list("orders"))
    }

    // region the run's hands
    /** BUY on the thread [sc] ($140) up to the checkout: size 9, continue; gives the thread once it shows the order total. */
    private fun orderTotal(sc: String): FragmentActivity {
        val picker = picker(sc, 140)
        val thread = picker.requireActivity()
        val nine = Device.waitFor("size 9") { Device.shown(picker.requireView(), "9")?.parent as? View }
        onMain { nine.performClick() }
        onMain { picker.requireView().findViewById<View>(com.jalsalix.sizepicker.component.R.id.product_buy_button_view_container).performClick() }
        Device.waitFor("the order total") { thread.supportFragmentManager.all().firstOrNull { it is OrderTotalFragment } }
        return thread
    }

    /**
     * The thread [sc]'s BUY as a guest: the login screen, AppAuth through the stand-in, BUY again, the commerce
     * overlay's fingerprint check (the device has one enrolled); gives the size picker.
     */
    private fun picker(sc: String, price: Int): Fragment {
        thread(backend, sc, price, soldOut = 10)
        Device.launch()
        val thread = openProduct(sc) as FragmentActivity
        click("Cta buy now")
        signIn(thread)
        click("Cta buy now")
        Device.waitFor("the fingerprint prompt") { ShadowBiometricPrompt.getCurrentPrompt() }
        onMain { ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully() }
        return Device.waitFor("the size picker") {
            thread.supportFragmentManager.all().firstOrNull { it is SizePickerDialogFragment && it.view?.isShown == true }
        }
    }

    /** The sign-in that the guest's call to action asked for: the app's login screen, AppAuth, the browser's redirect. */
    private fun signIn(from: Activity) {
        val login = Device.start(Device.waitFor("the login screen") { shadowOf(from).nextStartedActivity })
        // Its "log in" button (a Compose button whose label is a TextView in an AndroidView) calls this.
        onMain { (login as GuestLoginActivity).handleAuthLogin() }
        Device.browser(login, backend.backend())
        Device.waitFor("the member's sign-in") { true.takeIf { login.isFinishing } }
    }

    // endregion
}
