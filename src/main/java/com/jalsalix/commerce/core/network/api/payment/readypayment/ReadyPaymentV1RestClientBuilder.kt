/*
 * Builds and caches the ready-payment v1 Retrofit API on its own OkHttp client, which has the
 * common JSON setup, a cache and ReadyPaymentV1Interceptor. It uses kotlinx serialization against
 * the SDK's base URL.
 */
package com.jalsalix.commerce.core.network.api.payment.readypayment

import com.jalsalix.commerce.core.network.api.RestClientUtil
import com.jalsalix.commerce.core.network.api.payment.BasePaymentRestClientBuilder
import retrofit2.Retrofit
import unnamed.CommerceSdk

object ReadyPaymentV1RestClientBuilder : BasePaymentRestClientBuilder() {
    /**
     * This will return the Retrofit api for the Ready Payment API.
     */
    val api: ReadyPaymentV1RetrofitApi by lazy {
        // The lazy delegate runs this once, so the base URL is read at first access and later
        // config changes don't reach the API.
        val retrofit = buildRetrofit()
        retrofit.create(ReadyPaymentV1RetrofitApi::class.java)
    }

    private fun buildRetrofit(): Retrofit {
        val cache = RestClientUtil.getCache()
        val clientBuilder = RestClientUtil.getCommonJsonClientBuilder(cache)
        // Only this client gets ReadyPaymentV1Interceptor, so its responses, including job reads,
        // pass through that interceptor.
        clientBuilder.addInterceptor(ReadyPaymentV1Interceptor())

        val retrofitBuilder = RestClientUtil.getKotlinSerializationRetrofitBuilder(
            CommerceSdk.getInstance().getConfig().getBaseUrl(),
            clientBuilder
        )
        return retrofitBuilder.build()
    }
}
