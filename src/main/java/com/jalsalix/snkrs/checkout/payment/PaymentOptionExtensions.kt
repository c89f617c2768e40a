package com.jalsalix.snkrs.checkout.payment

import com.jalsalix.snkrs.core.models.checkout.payment.PaymentOption
import com.jalsalix.snkrs.core.models.checkout.payment.PaymentType
import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment

/**
 * Returns the first entry of this [List<PaymentOption>] whose [PaymentOption.name] matches the supplied [paymentType],
 * ignoring case.
 *
 * @return the matching [PaymentOption], or `null` if there is none
 */
fun List<PaymentOption>.find(paymentType: PaymentType): PaymentOption? {
    val paymentTypeString = paymentType.toString()
    // This compares the enum's string form without case, so when names repeat, the first option in
    // list order wins.
    return this.firstOrNull { paymentTypeString.equals(it.name, ignoreCase = true) }
}

/**
 * Returns the entry of the credit card option's types whose name matches [creditCardType], ignoring case, or `null`.
 */
fun List<PaymentOption>.find(creditCardType: com.jalsalix.snkrs.core.models.checkout.payment.creditcard.CreditCardType): PaymentOption.Type? {
    val creditCardTypeString = creditCardType.toString()
    // Null when there is no credit card option, when it has no types, or when none of them match.
    return find(PaymentType.CREDITCARD)?.types?.firstOrNull { creditCardTypeString.equals(it.name, ignoreCase = true) }
}

/**
 * @param paymentType payent type
 * @return boolean indicating that the given payment type is supported
 */
fun List<PaymentOption>.isSupported(paymentType: PaymentType): Boolean {
    return find(paymentType) != null
}

/**
 * @param creditCardType credit card type
 * @return boolean indicating that the given credit card type is supported
 */
fun List<PaymentOption>.isSupported(creditCardType: com.jalsalix.snkrs.core.models.checkout.payment.creditcard.CreditCardType) : Boolean {
    return find(creditCardType) != null
}

/**
 * A stored payment is supported only when its type is offered. A credit card also needs its card
 * type listed among the credit card option's types.
 */
fun List<PaymentOption>.isSupported(payment: StoredPayment): Boolean {
    if (this.isSupported(payment.type)) {
        if (payment.type === PaymentType.CREDITCARD && !this.isSupported(payment.cardType)) {
            return false
        }

        return true
    }

    return false
}
