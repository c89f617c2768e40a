/*
 * A shared contract for fetching a payment preview job status, implemented by both the V2 Retrofit
 * API and the V3 client.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse
import retrofit2.Response

interface PaymentPreviewCoroutineApiInterface {

    suspend fun fetchSubmittedPaymentPreviewRequestStatus(paymentPreviewId: String): Response<PaymentPreviewReqStatusResponse>
}
