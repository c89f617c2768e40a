package com.jalsalix.snkrs.checkout.payment

import com.jalsalix.snkrs.core.models.checkout.payment.PaymentOption
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment
import com.jalsalix.snkrs.core.models.checkout.payment.creditcard.CreditCardType
import com.jalsalix.snkrs.core.models.location.SnkrsAddress
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Which of the member's stored payments checkout and payment settings may offer, given the payment options the country allows. */
class PaymentOptionExtensionsTest {

    private fun option(name: String, vararg cardTypes: String?) = PaymentOption().apply {
        this.name = name
        types = if (cardTypes.isEmpty()) null else cardTypes.map { type -> PaymentOption.Type().apply { this.name = type } }
    }

    private fun card(type: CreditCardType) = StoredPayment("cc-1", false, SnkrsAddress()).apply { cardType = type }

    @Test
    fun aStoredCardNeedsItsPaymentTypeAndItsBrandToBeOffered() {
        val options = listOf(option("creditcard", "Visa", "MasterCard"), option("PAYPAL"))

        assertTrue(options.isSupported(card(CreditCardType.VISA)))
        assertFalse(options.isSupported(card(CreditCardType.AMERICANEXPRESS)))
        assertTrue(options.isSupported(StoredPayment("token", true, "USD")))
        assertFalse(options.isSupported(StoredPayment("6006", "1234", "USD")))
    }

    @Test
    fun aCardOptionThatListsNoBrandsSupportsNoStoredCard() {
        assertFalse(listOf(option("CreditCard")).isSupported(card(CreditCardType.VISA)))
    }
}
