package com.jalsalix.commerce.core.utils

import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo
import org.junit.Assert.assertEquals
import org.junit.Test

/** Checkout's payment choice: gift cards add up, one other method at most, and COD excludes gift cards. */
class SelectedPaymentsUtilTest {

    private fun payment(id: String, type: PaymentType) =
        PaymentInfo(paymentId = id, paymentType = type, balance = 10.0, isDefault = false, validateCvv = false)

    private val card = payment("card", PaymentType.CREDIT_CARD)
    private val payPal = payment("paypal", PaymentType.PAY_PAL)
    private val cod = payment("cod", PaymentType.COD)
    private val giftCard = payment("gift", PaymentType.GIFT_CARD)
    private val all = listOf(card, payPal, cod, giftCard)

    @Test
    fun choosingAPaymentKeepsTheRulesOfTheSelection() {
        // another method replaces the card and keeps the gift card
        assertEquals(listOf("gift", "paypal"), SelectedPaymentsUtil.updateSelectedPayments(payPal, all, listOf("card", "gift")))
        // COD drops the gift cards as well
        assertEquals(listOf("cod"), SelectedPaymentsUtil.updateSelectedPayments(cod, all, listOf("card", "gift")))
        // a gift card drops COD only
        assertEquals(listOf("gift"), SelectedPaymentsUtil.updateSelectedPayments(giftCard, all, listOf("cod")))
        // gift card balances count only for the cards in the preview
        assertEquals(10.0, SelectedPaymentsUtil.sumGiftCardBalances(all, listOf("gift", "card")), 0.0)
        assertEquals(0.0, SelectedPaymentsUtil.sumGiftCardBalances(all, null), 0.0)
    }
}
