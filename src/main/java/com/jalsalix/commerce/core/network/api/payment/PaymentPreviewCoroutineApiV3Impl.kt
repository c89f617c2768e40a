/*
 * Fetches a payment preview status from the V3 Retrofit API, adding headers that depend on whether
 * the 3DS test environment is selected.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.network.api.payment.testcreditcard.TestApiHelper
import com.jalsalix.commerce.core.network.model.generated.payment.preview.response.PaymentPreviewReqStatusResponse
import retrofit2.Response

internal class PaymentPreviewCoroutineApiV3Impl(
    private val paymentPreviewV3RetrofitApi: PaymentPreviewV3RetrofitApi =
        PaymentPreviewV3RestClientBuilder.paymentPreviewV3RetrofitApi
) : PaymentPreviewCoroutineApiInterface {
    override suspend fun fetchSubmittedPaymentPreviewRequestStatus(paymentPreviewId: String): Response<PaymentPreviewReqStatusResponse> {
        // The test-environment check runs on every call, so the headers follow the current setting
        // rather than one captured at construction.
        return TestApiHelper.usePayment3DSTestEnvironment().let { useEnvironmentTest ->
            paymentPreviewV3RetrofitApi.fetchPaymentPreviewV3(
                headers = TestApiHelper.makeHeaders(useEnvironmentTest),
                id = paymentPreviewId
            )
        }
    }
}
