/*
 * Runs a two-step deferred payment status flow on a private coroutine scope and reports the
 * outcome through a CheckoutCallback. First it submits a status job. Then it waits the returned
 * eta and fetches that job's status. Public calls return at once. Callbacks run on the supplied
 * dispatcher, which defaults to IO, rather than on the caller's thread.
 */
package com.jalsalix.commerce.core.network.api.payment.deferredpayment

import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.client.payment.model.deferredPaymentStatus.DeferredPaymentStatusRequestWrapper
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.commerceexception.base.CommerceException
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentStatusResponse
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class DeferredPaymentStatusApi(
    networkProvider: NetworkProvider = CommerceCoreModule.getInstance().networkProvider,
    dispatcher: CoroutineDispatcher = Dispatchers.IO
) {
    /**
     * The network provider is passed through to the service, so a test can supply its own provider
     * and dispatcher.
     */
    private val deferredPaymentService = DeferredPaymentService(networkProvider)
    /**
     * SupervisorJob means an exception in one launched coroutine does not cancel the scope or its
     * other coroutines.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    companion object {
        val TAG: String = DeferredPaymentStatusApi::class.java.simpleName
    }

    /**
     * Reached only from submitDeferredPaymentStatusJob after the eta delay. It launches a new
     * coroutine instead of running in the caller's.
     */
    private fun fetchDeferredPaymentStatus(
        jobId: String,
        checkoutCallback: CheckoutCallback<DeferredPaymentStatusResponse>
    ) {
        scope.launch {
            val result = deferredPaymentService.fetchDeferredPaymentStatus(jobId)
            // A Result is either success or failure. Exactly one of this branch and the one below
            // runs, so the callback fires once.
            if (result.isSuccess) {
                val response = result.getOrThrow()
                LogInstrumentation.d(TAG, "fetchSubmittedDeferredPaymentStatusRequestStatus " +
                                "$jobId  result = $response")

                checkoutCallback.onSuccess(response)
            }
            // Only the message is kept in the wrapping CommerceException.
            result.exceptionOrNull()?.let {
                LogInstrumentation.e(TAG, "Unexpected error: fetchDeferredPaymentStatus")
                checkoutCallback.onFailure(CommerceException(it.message))
            }
        }
    }

    /**
     * Entry point. The callback later receives the status response, a missing-id failure, or the
     * submit error.
     */
    fun submitDeferredPaymentStatusJob(
        deferredPaymentStatusRequestWrapper: DeferredPaymentStatusRequestWrapper,
        checkoutCallback: CheckoutCallback<DeferredPaymentStatusResponse>
    ) {
        scope.launch {
            val result: Result<PaymentPreviewReqStatusResponse> = deferredPaymentService
                .submitDeferredPaymentStatus(deferredPaymentStatusRequestWrapper)

            if (result.isSuccess) {
                val submitDeferredPaymentStatusResponse = result.getOrThrow()
                LogInstrumentation.d(TAG, "submitDeferredPaymentStatus " +
                        "${deferredPaymentStatusRequestWrapper.request.approvalId}  result = " +
                        "$submitDeferredPaymentStatusResponse")
                // With a null id, no status is fetched and onFailure is invoked.
                submitDeferredPaymentStatusResponse.id?.let {
                    // Wait for the estimated processing time before polling the status
                    delay(submitDeferredPaymentStatusResponse.eta)
                    // The status result is delivered from the coroutine that fetch launches, not
                    // from this one, which ends right after the call.
                    fetchDeferredPaymentStatus(
                        jobId = it,
                        checkoutCallback
                    )
                } ?: checkoutCallback.onFailure(
                    CommerceException("submitDeferredPaymentStatus response has no job id")
                )
            }
            // Unlike the fetch step, the submit error goes to onFailure unwrapped.
            result.exceptionOrNull()?.let {
                LogInstrumentation.e(TAG, "Unexpected error: fetchPayment3DSAuthentication: $it")
                checkoutCallback.onFailure(it)
            }
        }
    }
}
