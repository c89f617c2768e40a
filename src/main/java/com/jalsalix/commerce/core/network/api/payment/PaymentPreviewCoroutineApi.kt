/*
 * Fetches the status of a submitted payment preview by forwarding the call to a delegate that is
 * chosen when the object is built.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse
import retrofit2.Response
import unnamed.PaymentPreviewFlags

class PaymentPreviewCoroutineApi(
    private val delegate: PaymentPreviewCoroutineApiInterface =
        if (PaymentPreviewFlags.isV3Enabled()) {
            PaymentPreviewCoroutineApiV3Impl()
        } else {
            PaymentPreviewV2CoroutineRetrofitClientBuilder.paymentPreviewRetrofitApi
        }
) : PaymentPreviewCoroutineApiInterface {

    override suspend fun fetchSubmittedPaymentPreviewRequestStatus(paymentPreviewId: String):
        Response<PaymentPreviewReqStatusResponse> {
        return delegate.fetchSubmittedPaymentPreviewRequestStatus(paymentPreviewId)
    }
}
