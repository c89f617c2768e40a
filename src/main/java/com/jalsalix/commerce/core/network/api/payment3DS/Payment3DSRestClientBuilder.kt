/*
 * Lazily builds one shared Retrofit client for the 3DS payment endpoints on first access, taking
 * its base domain from TestApiHelper and passing isBlockJson as false.
 */
package com.jalsalix.commerce.core.network.api.payment3DS

import com.jalsalix.commerce.core.network.api.payment.BasePaymentRestClientBuilder
import com.jalsalix.commerce.core.network.api.payment.testcreditcard.TestApiHelper

object Payment3DSRestClientBuilder : BasePaymentRestClientBuilder() {
    @JvmStatic
    val payment3DSRetrofitApi: Payment3DSRetrofitApi by lazy {
        buildRetrofit(
            baseDomain = TestApiHelper.usePayment3DSTestEnvironment(),
            isBlockJson = false,
        ).create(Payment3DSRetrofitApi::class.java)
    }
}
