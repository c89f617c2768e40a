/*
 * Submits a deferred-payment form request, waits for the eta the server returns, then fetches the
 * resulting form and returns it as a Result. The singleton holds one service instance shared by
 * every call. A submit failure returns early with a CommerceException, while a fetch failure is
 * passed back unchanged.
 */
package com.jalsalix.commerce.core.network.api.payment.deferredpayment

import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.Companion.DEFERRED_PAYMENT_UNUSED_URL
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.DeferredPaymentFormsRequest
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.DeferredPaymentFormsRequestWrapper
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.DeferredPaymentFormsResponse
import kotlinx.coroutines.delay

object DeferredPaymentPoller {

    /**
     * Created when the object is first used and reused by every later call.
     */
    private val deferredPaymentService = DeferredPaymentService()

    /**
     * Suspends for the submit round trip, then for the returned eta, then for the fetch; the
     * caller's coroutine carries all three steps.
     */
    suspend fun submitAndPollDeferredPayment(
        approvalId: String,
        orderNumber: String,
        experienceType: String = DeferredPaymentModel.EXPERIENCE_TYPE_APP
    ): Result<DeferredPaymentFormsResponse> {
        // Both the return and cancel URLs are set to the unused-URL constant; only the ids and the
        // experience type vary per call.
        val deferredPaymentFormsRequestWrapper = DeferredPaymentFormsRequestWrapper(
            request = DeferredPaymentFormsRequest(
                approvalId = approvalId,
                orderNumber = orderNumber,
                returnURL = DEFERRED_PAYMENT_UNUSED_URL,
                cancelURL = DEFERRED_PAYMENT_UNUSED_URL,
                experienceType = experienceType
            )
        )

        val submitResult = deferredPaymentService.submitDeferredPaymentForm(deferredPaymentFormsRequestWrapper)
        // Rewrapping keeps only the message, so the original exception type and stack trace do not
        // reach the caller.
        submitResult.exceptionOrNull()?.let { throwable ->
            return Result.failure(CommerceException(throwable.message))
        }

        // This cannot throw, because a failed result already returned above.
        val submitDeferredPaymentStatusResponse = submitResult.getOrThrow()
        // Wait for the estimated processing time before fetching the form
        delay(submitDeferredPaymentStatusResponse.eta)

        // The fetch Result is returned as-is, so its failures keep their original exception type,
        // unlike submit failures.
        return deferredPaymentService.fetchDeferredPaymentForm(submitDeferredPaymentStatusResponse.id)
    }
}
