/*
 * A Retrofit declaration that meets the shared preview status contract with a GET to the V2 jobs
 * route.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

interface PaymentPreviewV2CoroutineRetrofitApi : PaymentPreviewCoroutineApiInterface {

    /**
     * The preview id fills the {id} segment of the URL.
     */
    @GET("/payment/preview/v2/jobs/{id}")
    override suspend fun fetchSubmittedPaymentPreviewRequestStatus(
        @Path("id") paymentPreviewId: String
    ): Response<PaymentPreviewReqStatusResponse>
}
