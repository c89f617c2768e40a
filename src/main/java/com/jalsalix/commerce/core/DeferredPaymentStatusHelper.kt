package com.jalsalix.commerce.core

import android.annotation.SuppressLint
import com.newrelic.agent.android.instrumentation.LogInstrumentation
import com.jalsalix.commerce.core.client.payment.model.deferredPaymentStatus.DeferredPaymentStatusParametersRequest
import com.jalsalix.commerce.core.client.payment.model.deferredPaymentStatus.DeferredPaymentStatusRequest
import com.jalsalix.commerce.core.client.payment.model.deferredPaymentStatus.DeferredPaymentStatusRequestWrapper
import com.jalsalix.commerce.core.client.payment.model.deferredPaymentStatus.DeferredPaymentStatusVendorDataRequest
import com.jalsalix.commerce.core.model.DeferredPaymentCheckout
import com.jalsalix.commerce.core.network.api.CheckoutCallback
import com.jalsalix.commerce.core.network.api.payment.deferredpayment.DeferredPaymentStatusApi
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentStatusResponse
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.Response
import com.jalsalix.commerce.core.utils.DeferredPaymentCache

/**
 * Bridges the deferred payment status API and the cache to plain callbacks. Every callback except
 * onConfirmed is optional, and a null one is skipped silently.
 */
class DeferredPaymentStatusHelper {

    companion object {
        private val TAG = DeferredPaymentStatusHelper::class.java.simpleName
    }

    /**
     * Checks the status of a deferred payment and invokes the callback matching the result
     *
     * @param paymentApprovalId the approval id of the order's payment
     * @param orderId the order number
     */
    fun checkDeferredPaymentStatus(
        paymentApprovalId: String,
        orderId: String,
        onConfirmed: () -> Unit,
        onRejected: (() -> Unit)? = null,
        onPaymentNotFinished: (() -> Unit)? = null,
        onFailure: (() -> Unit)? = null,
        onPaymentResponseNull: (() -> Unit)? = null,
        onCanceled: (() -> Unit)? = null
    ) {
        LogInstrumentation.d(
            TAG,
            "checkDeferredPaymentStatus($paymentApprovalId, $orderId)"
        )

        val deferredPaymentStatusApi = DeferredPaymentStatusApi()
        // The same orderId is sent twice: as orderNumber and as the vendor parameter named
        // "out_trade_no".
        deferredPaymentStatusApi.submitDeferredPaymentStatusJob(
            DeferredPaymentStatusRequestWrapper(
                DeferredPaymentStatusRequest(
                    approvalId = paymentApprovalId,
                    orderNumber = orderId,
                    vendorData = DeferredPaymentStatusVendorDataRequest(
                        parameters = arrayOf(
                            DeferredPaymentStatusParametersRequest(
                                name = "out_trade_no",
                                value = orderId
                            )
                        )
                    )
                )
            ),
            object : CheckoutCallback<DeferredPaymentStatusResponse> {
                // Only a transport or API error arrives here. A missing status in a successful
                // response is handled in onSuccess instead.
                override fun onFailure(t: Throwable?) {
                    LogInstrumentation.d(
                        TAG,
                        "onFailure(${t?.localizedMessage})"
                    )
                    onFailure?.invoke()
                }

                override fun onSuccess(response: DeferredPaymentStatusResponse?) {
                    // A missing response or status falls through to onPaymentResponseNull
                    response?.let {
                        LogInstrumentation.d(
                            TAG,
                            "onSuccess($response)"
                        )
                        // This let's result becomes the outer let's result. When it is null,
                        // from a missing status, the run block below fires.
                        response.response?.status?.let { statusType ->
                            LogInstrumentation.d(
                                TAG,
                                "Payment status = $statusType"
                            )
                            when (statusType) {
                                Response.StatusType.PAYMENT_SUCCESSFUL -> {
                                    onConfirmed.invoke()
                                }
                                Response.StatusType.PAYMENT_FAILED -> {
                                    onRejected?.invoke()
                                }
                                Response.StatusType.PAYMENT_CANCELLED -> {
                                    onCanceled?.invoke()
                                }
                                else -> {
                                    // Every status other than the three above counts as not
                                    // finished, including any added to StatusType later.
                                    onPaymentNotFinished?.invoke()
                                }
                            }
                            Unit
                        }
                    } ?: run {
                        onPaymentResponseNull?.invoke()
                    }
                }
            }
        )
    }

    /**
     * Loads a DeferredPaymentCheckout from cache
     *
     * @param checkoutId
     * @param onCheckoutFound
     */
    @SuppressLint("CheckResult")
    fun loadCheckoutFromCache(checkoutId: String, onCheckoutFound: (DeferredPaymentCheckout) -> Unit, onFailure: ((t: Throwable) -> Unit)?, onCheckoutMissing: (() -> Unit)?) {
        // The returned subscription is not kept, which is why CheckResult is suppressed, so it
        // cannot be cancelled from here.
        DeferredPaymentCache.getInstance().fetchCheckoutAsync(checkoutId).subscribe(
            { checkoutOptional ->
                checkoutOptional.value?.let { deferredPaymentCheckout ->
                    onCheckoutFound.invoke(deferredPaymentCheckout)
                } ?: run {
                    LogInstrumentation.d(TAG, "Failed to get DeferredPaymentCheckout from cache $checkoutId")
                    // An empty cache result is a miss rather than an error, so it goes to
                    // onCheckoutMissing and never to onFailure.
                    onCheckoutMissing?.invoke()
                }
            },
                { t ->
                    LogInstrumentation.d(TAG, "Failed to get DeferredPaymentCheckout from cache $t")
                    onFailure?.invoke(t)
                })
    }
}
