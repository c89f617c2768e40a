/*
 * Holds a single PartnerCartApi whose OkHttp client carries PartnerCartInterceptor.
 */
package com.jalsalix.commerce.core.network.api.partnercart

import com.jalsalix.commerce.core.network.api.RestClientUtil
import retrofit2.Retrofit
import unnamed.CommerceSdk

internal object PartnerCartRestClientBuilder {

    private val BASE_URL: String = CommerceSdk.getInstance().getEndpointConfig().getBaseUrl()

    /**
     * Keep this below BASE_URL: object properties initialise top to bottom, so buildRetrofit would
     * otherwise read BASE_URL before it is set. CommerceSdk must be initialised before the first
     * access.
     */
    val api: PartnerCartApi = buildRetrofit().create(PartnerCartApi::class.java)

    private fun buildRetrofit(): Retrofit {
        return RestClientUtil.getJsonRetrofitBuilder(
            BASE_URL,
            RestClientUtil.getCommonJsonClientBuilder(RestClientUtil.getCache())
                .addInterceptor(PartnerCartInterceptor())
        ).build()
    }
}
