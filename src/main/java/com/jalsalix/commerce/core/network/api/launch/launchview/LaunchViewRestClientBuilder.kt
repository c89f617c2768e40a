/*
 * Exposes a LaunchViewRetrofitApi built from the shared JSON Rx Retrofit builder and the SDK base
 * URL.
 */
package com.jalsalix.commerce.core.network.api.launch.launchview

import com.jalsalix.commerce.core.network.api.RestClientUtil
import unnamed.CommerceSdk

object LaunchViewRestClientBuilder {
    /**
     * The getter has no backing field, so each read builds a new Retrofit instance.
     */
    val launchViewApi: LaunchViewRetrofitApi
        get() = RestClientUtil.getJsonRxRetrofitBuilder(CommerceSdk.getInstance().getConfig().getBaseUrl()).build().create(
            LaunchViewRetrofitApi::class.java
        )
}
