package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.client.common.CreditCardType
import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.network.model.generated.payment.preview.common.Type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

/** A payment's type and card brand as the payment services name them (payment preview, ready payment, stored payments) and read back. */
class NetworkPaymentModelUtilTest {

    @Test
    fun everyPaymentTypeSentIsReadBackAsItself() {
        val notReadBack = setOf(PaymentType.PROMO_CODE, PaymentType.PROMOTION, PaymentType.SINGLE_USE_CREDIT_CARD)
        PaymentType.entries.filterNot { it in notReadBack }.forEach { type ->
            assertEquals(type, NetworkPaymentModelUtil.paymentTypeFromName(NetworkPaymentModelUtil.toNetworkValue(type)))
        }
        assertEquals(Type.CREDIT_CARD, NetworkPaymentModelUtil.toNetworkType(PaymentType.SINGLE_USE_CREDIT_CARD))
        assertNull(NetworkPaymentModelUtil.toNetworkValue(PaymentType.PROMO_CODE))
        assertEquals(PaymentType.PAY_PAL, NetworkPaymentModelUtil.paymentTypeFromName("PaypalBillingAgreement"))
        assertNull(NetworkPaymentModelUtil.paymentTypeFromName("Tenpay"))
    }

    @Test
    fun everyCardBrandSentIsReadBackAndAnUnknownNameIsAnUnknownCard() {
        CreditCardType.entries.filterNot { it == CreditCardType.UNKNOWN }.forEach { brand ->
            assertEquals(brand, NetworkPaymentModelUtil.creditCardTypeFromName(NetworkPaymentModelUtil.toBrandName(brand)))
        }
        assertEquals("", NetworkPaymentModelUtil.toBrandName(CreditCardType.UNKNOWN))
        assertEquals(CreditCardType.VISA, NetworkPaymentModelUtil.creditCardTypeFromName("VISA"))
        assertEquals(CreditCardType.UNKNOWN, NetworkPaymentModelUtil.creditCardTypeFromName("unionpay"))
        assertNull(NetworkPaymentModelUtil.creditCardTypeFromName(null))
    }
}
