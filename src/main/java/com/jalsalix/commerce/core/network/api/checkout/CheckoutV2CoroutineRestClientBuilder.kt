/*
 * Builds the V2 coroutine Retrofit API on demand from the shared JSON client setup, the SDK base
 * URL and a CheckoutStatusInterceptor.
 */
package com.jalsalix.commerce.core.network.api.checkout

import com.jalsalix.commerce.core.network.api.RestClientUtil
import unnamed.CommerceSdk

object CheckoutV2CoroutineRestClientBuilder {
    /**
     * There is only a getter and no stored field, so every read builds a new client and Retrofit
     * proxy.
     */
    val checkoutV2CoroutineApi: CheckoutV2CoroutineRetrofitApi
        get() {
            val okHttpClientBuilder = RestClientUtil.getCommonJsonClientBuilder(RestClientUtil.getCache())
            okHttpClientBuilder.addInterceptor(CheckoutStatusInterceptor(20))
            return RestClientUtil.getKotlinSerializationRetrofitBuilder(CommerceSdk.getInstance().config.baseUrl, okHttpClientBuilder).build().create(CheckoutV2CoroutineRetrofitApi::class.java)
        }
}
