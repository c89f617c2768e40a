/*
 * Exposes the v1 and v2 order-management Retrofit APIs, both built by the kotlinx-serialization Rx
 * builder at the SDK base URL with the same false flag.
 */
package com.jalsalix.commerce.core.network.api.order

import com.jalsalix.commerce.core.network.api.RestClientUtil
import unnamed.CommerceSdk

object OrderManagementRestClientBuilder {
    /**
     * A computed getter, so every read builds a new Retrofit instance.
     */
    val orderManagementApi: OrderManagementRetrofitApi
        get() = RestClientUtil.getKotlinSerializationRxRetrofitBuilder(CommerceSdk.getInstance().getConfig().getBaseUrl(), false).build().create(
            OrderManagementRetrofitApi::class.java
        )
    /**
     * Uses the same builder call as the v1 api and differs only in the interface it creates.
     */
    val orderManagementV2Api: OrderManagementRetrofitV2Api
        get() = RestClientUtil.getKotlinSerializationRxRetrofitBuilder(CommerceSdk.getInstance().getConfig().getBaseUrl(), false).build().create(
            OrderManagementRetrofitV2Api::class.java
        )
}
