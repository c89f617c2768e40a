/*
 * Sends the funding viewed, selected and canceled analytics events for a deferred payment order.
 * Each public method passes a tracking function to getDeferredCheckout. That method loads the
 * checkout on the RxJava io scheduler, fills in analytic fields from the content thread if they
 * are missing, writes them back to the repository and then calls the tracker. The calls return at
 * once. A null order number, a fetch error or an empty result is only logged, and no event is
 * sent.
 */
package com.jalsalix.snkrs.commerce.deferred.usecases.implementation

import android.annotation.SuppressLint
import com.jalsalix.commerce.core.model.AnalyticFields
import com.jalsalix.commerce.core.model.DeferredPaymentCheckout
import com.jalsalix.commerce.core.utils.CheckoutOptional
import com.jalsalix.commerce.ui.analytics.checkout.CheckoutAnalyticsHelper
import com.jalsalix.commerce.ui.analytics.eventregistry.checkout.FundingSelected
import com.jalsalix.snkrs.commerce.deferred.domain.CommerceDeferredPaymentRepository
import com.jalsalix.snkrs.commerce.deferred.usecases.WriteDeferredPaymentAnalyticsUseCase
import com.jalsalix.snkrs.content.domain.model.ContentThread
import io.reactivex.schedulers.Schedulers
import timber.log.Timber
import javax.inject.Inject

class WriteDeferredPaymentPaymentAnalyticsUseCaseImpl @Inject constructor(
    private val checkoutAnalyticsHelper: CheckoutAnalyticsHelper,
    private val deferredPaymentRepository: CommerceDeferredPaymentRepository
) : WriteDeferredPaymentAnalyticsUseCase {
    override fun fundingCanceled(orderNumber: String?, thread: ContentThread?) {
        getDeferredCheckout(orderNumber, thread, ::trackFundingCanceled)
    }

    override fun fundingSelected(orderNumber: String?, thread: ContentThread?, pageName: FundingSelected.PageName) {
        getDeferredCheckout(orderNumber, thread) { checkout -> trackFundingSelected(checkout, pageName) }
    }

    override fun fundingViewed(orderNumber: String?, thread: ContentThread?) {
        getDeferredCheckout(orderNumber, thread, ::trackFundingViewed)
    }

    /**
     * The returned subscription is dropped, so the request cannot be cancelled. The tracker runs
     * on an io thread after this method has returned.
     */
    @SuppressLint("CheckResult")
    private fun getDeferredCheckout(
        orderNumber: String?,
        contentThread: ContentThread?,
        onSuccess: (DeferredPaymentCheckout) -> Unit
    ) {
        // Without an order number nothing is fetched or tracked.
        if (orderNumber == null) {
            Timber.e("orderNumber == null")
            return
        }

        deferredPaymentRepository.getDeferredPayment(orderNumber)
            .subscribeOn(Schedulers.io())
            .subscribe(
                { checkoutOptional -> updateAnalyticFieldsAndNotify(contentThread, onSuccess, checkoutOptional) },
                ::logOrderRetrievalError
            )
    }

    private fun logOrderRetrievalError(e: Throwable) {
        Timber.e(e, "Can't retrieve order, getting ${e.message}")
    }

    /**
     * An empty optional skips the tracker, so this event is not sent.
     */
    private fun updateAnalyticFieldsAndNotify(
        contentThread: ContentThread?,
        notificationFunction: (DeferredPaymentCheckout) -> Unit,
        checkoutOptional: CheckoutOptional<DeferredPaymentCheckout>
    ) {
        val deferredPaymentCheckout = checkoutOptional.value
        if (deferredPaymentCheckout == null) {
            Timber.e("Checkout optional is empty.")
            return
        }
        val updatedCheckout = updateDeferredPaymentAnalyticFieldsIfNeeded(
            deferredPaymentCheckout,
            contentThread
        )
        notificationFunction(updatedCheckout)
    }

    private fun updateDeferredPaymentAnalyticFieldsIfNeeded(
        checkout: DeferredPaymentCheckout,
        contentThread: ContentThread?
    ): DeferredPaymentCheckout {
        // Fields are filled in only once. A checkout that already has analyticFields, or a call
        // without a thread, is returned unchanged and not written back, so later events reuse the
        // earlier values.
        if (contentThread == null || checkout.analyticFields != null) return checkout

        // Example: if the thread's cards hold products A, B and C and the order's first item is B,
        // the fields become (thread id, 1). If nothing matches, the index is -1.
        val threadId = contentThread.id
        // Position of the card showing the ordered product, or -1 if none matches
        val threadIndex = contentThread.threadCards.indexOfFirst { threadCard ->
            threadCard.productInfo?.productId == checkout.orderConfirmation.items.firstOrNull()?.productId
        }

        val updatedOrder = checkout.copy(
            analyticFields = AnalyticFields(threadId, threadIndex)
        )

        // Saving the enriched checkout is what lets the next event for this order skip this step
        // at the check above.
        deferredPaymentRepository.putDeferredPayment(updatedOrder)
        return updatedOrder
    }

    /**
     * The cancel event goes through trackDeferredPayment, while the viewed event below goes
     * through trackDeferredPaymentCheckout.
     */
    private fun trackFundingCanceled(checkout: DeferredPaymentCheckout) {
        checkoutAnalyticsHelper.trackDeferredPayment(checkout)
    }

    private fun trackFundingSelected(checkout: DeferredPaymentCheckout, pageName: FundingSelected.PageName) {
        checkoutAnalyticsHelper.trackFundingSelected(checkout, pageName)
    }

    private fun trackFundingViewed(checkout: DeferredPaymentCheckout) {
        checkoutAnalyticsHelper.trackDeferredPaymentCheckout(checkout)
    }
}
