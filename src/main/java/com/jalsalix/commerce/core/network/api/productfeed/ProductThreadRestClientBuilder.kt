/*
 * Lazily creates the product thread API on a JSON Rx Retrofit aimed at the SDK environment's base
 * URL.
 */
package com.jalsalix.commerce.core.network.api.productfeed

import com.jalsalix.commerce.core.network.api.RestClientUtil
import retrofit2.Retrofit
import unnamed.CommerceSdk

object ProductThreadRestClientBuilder {
    /**
     * Read once on first use; CommerceSdk must be initialized by then.
     */
    private val BASE_URL: String by lazy {
        CommerceSdk.getInstance().environment.baseUrl
    }

    val api: ProductThreadApi by lazy { buildRetrofit().create(ProductThreadApi::class.java) }

    internal fun buildRetrofit(): Retrofit = RestClientUtil.getJsonRxRetrofitBuilder(BASE_URL).build()
}
