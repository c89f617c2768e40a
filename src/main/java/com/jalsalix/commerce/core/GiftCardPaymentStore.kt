package com.jalsalix.commerce.core

import com.jalsalix.commerce.core.client.common.PaymentType
import com.jalsalix.commerce.core.client.payment.model.PaymentInfo

object GiftCardPaymentStore {
    private val payments = arrayListOf<PaymentInfo>()

    @JvmStatic
    val paymentInfos get() = payments as List<PaymentInfo>

    /**
     * Clears the payments stored in the object.
     */
    @JvmStatic
    fun clear() {
        // Only the local list is cleared; the session's giftCardIds is left unchanged.
        payments.clear()
    }

    fun addGiftCard(accountNumber: String, pin: String, amount: Double) {
        val paymentInfo = PaymentInfo.create().copy(
            paymentType = PaymentType.GIFT_CARD,
            accountNumber = accountNumber,
            pin = pin,
            balance = amount,
            currency = CommerceCoreModule.instance.shopCurrencyCode
        )

        // Add the new gift card to our list
        payments.add(paymentInfo)

        // Add the new gift card id to our list
        val giftCardIds = CheckoutSession.paymentSession().giftCardIds ?: arrayListOf()
        // plus builds a new list that is assigned back, so this works even when the session had no
        // list.
        CheckoutSession.paymentSession().giftCardIds = giftCardIds.plus(paymentInfo.id)
    }

    /**
     * Removes a gift card from the stored list.
     */
    fun removeGiftCard(accountNumber: String, pin: String) {
        val paymentInfo =
            payments.firstOrNull { it.isGiftCard && it.accountNumber == accountNumber && it.pin == pin }
        if (paymentInfo != null) {
            payments.remove(paymentInfo)

            val giftCardIds = CheckoutSession.paymentSession().giftCardIds
            // The session list is changed in place, and nothing happens when it is null.
            giftCardIds?.remove(paymentInfo.id)
        }
    }
}
