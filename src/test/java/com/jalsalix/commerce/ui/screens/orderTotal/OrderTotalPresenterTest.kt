package com.jalsalix.commerce.ui.screens.orderTotal

import android.app.Application
import android.content.Context
import android.os.Bundle
import app.presentation.ViewHost
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.client.fulfillment.GetBy
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.payment.model.ReadyPaymentVendorResponseData
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.jalsalix.commerce.core.googlepay.GooglePayManager
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.checkout.InvoiceInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.ui.viewmodels.GooglePayData
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.jalsalix.mpe.capability.shop.cart.CartProvider
import com.neovisionaries.i18n.CountryCode
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Proxy
import java.util.Date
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
 * The order total's answers to the tray's submits: every submit but Google Pay places the order, Google Pay first asks
 * for the payment sheet of what the selected gift cards leave, and the sheet's data then goes out with the order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OrderTotalPresenterTest {

    private val view = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(OrderTotalView::class.java)) { _, method, _ ->
        if (method.returnType == Boolean::class.javaPrimitiveType) false else null
    } as OrderTotalView

    private val host = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ViewHost::class.java)) { _, _, _ -> null } as ViewHost

    /** The order prices the Google Pay sheet was asked for; it answers no request, so no sheet opens. */
    private val googlePayPrices = mutableListOf<Double>()
    private val googlePay = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(GooglePayManager::class.java)) { _, method, args ->
        if (method.name == "getPaymentDataRequest") googlePayPrices += args[0] as Double
        null
    } as GooglePayManager

    private fun payment(id: String, type: PaymentType, balance: Double = 0.0) =
        PaymentInfo(paymentId = id, paymentType = type, balance = balance, isDefault = true, validateCvv = false)

    private val payPal = payment("pp", PaymentType.PAY_PAL)

    /** The order total's model over the bundle the screen gives it; the checkout request is only recorded. */
    private class Model(payments: ArrayList<PaymentInfo>) : OrderTotalModel(Bundle().apply {
        putParcelableArrayList("arg_selected_payment_list", payments)
        putParcelable("arg_selected_shipping_address", Address.builder().build())
    }) {
        val submitted = mutableListOf<Pair<List<PaymentInfo>, GooglePayData?>>()

        override fun submitCheckout(
            pickupPoint: ConsumerPickupPointAddress?, billingAddress: Address?, items: List<Item>, payments: ArrayList<PaymentInfo>,
            promoCode: String?, shippingMethod: ShippingMethod?, phoneNumber: PhoneNumber?, lineItems: List<InvoiceInfo>?,
            googlePayData: GooglePayData?, readyPaymentVendorResponseData: ReadyPaymentVendorResponseData?,
            transactionId: String?, customerId: String?
        ): Observable<*> {
            submitted += payments.toList() to googlePayData
            return Observable.never<Any>()
        }
    }

    /** A US shop; the session holds a one-item cart shipped at the standard rate. */
    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        CommerceCoreModule.initialize(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommerceCoreConfig::class.java)) { _, method, _ ->
            when (method.returnType) {
                CountryCode::class.java -> CountryCode.US
                Locale::class.java -> Locale.US
                Context::class.java -> RuntimeEnvironment.getApplication()
                String::class.java -> ""
                Boolean::class.javaPrimitiveType -> false
                NetworkProvider::class.java, CartProvider::class.java ->
                    Proxy.newProxyInstance(javaClass.classLoader, arrayOf(method.returnType)) { _, _, _ -> null }
                else -> null
            }
        } as CommerceCoreConfig)
        val session = CheckoutSession.getInstance()
        val item = Item(
            id = "item", skuId = "sku", quantity = 1, quantityLimit = 1, title = "", subtitle = "", color = "", imageUrl = "",
            localizedSize = "10", nikeSize = "10", styleColor = "", productId = "p", styleType = null, productType = null,
            merchGroup = null, isExclusiveAccess = false, isPreOrder = false, isHardLaunch = false, globalProductId = "g", gtin = "")
        session.setCart(Cart.create(CartResponse(id = "cart", country = "US", currency = "USD"), listOf(item), null, null, null))
        val offer = FulfillmentGroup.PriceOffer("offer", GetBy(GetBy.DateTime(Date(0), "UTC", null)), FulfillmentGroup.Price(0.0, 0.0))
        session.setFulfillmentGroup(FulfillmentGroup("ship", listOf(offer), FulfillmentType.SHIP, "USD"))
    }

    @After
    fun tearDown() {
        CheckoutSession.reset()
        CommerceCoreModule.destroy()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private fun select(vararg payments: PaymentInfo): Model {
        CheckoutSession.getInstance().setSelectedPaymentIds(payments.map { it.paymentId!! })
        CheckoutSession.getInstance().setPaymentInfo(payments.last())
        return Model(arrayListOf(*payments)).apply { total = 100.0 }
    }

    @Test
    fun klarnaAfterpayPayPalAndThePlainSubmitEachPlaceTheOrder() {
        val model = select(payPal)
        val presenter = OrderTotalPresenter(view, model, host, null, googlePay)

        presenter.onKlarnaSubmit()
        presenter.onAfterpaySubmit()
        presenter.onPayPalSubmit()
        presenter.onSubmit()

        assertEquals(List(4) { listOf(payPal) to null }, model.submitted)
        assertEquals(emptyList<Double>(), googlePayPrices)
    }

    @Test
    fun aGooglePaySubmitAsksTheSheetForWhatTheSelectedGiftCardsLeaveWithoutPlacingTheOrder() {
        val giftCard = payment("gc", PaymentType.GIFT_CARD, 30.0)
        val model = select(giftCard, payment("gp", PaymentType.GOOGLE_PAY))
        // a gift card the order does not use leaves the price alone
        model.payments.add(payment("gc2", PaymentType.GIFT_CARD, 50.0))
        CheckoutSession.getInstance().setTotals(Totals(total = 100.0))

        OrderTotalPresenter(view, model, host, null, googlePay).onGooglePaySubmit()

        assertEquals(listOf(70.0), googlePayPrices)
        assertEquals(emptyList<Any>(), model.submitted)
    }

    @Test
    fun withoutACheckoutTotalNoGooglePaySheetIsAskedFor() {
        val model = select(payment("gp", PaymentType.GOOGLE_PAY))

        OrderTotalPresenter(view, model, host, null, googlePay).onGooglePaySubmit()

        assertEquals(emptyList<Double>(), googlePayPrices)
    }

    @Test
    fun theGooglePaySheetsDataGoesOutWithTheOrder() {
        val googlePayPayment = payment("gp", PaymentType.GOOGLE_PAY)
        val model = select(googlePayPayment)
        val data = GooglePayData("{\"token\":\"t\"}", true, false)

        OrderTotalPresenter(view, model, host, null, googlePay).handleGooglePayData(data)

        assertEquals(listOf(listOf(googlePayPayment) to data), model.submitted)
    }
}
