package com.jalsalix.commerce.core.repositories

import android.app.Application
import android.content.Context
import com.jalsalix.commerce.core.CheckoutSession
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.common.Address
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import com.jalsalix.commerce.core.config.CommerceCoreConfig
import com.jalsalix.commerce.core.network.model.generated.checkoutV3.common.Totals
import com.jalsalix.mpe.capability.network.NetworkProvider
import com.neovisionaries.i18n.CountryCode
import java.lang.reflect.Proxy
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The ready payment request of a Korean order: billing, amounts and the deep links the payment page returns through. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReadyPaymentV1RepositoryImplTest {

    @After
    fun tearDown() {
        CheckoutSession.reset()
        CommerceCoreModule.destroy()
    }

    @Test
    fun aKoreanShipOrderSendsItsBillingAndReturnsThroughTheAppsDeepLinks() {
        val provider = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(NetworkProvider::class.java)) { _, _, _ -> null } as NetworkProvider
        CommerceCoreModule.initialize(Proxy.newProxyInstance(javaClass.classLoader, arrayOf(CommerceCoreConfig::class.java)) { _, method, _ ->
            when {
                method.name == "getDeepLinkScheme" -> "snkrs"
                method.returnType == CountryCode::class.java -> CountryCode.KR
                method.returnType == Locale::class.java -> Locale.KOREA
                method.returnType == Context::class.java -> RuntimeEnvironment.getApplication()
                method.returnType == NetworkProvider::class.java -> provider
                method.returnType == String::class.java -> ""
                method.returnType == Boolean::class.javaPrimitiveType -> false
                else -> null
            }
        } as CommerceCoreConfig)
        val address = Address.builder().setFirstName("Min").setLastName("Kim").setAddressLine1("1 Sejong-daero")
            .setCity("Seoul").setCountryCode(CountryCode.KR).build()
        CheckoutSession.getInstance().setPaymentInfo(
            PaymentInfo(paymentType = PaymentType.NAVER_PAY, balance = 0.0, isDefault = true, validateCvv = false, address = address))

        val request = ReadyPaymentV1RepositoryImpl(provider).buildReadyPaymentRequest(
            totals = Totals(total = 120000.0), billingInformationContact = "min@example.com", iat = 5000.0, paymentType = "NaverPay",
            items = null, countryCode = CountryCode.KR, currencyCode = "KRW", locale = Locale.KOREA, fulfillmentOfferings = null,
            readyPaymentAPIUrlSuccess = "korea-ready-payment", readyPaymentAPIUrlCancel = "korea-ready-payment-cancel",
            readyPaymentAPIUrlFailure = "korea-ready-payment-fail")

        assertEquals("min@example.com", request.billingInfo?.email)
        assertEquals("Seoul", request.billingInfo?.city)
        assertEquals(listOf("KR", "KRW", "ko_KR", "NaverPay", "app"), listOf(request.country, request.currency, request.locale, request.paymentType, request.route))
        assertEquals(5000.0, request.giftCardTotal, 0.0)
        assertEquals(null, request.items)
        assertEquals(listOf("snkrs://korea-ready-payment", "snkrs://korea-ready-payment-cancel", "snkrs://korea-ready-payment-fail"),
            listOf(request.returnURL, request.cancelURL, request.failURL))
    }
}
