/*
 * Creates the launch images Retrofit service on the common Rx JSON builder with the SDK's
 * configured base URL, and builds a new one on every call.
 */
package com.jalsalix.commerce.core.network.api.experiences

import com.jalsalix.commerce.core.network.api.RestClientUtil
import unnamed.CommerceSdk

internal object LaunchImagesRestClientBuilder {
    fun getLaunchImagesApi(): LaunchImagesRetrofitApi {
        return RestClientUtil.getJsonRxRetrofitBuilder(
            CommerceSdk.getInstance().getConfiguration().endpointConfig.baseUrl
        ).build()
            .create(LaunchImagesRetrofitApi::class.java)
    }
}
