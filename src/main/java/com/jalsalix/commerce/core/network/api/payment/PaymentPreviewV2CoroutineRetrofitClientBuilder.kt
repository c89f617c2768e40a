/*
 * Builds the V2 preview status Retrofit API on a common JSON HTTP client, with the preview status
 * interceptor added.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.network.api.RestClientUtil
import unnamed.CommerceSdk

object PaymentPreviewV2CoroutineRetrofitClientBuilder {
    /**
     * This is a computed getter, so every access builds a new client and Retrofit instance, using
     * the base URL from the SDK config at that moment.
     */
    val paymentPreviewRetrofitApi: PaymentPreviewV2CoroutineRetrofitApi
        get() = RestClientUtil.getCommonJsonClientBuilder(
            RestClientUtil.getCache()
        ).apply {
            addInterceptor(PaymentPreviewStatusInterceptor())
        }.let { clientBuilder ->
            RestClientUtil.getKotlinSerializationRetrofitBuilder(
                CommerceSdk.getInstance().getConfig().getBaseUrl(),
                clientBuilder
            )
                .build()
                .create(PaymentPreviewV2CoroutineRetrofitApi::class.java)
        }
}
