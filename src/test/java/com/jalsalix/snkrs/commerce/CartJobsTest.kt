package com.jalsalix.snkrs.commerce

import android.app.Activity
import android.view.View
import androidx.fragment.app.FragmentActivity
import backend.BackendRule
import backend.CommerceHandler
import backend.Device
import backend.Device.onMain
import backend.OwnJvm
import backend.str
import com.jalsalix.snkrs.commerce.Shop.all
import com.jalsalix.snkrs.commerce.Shop.click
import com.jalsalix.snkrs.commerce.Shop.openProduct
import com.jalsalix.snkrs.commerce.Shop.placeOrder
import com.jalsalix.snkrs.commerce.Shop.thread
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jalsalix.commerce.ui.CartFragment
import com.jalsalix.commerce.ui.fragments.OrderConfirmationFragment
import com.jalsalix.snkrs.R
import com.jalsalix.mpe.component.sizepicker.ui.SizePickerDialogFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.LooperMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The bag's jobs, each from the app's start against the backend stand-in: a signed-in member's add to bag on
 * an in-stock product, the bag, its checkout and a promo code.
 */
@RunWith(OwnJvm::class)
@LooperMode(LooperMode.Mode.INSTRUMENTATION_TEST)
@LazyApplication(LazyLoad.ON)
class CartJobsTest {
    @get:Rule
    val backend = BackendRule("stubs/backend/data")

    /**
     * Add to bag, the bag and its checkout: size 9 goes into the member's cart at the stand-in, the "added to bag" dialog
     * shows the product, its "view bag" opens the bag, which lists it at the data's price; the bag's checkout places the
     * order as buy now does (the saved card): the stand-in holds it, and the bag's confirmation flow shows the product and
     * the order's number.
     */
    @Test
    fun addToBagPutsThePickedSizeInTheBagAndChecksItOut() {
        CommerceHandler.paid = true
        val thread = addToBag("NV-200", 120)
        listOf("Checkout added to bag", "Nova NV-200", "$120").forEach { shownOver(thread, it) }
        assertEquals(listOf("p-NV-200-9"), backend.backend().data.list("carts").flatMap { it["items"] as List<*> }
            .map { (it as JsonObject)["skuId"]?.jsonPrimitive?.content })
        click("Checkout view bag")
        val bag = Device.waitFor("the bag") { thread.supportFragmentManager.all().firstOrNull { it is CartFragment && it.view?.isShown == true } }
        listOf("Nova NV-200", "Commerce cart item size 9", "$120", "$120.00").forEach { text -> Device.waitFor<View>("\"$text\" in the bag") { Device.shown(bag.requireView(), text) } }
        Device.touch(thread, "Checkout")
        placeOrder(thread, "$120.00", gotEm = false)
        val confirmation = Shop.shownFragment<OrderConfirmationFragment>(thread).requireView()
        val order = backend.backend().data.list("orders").single { it.str("upmId") == "m-ada" }
        assertEquals("p-NV-200-9", order.str("skuid"))
        listOf("Nova NV-200", "${order.str("orderid")}").forEach { Device.waitFor<View>("\"$it\" on the confirmation") { Device.shown(confirmation, it) } }
    }

    /**
     * A code of the data in the member's bag: the bag shows its discount and takes it off the total. This app turns
     * promo codes off (`arePromoCodesEnabled()`), and nothing hands the bag's code field a listener: the bag shows none.
     */
    @Test
    fun aCodeOfTheDataTakesItsDiscountOffTheBagsTotal() {
        thread(backend, "NV-300", 120)
        backend.file("promo_codes.json", """[{"code":"SNKRS20","amount":20,"display_name":"Twenty off"}]""")
        backend.file("carts.json", """[{"upmId":"m-ada","id":"00000000-0000-4000-8000-00000000ada0","items":[{"id":
            "00000000-0000-4000-8000-00000000ada1","skuId":"p-NV-300-9","quantity":1}],"promotionCodes":["SNKRS20"]}]""")
        val main = Device.signIn(backend.backend()) as FragmentActivity
        onMain { main.findViewById<BottomNavigationView>(R.id.activity_snkrs_bottom_navigation_view).selectedItemId = R.id.feedTab }
        click("Accessibility general cart button")
        val bag = Device.waitFor("the bag") { main.supportFragmentManager.all().firstOrNull { it is CartFragment && it.view?.isShown == true } }
        listOf("Nova NV-300", "$120.00", "Commerce cart promo code price template $20.00", "Commerce totals unknown tax $100.00")
            .forEach { text -> Device.waitFor<View>("\"$text\" in the bag") { Device.shown(bag.requireView(), text) } }
        onMain { assertNull(Device.shown(bag.requireView(), "Cart promo code section header")) }
    }

    // region the run's hands
    /**
     * A signed-in member opens the in-stock thread [sc] (one flow product at [price], sizes 8 to 11, whose carousel card
     * carries the buying tools), taps its add to bag, picks size 9 and adds it; gives the thread's activity.
     */
    private fun addToBag(sc: String, price: Int): FragmentActivity {
        thread(backend, sc, price)
        Device.signIn(backend.backend())
        val thread = openProduct(sc) as FragmentActivity
        click("Cta add to bag")
        val picker = Device.waitFor("the size picker") {
            thread.supportFragmentManager.all().firstOrNull { it is SizePickerDialogFragment && it.view?.isShown == true }
        }
        val nine = Device.waitFor("size 9") { Device.shown(picker.requireView(), "9")?.parent as? View }
        onMain { nine.performClick() }
        onMain { picker.requireView().findViewById<View>(com.jalsalix.sizepicker.component.R.id.product_buy_button_view_container).performClick() }
        return thread
    }

    /** The shown TextView that shows [text] in a window over the [activity]'s own (a dialog's or a sheet's). */
    private fun shownOver(activity: Activity, text: String): View = Device.waitFor("\"$text\" over the screen") {
        Device.roots().filter { it != activity.window.decorView }.firstNotNullOfOrNull { Device.shown(it, text) }
    }

    // endregion
}
