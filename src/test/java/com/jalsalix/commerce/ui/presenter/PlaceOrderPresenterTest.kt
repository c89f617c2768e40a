package com.jalsalix.commerce.ui.presenter

import android.app.Application
import android.content.Context
import android.os.Bundle
import app.presentation.ViewHost
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.cart.model.Cart
import com.jalsalix.commerce.core.client.cart.model.Item
import com.jalsalix.commerce.core.client.checkout.CheckoutResults
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.fulfillment.FulfillmentGroup
import com.jalsalix.commerce.core.client.fulfillment.GetBy
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.payment.model.ReadyPaymentVendorResponseData
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.client.shipping.model.consumerpickuppoint.ConsumerPickupPointAddress
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.network.api.launch.LaunchModel
import com.jalsalix.commerce.core.network.model.generated.cart.CartResponse
import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutRequest
import com.jalsalix.commerce.core.network.model.generated.checkout.InvoiceInfo
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.checkout.PhoneNumber
import com.jalsalix.commerce.core.network.model.generated.fulfillment.DateAndTimezone
import com.jalsalix.commerce.core.network.model.generated.fulfillment.FulfillmentType
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewStatusResponse
import com.jalsalix.commerce.core.network.model.generated.shipping.ShippingAddress
import com.jalsalix.commerce.ui.CommerceUiModule
import com.jalsalix.commerce.ui.config.CommerceUiConfig
import com.jalsalix.commerce.ui.network.LaunchEntryParams
import com.jalsalix.commerce.ui.network.SubmitCheckoutParams
import com.jalsalix.commerce.ui.screens.orderTotal.OrderTotalModel
import com.jalsalix.commerce.ui.screens.orderTotal.OrderTotalPresenter
import com.jalsalix.commerce.ui.screens.orderTotal.OrderTotalView
import com.jalsalix.commerce.ui.util.ObjectHolder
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
 * What placing an order hands to the screen: the overlay of the first payment's type, the ready payment request of a
 * Korean wallet, the deferred payment of an Alipay order and the created launch entry (through the order total's
 * presenter, the place-order flow's implementer).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaceOrderPresenterTest {

    private val viewCalls = mutableListOf<String>()
    private val view = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(OrderTotalView::class.java)) { _, method, args ->
        if (method.name in listOf("showOverlayLoading", "setLoadingVisible", "callReadyPaymentApi", "submitDeferredPaymentRequest",
                "onLaunchEntryCreated", "showCvvValidation", "navigateToOrderConfirmation")) {
            viewCalls += method.name + args.take(2).joinToString(prefix = "(", postfix = ")")
        }
        if (method.returnType == Boolean::class.javaPrimitiveType) false else null
    } as OrderTotalView

    private val host = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(ViewHost::class.java)) { _, _, _ -> null } as ViewHost

    private val item = Item(
        id = "item", skuId = "sku", quantity = 1, quantityLimit = 1, title = "", subtitle = "", color = "", imageUrl = "",
        localizedSize = "10", nikeSize = "10", styleColor = "", productId = "p", styleType = null, productType = null,
        merchGroup = null, isExclusiveAccess = false, isPreOrder = false, isHardLaunch = false, globalProductId = "g", gtin = "")

    private fun payment(id: String, type: PaymentType) =
        PaymentInfo(paymentId = id, paymentType = type, balance = 0.0, isDefault = true, validateCvv = false)

    /** The order total's model over the bundle the screen gives it; its network calls answer from here. */
    private class Model(payments: ArrayList<PaymentInfo>) : OrderTotalModel(Bundle().apply {
        putParcelableArrayList("arg_selected_payment_list", payments)
        putParcelable("arg_selected_shipping_address", Address.builder().build())
    }) {
        val submitted = mutableListOf<List<PaymentInfo>>()
        var checkoutResult: CheckoutResults? = null
        var launchEntry: Any? = null

        override fun submitCheckout(
            pickupPoint: ConsumerPickupPointAddress?, billingAddress: Address?, items: List<Item>, payments: ArrayList<PaymentInfo>,
            promoCode: String?, shippingMethod: ShippingMethod?, phoneNumber: PhoneNumber?, lineItems: List<InvoiceInfo>?,
            googlePayData: GooglePayData?, readyPaymentVendorResponseData: ReadyPaymentVendorResponseData?,
            transactionId: String?, customerId: String?
        ): Observable<*> {
            submitted += payments.toList()
            val params = SubmitCheckoutParams(CheckoutRequest(), "preview", billingAddress, phoneNumber, emptyList())
            return if (checkoutResult == null) Observable.never<Any>() else Observable.just(kotlin.Pair(PaymentPreviewStatusResponse(), params))
        }

        override fun fetchSupportedInfo(checkoutParams: SubmitCheckoutParams): Observable<*> = Observable.just(ObjectHolder(checkoutResult))

        override fun removeItemsFromCart(items: List<Item>): Observable<Result<Any?>> = Observable.empty()

        override fun validateLaunchEntry(
            consumerPickupPointAddress: ConsumerPickupPointAddress?, selectedAddress: Address, item: Item, paymentList: ArrayList<PaymentInfo>,
            shippingEmail: String?, shippingMethod: ShippingMethod, invoiceInfo: List<InvoiceInfo>?, phoneNumber: PhoneNumber?,
            googlePayData: GooglePayData?, readyPaymentVendorResponseData: ReadyPaymentVendorResponseData?, vendor: String?,
            walletId: String?, commerceModifiers: List<String>
        ): Observable<kotlin.Pair<*, *>> {
            val entryAddress = LaunchModel.LaunchEntryShippingAddress(ShippingAddress(), LaunchModel.LaunchEntryRecipient(),
                com.jalsalix.commerce.core.network.model.generated.fulfillment.GetBy(DateAndTimezone()))
            val request = LaunchModel.LaunchEntryRequest(launchID = "launch", skuID = item.skuId, checkoutPreviewRequestID = "preview",
                paymentPreviewId = "payment", shippingAddress = entryAddress, clientSystemID = "", language = "en", currencyCode = "USD", channel = "")
            val confirmation = OrderConfirmation(paymentInfoList = paymentList, checkoutResults = null, shippingMethod = shippingMethod,
                items = listOf(item), itemCount = 1, shippingEmail = shippingEmail)
            return Observable.just(kotlin.Pair(PaymentPreviewStatusResponse(), LaunchEntryParams(request, confirmation, "style")))
        }

        override fun fetchEntryData(launchEntryParams: LaunchEntryParams): Observable<*> = Observable.just(ObjectHolder(launchEntry))
    }

    /** A US shop; the session holds a one-item cart shipped at the standard rate. */
    @Before
    fun setUp() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val coreConfig = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommerceCoreConfig::class.java)) { _, method, _ ->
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
        } as CommerceCoreConfig
        CommerceUiModule.initialize(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommerceUiConfig::class.java)) { _, _, _ -> null } as CommerceUiConfig, coreConfig)
        val session = CheckoutSession.getInstance()
        session.setCart(Cart.create(CartResponse(id = "cart", country = "US", currency = "USD"), listOf(item), null, null, null))
        val offer = FulfillmentGroup.PriceOffer("offer", GetBy(GetBy.DateTime(Date(0), "UTC", null)), FulfillmentGroup.Price(0.0, 0.0))
        session.setFulfillmentGroup(FulfillmentGroup("ship", listOf(offer), FulfillmentType.SHIP, "USD"))
    }

    @After
    fun tearDown() {
        CheckoutSession.reset()
        CommerceUiModule.destroy()
        CommerceCoreModule.destroy()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private fun place(payment: PaymentInfo, model: Model = Model(arrayListOf(payment))): Model {
        CheckoutSession.getInstance().setSelectedPaymentIds(listOf(payment.paymentId!!))
        CheckoutSession.getInstance().setPaymentInfo(payment)
        model.total = 100.0
        OrderTotalPresenter(view, model, host, null, null).placeOrder()
        return model
    }

    @Test
    fun aKoreanWalletAsksTheScreenForItsReadyPaymentInsteadOfPlacingTheOrder() {
        val naverPay = payment("naver", PaymentType.NAVER_PAY)
        val model = place(naverPay)

        assertEquals(listOf("showOverlayLoading(NAVER_PAY, false)", "callReadyPaymentApi([$item], [$naverPay])"), viewCalls)
        assertEquals(emptyList<Any>(), model.submitted)
    }

    @Test
    fun aCardWithoutACachedCvvShowsTheLoadingInsteadOfAnOverlayAndAsksForTheCvv() {
        val card = payment("card", PaymentType.CREDIT_CARD)
        val model = place(card)

        assertEquals(listOf("setLoadingVisible(true)", "showCvvValidation(false, $card)"), viewCalls)
        assertEquals(emptyList<Any>(), model.submitted)
    }

    @Test
    fun aPlacedAlipayOrderShowsTheAlipayOverlayAndHandsItsApprovalToTheScreen() {
        val alipay = payment("alipay", PaymentType.ALIPAY)
        val model = Model(arrayListOf(alipay))
        model.checkoutResult = CheckoutResults(
            id = "checkout", error = null, orderId = "order", subTotal = 100.0, valueAddedServicesTotal = 0.0, taxTotal = 0.0,
            discountTotal = 0.0, shippingTotal = 0.0, total = 100.0, paymentApprovalId = "approval", paymentStatus = null,
            detailedErrorList = null, shippingGroups = emptyList(), getByList = null, location = null,
            fulfillmentType = FulfillmentType.SHIP, fulfillmentAnnotation = null, digitalEmailAddresses = emptyList())
        place(alipay, model)

        assertEquals(listOf("showOverlayLoading(ALIPAY, false)", "showOverlayLoading(ALIPAY, true)",
            "submitDeferredPaymentRequest(approval, order)"), viewCalls)
    }

    @Test
    fun aCreatedLaunchEntryIsHandedToTheScreenWithTheEntryIdAndItsItem() {
        CheckoutSession.getInstance().setLaunchId("entry")
        val payPal = payment("pp", PaymentType.PAY_PAL)
        val model = Model(arrayListOf(payPal)).apply { launchEntry = "created" }
        place(payPal, model)

        assertEquals(listOf("showOverlayLoading(PAY_PAL, false)", "onLaunchEntryCreated(entry, $item)", "setLoadingVisible(false)"), viewCalls)
        assertEquals(emptyList<Any>(), model.submitted)
    }

    @Test
    fun aLaunchEntryThatComesBackEmptyIsNotReportedAsCreated() {
        CheckoutSession.getInstance().setLaunchId("entry")
        val payPal = payment("pp", PaymentType.PAY_PAL)
        place(payPal)

        assertEquals(listOf("showOverlayLoading(PAY_PAL, false)", "setLoadingVisible(false)"), viewCalls.distinct())
    }
}
