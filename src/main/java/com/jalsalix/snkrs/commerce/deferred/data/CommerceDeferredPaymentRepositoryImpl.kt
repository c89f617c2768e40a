/*
 * Backs the deferred-payment repository with a DeferredPaymentCache, passing reads by order number
 * and writes of whole checkouts straight through to it, unchanged.
 */
package com.jalsalix.snkrs.commerce.deferred.data

import com.jalsalix.commerce.core.model.DeferredPaymentCheckout
import com.jalsalix.commerce.core.utils.CheckoutOptional
import com.jalsalix.commerce.core.utils.DeferredPaymentCache
import com.jalsalix.snkrs.commerce.deferred.domain.CommerceDeferredPaymentRepository

import io.reactivex.Single

class CommerceDeferredPaymentRepositoryImpl(
    private val deferredPaymentCache: DeferredPaymentCache
) : CommerceDeferredPaymentRepository {

    /**
     * The Single comes directly from the cache, with no scheduling, mapping or error handling
     * added here.
     */
    override fun getDeferredPayment(orderNumber: String): Single<CheckoutOptional<DeferredPaymentCheckout>> {
        return deferredPaymentCache.fetchCheckoutAsync(orderNumber)
    }

    /**
     * No order number is passed separately; the cache receives only the checkout object.
     */
    override fun putDeferredPayment(deferredPaymentCheckout: DeferredPaymentCheckout) {
        deferredPaymentCache.save(deferredPaymentCheckout)
    }
}
