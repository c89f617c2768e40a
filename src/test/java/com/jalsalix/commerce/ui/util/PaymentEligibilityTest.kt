package com.jalsalix.commerce.ui.util

import android.app.Application
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.client.shipping.method.model.ShippingMethod
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.neovisionaries.i18n.CountryCode
import java.lang.reflect.Proxy
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The checkout's Place Order button: a shipped order needs an address, a method and payments that cover the total. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaymentEligibilityTest {

    /** A US shop with no signed-in profile; the checkout session starts empty (no pickup, no cart). */
    @Before
    fun setUp() = CommerceCoreModule.initialize(
        Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommerceCoreConfig::class.java)) { _, method, _ ->
            if (method.returnType == CountryCode::class.java) CountryCode.US else null
        } as CommerceCoreConfig
    )

    @After
    fun tearDown() = CommerceCoreModule.destroy()

    private fun payment(type: PaymentType, balance: Double = 0.0) =
        PaymentInfo(paymentId = type.name, paymentType = type, balance = balance, isDefault = false, validateCvv = false, status = "valid")

    private val address = Address.builder().build()
    private val method = ShippingMethod("standard", "Standard", "USD")

    @Test
    fun anOrderIsPlacedOnlyWhenItsPaymentsCoverTheTotal() {
        val card = payment(PaymentType.CREDIT_CARD)
        assertEquals(true, PaymentEligibility.canPlaceOrder(listOf(card), address, method, 50.0))
        assertEquals(false, PaymentEligibility.canPlaceOrder(listOf(card), null, method, 50.0))
        assertEquals(false, PaymentEligibility.canPlaceOrder(listOf(card), address, null, 50.0))
        // gift cards alone must add up to the total
        val gift30 = payment(PaymentType.GIFT_CARD, 30.0)
        assertEquals(false, PaymentEligibility.canPlaceOrder(listOf(gift30), address, method, 50.0))
        assertEquals(true, PaymentEligibility.canPlaceOrder(listOf(gift30, payment(PaymentType.GIFT_CARD, 25.0)), address, method, 50.0))
        // a free order needs only a method
        assertEquals(true, PaymentEligibility.canPlaceOrder(null, null, method, 0.0))
    }

    @Test
    fun aMerchAllotmentMustCoverTheWholeTotalWithoutAGiftCard() {
        assertEquals(true, PaymentEligibility.canPlaceOrder(listOf(payment(PaymentType.MERCH_ALLOTMENTS, 100.0)), address, method, 100.0))
        assertEquals(false, PaymentEligibility.canPlaceOrder(listOf(payment(PaymentType.MERCH_ALLOTMENTS, 80.0)), address, method, 100.0))
        assertEquals(false, PaymentEligibility.canPlaceOrder(
            listOf(payment(PaymentType.MERCH_ALLOTMENTS, 100.0), payment(PaymentType.GIFT_CARD, 10.0)), address, method, 100.0))
    }
}
