/*
 * Declares the domain contract for reading deferred-payment checkouts by order number and storing
 * them.
 */
package com.jalsalix.snkrs.commerce.deferred.domain

import com.jalsalix.commerce.core.model.DeferredPaymentCheckout
import com.jalsalix.commerce.core.utils.CheckoutOptional

import io.reactivex.Single

interface CommerceDeferredPaymentRepository {
    /**
     * Reads are asynchronous through a Single, while writes return nothing.
     */
    fun getDeferredPayment(orderNumber: String): Single<CheckoutOptional<DeferredPaymentCheckout>>
    fun putDeferredPayment(deferredPaymentCheckout: DeferredPaymentCheckout)
}
