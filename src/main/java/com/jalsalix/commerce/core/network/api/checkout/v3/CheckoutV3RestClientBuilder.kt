/*
 * Builds the Retrofit service for checkout v3 calls. It adds both polling interceptors and,
 * optionally, longer timeouts to the common JSON OkHttp builder, then pairs the client with the
 * SDK base URL and the shared converter.
 */
package com.jalsalix.commerce.core.network.api.checkout.v3

import com.jalsalix.commerce.core.network.api.RestClientUtil
import com.jalsalix.commerce.core.utils.KotlinConvertFactoryHelper
import java.util.concurrent.TimeUnit
import retrofit2.Retrofit
import unnamed.CommerceSdk
import unnamed.NetworkSettings

internal object CheckoutV3RestClientBuilder {
    private const val TIMEOUT_TIME_SECONDS = 60L

    private fun buildRetrofit(): Retrofit {
        val builder = RestClientUtil
            .getCommonJsonClientBuilder(RestClientUtil.getCache())
            .addInterceptor(CheckoutV3Interceptor())
            .addInterceptor(CheckoutPreviewV3Interceptor())

        // With extended timeouts on, call, read and connect timeouts all become 60 seconds;
        // otherwise this code leaves them as the builder has them.
        if (NetworkSettings.useExtendedTimeouts()) {
            builder.callTimeout(TIMEOUT_TIME_SECONDS, TimeUnit.SECONDS)
                .readTimeout(TIMEOUT_TIME_SECONDS, TimeUnit.SECONDS)
                .connectTimeout(TIMEOUT_TIME_SECONDS, TimeUnit.SECONDS)
        }

        return Retrofit.Builder()
            .baseUrl(CommerceSdk.getInstance().getConfiguration().endpointConfig.baseUrl)
            .client(builder.build())
            .addConverterFactory(KotlinConvertFactoryHelper.createConverterFactory())
            .build()
    }

    @JvmStatic
    fun checkoutV3RetrofitApi(): CheckoutV3RetrofitApi {
        // Every call builds a fresh client and Retrofit, so settings and base URL are read at call
        // time.
        return buildRetrofit().create(CheckoutV3RetrofitApi::class.java)
    }
}
