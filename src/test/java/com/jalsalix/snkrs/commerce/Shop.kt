package com.jalsalix.snkrs.commerce

import android.app.Activity
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.test.platform.app.InstrumentationRegistry
import backend.BackendRule
import backend.Device
import backend.Device.onMain
import com.jalsalix.commerce.ui.CheckoutCCValidateCvvFragment
import com.jalsalix.commerce.ui.PaymentFragment
import com.jalsalix.commerce.ui.R as CommerceR
import com.jalsalix.commerce.ui.screens.orderTotal.OrderTotalFragment
import com.jalsalix.snkrs.main.ui.gotem.GotEmActivity
import org.junit.Assert.assertEquals
import org.robolectric.shadows.ShadowDialog

/** The shopper's hands that the commerce job tests share: the data's thread, the product link, taps, the checkout. */
internal object Shop {
    private val app get() = InstrumentationRegistry.getInstrumentation().targetContext.applicationContext

    /**
     * A thread of one footwear product [sc] at [price] in sizes 8 to 11 ([soldOut] not available), on sale since 2024,
     * whose cover and carousel cards carry the buying tools.
     */
    fun thread(backend: BackendRule, sc: String, price: Int, soldOut: Int? = null) = backend.file("threads/$sc.json", """{
        "thread_id":"t-$sc","type":"product-card","marketplace":"US","language":"en","collection_group_id":"snkrs",
        "publication_date":"2024-11-02T15:00:00.000Z","effective_start_sell_date":"2024-11-02T15:00:00.000Z",
        "effective_stop_sell_date":"2099-01-01T00:00:00.000Z","title":"Nova $sc","subtitle":"Ember","seo_slug":"$sc",
        "analytics":{"hash_key":"t-$sc"},"cover_card":{"card_id":"t-$sc-cover","color_theme":"dark","title":"Nova $sc",
          "subtitle":"Ember","analytics":{"hash_key":"t-$sc"},"actions":[@BUY@],
          "portrait_image":{"asset_id":"a-$sc","url":"https://images.example/threads/t-aurora.png"}},
        "cards":[{"card_id":"t-$sc-carousel","type":"carousel","title":"Nova $sc","subtitle":"Ember","body":"The Nova.",
          "actions":[@BUY@],"cards":[{"card_id":"t-$sc-image","type":"image","title":"Nova","subtitle":"Ember",
          "alt_text":"Nova","color_theme":"dark","square_image":{"asset_id":"a-$sc","url":"https://images.example/threads/t-aurora.png"}}]}],
        "products":[{"product_id":"p-$sc","style_color":"$sc","title":"Nova $sc","subtitle":"Ember","available":true,
          "status":"ACTIVE","product_type":"FOOTWEAR","merch_group":"US","country":"US","currency":"USD","current_price":$price,
          "full_price":$price,"msrp":$price,"discounted":false,"quantity_limit":1,"genders":["MEN"],
          "commerce_start_date":"2024-11-02T15:00:00.000Z","size_converter":"US",
          "assets":[{"url":"https://images.example/threads/t-aurora.png","view":"instock_image"}],"launches":[],
          "skus":[${(8..11).joinToString(",") { """{"id":"p-$sc-$it","gtin":"00009012430$it","nike_size":"$it",
            "available":${it != soldOut},"level":"${if (it == soldOut) "OOS" else "HIGH"}","country_specifications":[{"country":"US",
            "localized_size":"$it","localized_size_prefix":null,"tax_info":null}]}""" }}]}]}""".replace("@BUY@",
        """{"type":"buying_tools","product_id":"p-$sc","style_color":"$sc","analytics":{"hash_key":"t-$sc"}}"""))

    /** The product's link, as a notification or another app sends it, to the activity that takes it. */
    fun openProduct(styleColor: String): Activity = Device.open("snkrs://product/$styleColor")

    fun FragmentManager.all(): List<Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }

    inline fun <reified T : Fragment> shownFragment(activity: FragmentActivity): T = Device.waitFor("the ${T::class.simpleName}") {
        activity.supportFragmentManager.all().firstOrNull { it is T && it.view?.isShown == true } as T?
    }

    fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun texts(): List<String> {
        var out = emptyList<String>()
        onMain { out = Device.nodes().mapNotNull(Device::label) }
        return out
    }

    /**
     * Taps the Compose element that shows [text] in the newest window that shows it (an activity that a link started lies
     * above the launcher's), scrolling the first list to it as a finger would.
     */
    fun click(text: String) {
        Device.press("\"$text\" on the screen, among ${texts()}") {
            Device.windows().asReversed().firstNotNullOfOrNull { window -> window.firstOrNull { Device.label(it) == text } } ?: run {
                Device.nodes().firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
                    ?.config?.get(SemanticsActions.ScrollBy)?.action?.invoke(0f, 400f)
                null
            }
        }
        onMain {}
    }

    /**
     * From the order total that shows [price]: place order asks for a payment, and the payment step lists the member's
     * saved card, picked as the default; continue, place order, the card's CVV; gives the confirmation (GotEmActivity),
     * or the [thread] itself when the order's confirmation shows in it ([gotEm] false: the bag's checkout).
     */
    fun placeOrder(thread: FragmentActivity, price: String, gotEm: Boolean = true): Activity {
        val total = shownFragment<OrderTotalFragment>(thread)
        Device.waitFor("the price in the order total") { Device.shown(total.requireView(), price) }
        onMain { total.requireView().findViewById<View>(CommerceR.id.place_order_button).performClick() }
        val alert = Device.waitFor("the payment alert") { (ShadowDialog.getLatestDialog() as? AlertDialog)?.takeIf { it.isShowing } }
        onMain { alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick() }
        val payment = shownFragment<PaymentFragment>(thread).requireView()
        val card = Device.waitFor("the saved card's row") {
            Device.shown(payment.findViewById(CommerceR.id.recycler_view_payment), "4242")?.parent as? View
        }
        onMain { assertEquals(true, card.findViewById<RadioButton>(CommerceR.id.radio_button).isChecked) }
        onMain { payment.findViewById<View>(CommerceR.id.payment_continue_button).performClick() }
        val total2 = shownFragment<OrderTotalFragment>(thread).requireView()
        Device.waitFor("the card in the order total") { views(total2).firstOrNull { it is TextView && it.isShown && "4242" in it.text } }
        onMain { total2.findViewById<View>(CommerceR.id.place_order_button).performClick() }
        val cvv = Device.waitFor("the CVV prompt") {
            thread.supportFragmentManager.all().filterIsInstance<CheckoutCCValidateCvvFragment>().firstOrNull()?.dialog as? AlertDialog
        }
        onMain {
            views(cvv.window!!.decorView).filterIsInstance<EditText>().first().setText("123")
            cvv.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        }
        if (!gotEm) return thread
        return Device.start(Device.started(thread, GotEmActivity::class.java))
    }
}
