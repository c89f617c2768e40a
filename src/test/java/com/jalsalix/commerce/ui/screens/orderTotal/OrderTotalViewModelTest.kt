package com.jalsalix.commerce.ui.screens.orderTotal

import android.app.Application
import android.graphics.Typeface
import android.view.LayoutInflater
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.GiftCardPaymentStore
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Totals
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.R
import com.jalsalix.commerce.ui.config.CommerceUiConfig
import com.jalsalix.commerce.ui.screens.common.view.interfaces.AddressFormListener
import com.jalsalix.commerce.ui.screens.common.view.interfaces.PaymentViewHost
import com.jalsalix.commerce.ui.util.ThemeUtil
import com.jalsalix.mpe.capability.design.DesignProvider
import com.jalsalix.mpe.capability.design.text.DesignTextStyle
import com.neovisionaries.i18n.CountryCode
import java.lang.reflect.Proxy
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The order total tray: its place order button goes to the submit of the session's primary payment type, and the gift
 * cards applied in the session count toward the payments that let the order be placed.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderTotalViewModelTest {

    /** Answers every call with its type's plain value (false, 0, "", an empty list, a US shop, none). */
    private fun <T> fake(type: Class<T>, answer: (String) -> Any? = { null }): T =
        type.cast(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(type)) { _, method, _ ->
            answer(method.name) ?: when (method.returnType) {
                Boolean::class.javaPrimitiveType -> false
                Int::class.javaPrimitiveType -> 0
                Float::class.javaPrimitiveType -> 0f
                Double::class.javaPrimitiveType -> 0.0
                Long::class.javaPrimitiveType -> 0L
                String::class.java -> ""
                CountryCode::class.java -> CountryCode.US
                Locale::class.java -> Locale.US
                List::class.java, Collection::class.java -> emptyList<Any>()
                Set::class.java -> emptySet<Any>()
                else -> null
            }
        })

    private val submits = mutableListOf<String>()
    private val callbacks = fake(OrderTotalCallbacks::class.java) { submits += it; null }

    @Before
    fun setUp() {
        val textStyle = DesignTextStyle(TextUnit(14f, TextUnitType.Sp), 1f, 0, 0, Typeface.DEFAULT, Locale.US)
        val design = fake(DesignProvider::class.java) { if (it == "textStyle") textStyle else null }
        CommerceUiModule.initialize(
            fake(CommerceUiConfig::class.java) { if (it == "getDesignProvider") design else null },
            fake(CommerceCoreConfig::class.java) { if (it == "getApplicationContext") RuntimeEnvironment.getApplication() else null },
        )
    }

    @After
    fun tearDown() {
        GiftCardPaymentStore.clear()
        CheckoutSession.reset()
        CommerceUiModule.destroy()
        CommerceCoreModule.destroy()
    }

    private val holders = mutableMapOf<OrderTotalViewModel, OrderTotalViewHolder>()

    /** The tray over the order total screen's own layout, inflated with the checkout theme as the screen does. */
    private fun tray(payPalEnabled: Boolean = false): OrderTotalViewModel {
        val inflater = ThemeUtil.inflater(LayoutInflater.from(RuntimeEnvironment.getApplication()))
        val holder = OrderTotalViewHolder(inflater.inflate(R.layout.checkout_fragment_purchase_summary, null, false))
        val tray = OrderTotalViewModel(holder, fake(OrderTotalNavigationListener::class.java), fake(PaymentViewHost::class.java),
            callbacks, fake(AddressFormListener::class.java), payPalEnabled)
        holders[tray] = holder
        return tray
    }

    private fun placeOrderButton(tray: OrderTotalViewModel) = holders.getValue(tray).placeOrderButton

    private fun payment(type: PaymentType) =
        PaymentInfo(paymentId = type.name, paymentType = type, balance = 0.0, isDefault = true, validateCvv = false)

    @Test
    fun thePlaceOrderButtonSubmitsByThePrimaryPaymentType() {
        val expected = listOf(
            PaymentType.GOOGLE_PAY to "onGooglePaySubmit",
            PaymentType.KLARNA to "onKlarnaSubmit",
            PaymentType.AFTERPAY to "onAfterpaySubmit",
            PaymentType.CREDIT_CARD to "onSubmit",
        )
        for ((type, submit) in expected) {
            submits.clear()
            CheckoutSession.getInstance().primaryPaymentInfo = payment(type)
            placeOrderButton(tray()).performClick()
            assertEquals(type.name, listOf(submit), submits)
        }
    }

    @Test
    fun payPalHasItsOwnSubmitOnlyWhileItsFlowIsEnabled() {
        CheckoutSession.getInstance().primaryPaymentInfo = payment(PaymentType.PAY_PAL)
        placeOrderButton(tray(payPalEnabled = false)).performClick()
        placeOrderButton(tray(payPalEnabled = true)).performClick()

        assertEquals(listOf("onSubmit", "onPayPalSubmit"), submits)
    }

    @Test
    fun giftCardsAppliedInTheSessionCountTowardTheOrdersPayments() {
        val totals = Totals.create(100.0, 0.0, 0.0, 100.0, 1)
        CheckoutSession.getInstance().setCart(Cart.create(CartResponse(id = "cart", country = "US", currency = "USD"), emptyList(), totals, null, null))
        val method = ShippingMethod("standard", "Standard", "USD")

        val unpaid = tray()
        unpaid.updateTotals(totals, method, Address.builder().build(), arrayListOf(), FulfillmentType.SHIP, emptyList())
        assertEquals(false, placeOrderButton(unpaid).isEnabled)

        GiftCardPaymentStore.addGiftCard("6060", "1234", 100.0)
        val paid = tray()
        paid.updateTotals(totals, method, Address.builder().build(), arrayListOf(), FulfillmentType.SHIP, emptyList())
        assertEquals(true, placeOrderButton(paid).isEnabled)
    }
}
