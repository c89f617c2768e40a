/*
 * Exposes deferred-payment operations to callers and forwards each one to a DeferredPaymentService
 * that is created once per instance. Submissions wrap the approval id and order number in a
 * request whose two URL fields hold the unused-URL constant. The submit methods differ only in the
 * experience type they send and in which coroutine context runs the call.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.CommerceCoreModule
import com.jalsalix.commerce.core.network.api.payment.deferredpayment.DeferredPaymentService
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.Companion.DEFERRED_PAYMENT_UNUSED_URL
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.Companion.EXPERIENCE_TYPE_APP
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.Companion.EXPERIENCE_TYPE_MOBILE
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.DeferredPaymentFormsReqStatusResponse
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.DeferredPaymentFormsRequest
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.DeferredPaymentFormsRequestWrapper
import com.jalsalix.commerce.core.network.model.generated.payment.deferred.DeferredPaymentModel.DeferredPaymentFormsResponse
import com.jalsalix.mpe.capability.network.NetworkProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Submits and fetches deferred payments through a [DeferredPaymentService] built on [NetworkProvider].
 */
class PaymentWebApi(
    networkProvider: NetworkProvider = CommerceCoreModule.instance.networkProvider,
) {
    /**
     * Built once from the constructor's provider, so every call on this instance goes through the
     * same service and provider.
     */
    private val deferredPaymentService: DeferredPaymentService = DeferredPaymentService(networkProvider)

    /**
     * Delegates as is, with no dispatcher switch, so the call runs in the caller's coroutine
     * context.
     */
    suspend fun fetchDeferredPaymentResult(jobId: String): Result<DeferredPaymentFormsResponse> {
        return deferredPaymentService.fetchDeferredPaymentForm(jobId)
    }

    /**
     * The dispatcher parameter exists so tests can pass their own. By default the call runs on the
     * IO dispatcher.
     */
    suspend fun submitDeferredPayment(
        approvalId: String,
        orderNumber: String,
        dispatcher: CoroutineDispatcher = Dispatchers.IO
    ): Result<DeferredPaymentFormsReqStatusResponse> {
        // The service's Result is returned unchanged from withContext. Cancelling the caller also
        // cancels this block.
        return withContext(dispatcher) {
            // Arguments are positional: approval id, order number, two URL fields both set to the
            // unused-URL constant, then the app experience type.
            deferredPaymentService.submitDeferredPaymentForm(
                DeferredPaymentFormsRequestWrapper(
                    DeferredPaymentFormsRequest(
                        approvalId,
                        orderNumber,
                        DEFERRED_PAYMENT_UNUSED_URL,
                        DEFERRED_PAYMENT_UNUSED_URL,
                        EXPERIENCE_TYPE_APP,
                    )
                )
            )
        }
    }

    /**
     * Builds the same request as submitDeferredPayment but with the mobile experience type. It
     * does not switch dispatchers, so it runs wherever the caller's coroutine runs.
     */
    suspend fun submitDeferredPaymentToAlipayInstalledApp(
        approvalId: String,
        orderNumber: String
    ): Result<DeferredPaymentFormsReqStatusResponse> {
        return deferredPaymentService.submitDeferredPaymentForm(
            DeferredPaymentFormsRequestWrapper(
                DeferredPaymentFormsRequest(
                    approvalId,
                    orderNumber,
                    DEFERRED_PAYMENT_UNUSED_URL,
                    DEFERRED_PAYMENT_UNUSED_URL,
                    EXPERIENCE_TYPE_MOBILE,
                )
            )
        )
    }
}
