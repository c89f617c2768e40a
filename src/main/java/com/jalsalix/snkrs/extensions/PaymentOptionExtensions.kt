/*
 * Looks up payment options by comparing a type's string form with option names, ignoring case.
 * Card types are searched only inside the credit-card option's nested types, and the support
 * checks turn these lookups into booleans.
 */
package com.jalsalix.snkrs.extensions

import com.jalsalix.snkrs.models.CreditCardType
import com.jalsalix.snkrs.models.PaymentOption
import com.jalsalix.snkrs.models.PaymentType
import com.jalsalix.snkrs.models.StoredPayment

fun List<PaymentOption>.find(paymentType: PaymentType): PaymentOption? {
    val type = paymentType.toString()
    return this.find { it.name.equals(type, true) }
}

fun List<PaymentOption>.find(creditCardType: CreditCardType): PaymentOption.Type? {
    val type = creditCardType.toString()
    return find(PaymentType.CREDITCARD)
            ?.types?.find { it.name.equals(type, true) }
}

fun List<PaymentOption>.isSupported(paymentType: PaymentType): Boolean = find(paymentType) != null

fun List<PaymentOption>.isSupported(creditCardType: CreditCardType): Boolean = find(creditCardType) != null

/**
 * A stored payment passes when its type is listed and, for credit cards only, its card type is
 * listed as well.
 */
fun List<PaymentOption>.isSupported(payment: StoredPayment): Boolean {
    if (isSupported(payment.type)) {
        if (payment.type == PaymentType.CREDITCARD) {
            if (!isSupported(payment.cardType)) {
                return false
            }
        }
        return true
    }
    return false
}
