/*
 * Creates a fresh Retrofit shipping client on every call, reading the base URL from the SDK
 * configuration each time.
 */
package com.jalsalix.commerce.core.network.api.shipping

import com.jalsalix.commerce.core.network.api.RestClientUtil
import unnamed.CommerceSdk

object ShippingRestClientBuilder {

    fun getShippingOptionsApi(): ShippingOptionsRetrofitApi {
        return RestClientUtil
            .getKotlinSerializationRxRetrofitBuilder(CommerceSdk.getInstance().getConfiguration().getBaseUrl(), false)
            .build()
            .create(ShippingOptionsRetrofitApi::class.java)
    }
}
