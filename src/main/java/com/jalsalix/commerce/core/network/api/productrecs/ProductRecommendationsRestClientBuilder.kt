/*
 * Lazily builds the recommendations API once on a kotlinx-serialization Retrofit using the common
 * JSON client and cache.
 */
package com.jalsalix.commerce.core.network.api.productrecs

import com.jalsalix.commerce.core.network.api.RestClientUtil
import retrofit2.Retrofit
import unnamed.CommerceSdk

object ProductRecommendationsRestClientBuilder {
    val api: ProductRecommendationsApi by lazy { buildRetrofit().create(ProductRecommendationsApi::class.java) }

    /**
     * The base URL is read at first access of api, so CommerceSdk must already be initialized.
     */
    internal fun buildRetrofit(): Retrofit = RestClientUtil.getKotlinSerializationRetrofitBuilder(
        CommerceSdk.getInstance().environment.baseUrl,
        RestClientUtil.getCommonJsonClientBuilder(RestClientUtil.getCache())
    ).build()
}
