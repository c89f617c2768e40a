/*
 * Builds a deferred payment order record from an order confirmation and saves it in
 * DeferredPaymentRepository. The one-argument store loads the checkout from the commerce
 * repository on the IO dispatcher and passes its confirmation to the three-argument overload,
 * which maps it and saves it. A failed fetch, a missing confirmation or a missing approval id ends
 * with an error log and nothing saved.
 */
package com.jalsalix.snkrs.commerce.deferred.usecases.implementation

import com.jalsalix.commerce.core.model.DeferredPaymentCheckout
import com.jalsalix.commerce.core.model.OrderConfirmation
import com.jalsalix.commerce.core.utils.CheckoutOptional
import com.jalsalix.snkrs.commerce.deferred.domain.CommerceDeferredPaymentRepository
import com.jalsalix.snkrs.commerce.deferred.usecases.StoreDeferredPaymentUseCase
import com.jalsalix.snkrs.commerce.util.getSnkrsDeferredPaymentType
import com.jalsalix.snkrs.core.domain.descriptor.IoDispatcher
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentOrder
import com.jalsalix.snkrs.payment.status.domain.deferred.DeferredPaymentRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.await
import timber.log.Timber
import javax.inject.Inject

class StoreDeferredPaymentUseCaseImpl @Inject constructor(
    private val deferredPaymentRepository: DeferredPaymentRepository,
    private val commerceDeferredPaymentRepository: CommerceDeferredPaymentRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) : StoreDeferredPaymentUseCase {
    override suspend fun store(orderNumber: String, launchId: String?) {
        withContext(ioDispatcher) {

            // A fetch error is logged and then replaced by an empty optional, so a failure ends at
            // the null check below and store does not throw.
            val deferredCheckout: DeferredPaymentCheckout? =
                commerceDeferredPaymentRepository.getDeferredPayment(orderNumber)
                    .doOnError(::logDeferredFetchError)
                    .onErrorReturn { emptyCheckoutOptional() }
                    .await()
                    .value
            val order = deferredCheckout?.orderConfirmation
            if (order == null) {
                Timber.e("store(%s): order is null.", orderNumber)
                // This leaves only the withContext block, so store completes normally with no
                // order saved.
                return@withContext
            }

            // This runs the three-argument overload inside the IO context. The overload does not
            // switch dispatcher itself, so a direct caller runs it in the caller's own context.
            store(orderNumber, order, launchId)
        }
    }

    override suspend fun store(
        orderNumber: String,
        orderConfirmation: OrderConfirmation,
        launchId: String?
    ) {
        val paymentApprovalId = orderConfirmation.checkoutResults?.paymentApprovalId
        if (paymentApprovalId == null) {
            Timber.e("invoke($orderNumber): missing approval id.")
            return
        }

        // Only the first item's product id is kept. An order with no items gets an empty string.
        val productId: String = orderConfirmation.items.firstOrNull()?.productId ?: ""
        val snkrsDeferredPaymentType = orderConfirmation.getSnkrsDeferredPaymentType()
        // The creation time is the wall-clock time of saving, not the time the order was placed.
        val currentTimeMillis = System.currentTimeMillis()

        val deferredPaymentOrder = DeferredPaymentOrder(
            orderNumber = orderNumber,
            creationTime = currentTimeMillis,
            paymentApprovalId = paymentApprovalId,
            launchId = launchId,
            productId = productId,
            paymentType = snkrsDeferredPaymentType
        )
        deferredPaymentRepository.saveOrder(deferredPaymentOrder)
    }

    private fun logDeferredFetchError(e: Throwable) {
        Timber.e(e, "Error getting deferred payment from commerce repository")
    }

    private fun emptyCheckoutOptional(): CheckoutOptional<DeferredPaymentCheckout> = CheckoutOptional(null)
}
