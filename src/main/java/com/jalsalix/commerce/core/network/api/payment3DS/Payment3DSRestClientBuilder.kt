/*
 * Lazily builds one shared Retrofit client for the 3DS payment endpoints on first access, on the
 * test environment when TestApiHelper asks for the 3DS test environment.
 */
package com.jalsalix.commerce.core.network.api.payment3DS

import com.jalsalix.commerce.core.network.api.payment.BasePaymentRestClientBuilder
import com.jalsalix.commerce.core.network.api.payment.testcreditcard.TestApiHelper

object Payment3DSRestClientBuilder : BasePaymentRestClientBuilder() {
    @JvmStatic
    val payment3DSRetrofitApi: Payment3DSRetrofitApi by lazy {
        buildRetrofit(
            useTestEnv = TestApiHelper.usePayment3DSTestEnvironment(),
        ).create(Payment3DSRetrofitApi::class.java)
    }
}
