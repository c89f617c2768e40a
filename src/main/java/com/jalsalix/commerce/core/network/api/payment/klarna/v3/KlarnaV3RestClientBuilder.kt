/*
 * Creates the Klarna v3 Retrofit API from the shared payment client builder, always outside the
 * 3DS test environment.
 */
package com.jalsalix.commerce.core.network.api.payment.klarna.v3

import com.jalsalix.commerce.core.network.api.payment.BasePaymentRestClientBuilder

object KlarnaV3RestClientBuilder : BasePaymentRestClientBuilder() {
    @JvmStatic
    fun klarnaV3RetrofitApi(): KlarnaV3RetrofitApi {
        // Nothing is cached, so each call builds a new Retrofit instance.
        val retrofit = buildRetrofit(false)
        return retrofit.create(KlarnaV3RetrofitApi::class.java)
    }
}
