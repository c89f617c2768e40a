/*
 * Matches stored payments by account number alone, so entries sharing a number all match whatever
 * their other fields.
 */
package com.jalsalix.snkrs.checkout

import com.jalsalix.snkrs.core.models.checkout.payment.StoredPayment

internal class DeleteStoredPaymentMatcher(private val payment: StoredPayment): (StoredPayment) -> Boolean {
    override fun invoke(it: StoredPayment): Boolean = it.accountNumber == payment.accountNumber
}
