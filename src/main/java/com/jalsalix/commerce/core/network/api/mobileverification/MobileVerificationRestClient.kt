/*
 * Assembles a mobile-verification Retrofit client by hand from the common cached JSON OkHttp
 * client, a Gson converter and the SDK base URL.
 */
package com.jalsalix.commerce.core.network.api.mobileverification

import com.jalsalix.commerce.core.network.api.RestClientUtil
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.CommerceSdk

object MobileVerificationRestClient {
    fun create(): MobileVerificationRetrofitApi {
        // Every create() call builds a new OkHttp client and Retrofit instance, so reuse depends
        // on the caller keeping the returned api.
        return Retrofit.Builder()
            .client(RestClientUtil.getCommonJsonClientBuilder(RestClientUtil.getCache()).build())
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(CommerceSdk.getInstance().getConfig().getBaseUrl())
            .build()
            .create(MobileVerificationRetrofitApi::class.java)
    }
}
