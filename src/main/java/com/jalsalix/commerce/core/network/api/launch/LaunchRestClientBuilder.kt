/*
 * Builds launch Retrofit clients for the v2 and v3 entry interfaces, each from a fresh JSON Rx
 * builder pointed at the SDK's configured base path.
 */
package com.jalsalix.commerce.core.network.api.launch

import com.jalsalix.commerce.core.network.api.RestClientUtil
import unnamed.CommerceSdk

/**
 * Factory for the launch Retrofit API clients.
 */
internal object LaunchRestClientBuilder {

    /**
     * Read on every access, so each client uses the base path configured at the moment it is
     * built.
     */
    private fun url(): String = CommerceSdk.getInstance().config.path

    /**
     * @return a new [LaunchRetrofitApi] instance created with [RestClientUtil.getJsonRxRetrofitBuilder].
     */
    val launchApi: LaunchRetrofitApi
        get() {
            val retrofit = RestClientUtil.getJsonRxRetrofitBuilder(url()).build()
            return retrofit.create(LaunchRetrofitApi::class.java)
        }

    /**
     * @return a new [LaunchRetrofitApiV3] instance created with [RestClientUtil.getJsonRxRetrofitBuilder].
     */
    val launchV3Api: LaunchRetrofitApiV3
        get() {
            val retrofit = RestClientUtil.getJsonRxRetrofitBuilder(url()).build()
            return retrofit.create(LaunchRetrofitApiV3::class.java)
        }
}
