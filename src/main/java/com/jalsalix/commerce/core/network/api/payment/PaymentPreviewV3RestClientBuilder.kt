/*
 * Lazily creates the single payment preview v3 Retrofit API and picks the 3DS test environment on
 * first access.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.network.api.payment.testcreditcard.TestApiHelper

object PaymentPreviewV3RestClientBuilder : BasePaymentRestClientBuilder() {
    @JvmStatic
    val paymentPreviewV3RetrofitApi: PaymentPreviewV3RetrofitApi by lazy {
        // This flag is read only at first access, so later changes to it don't reach the cached
        // API.
        val usePayment3DSTestEnvironment = TestApiHelper.usePayment3DSTestEnvironment()
        val retrofit = buildRetrofit(usePayment3DSTestEnvironment)
        retrofit.create(PaymentPreviewV3RetrofitApi::class.java)
    }
}
