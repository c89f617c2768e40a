/*
 * Builds the RxJava Retrofit clients for cart views v1 on the SDK's base URL. Each uses the shared
 * JSON OkHttp client with its cache and the cart views polling interceptor.
 */
package com.jalsalix.commerce.core.network.api.cartviews

import unnamed.CommerceSdk
import com.jalsalix.commerce.core.network.api.RestClientUtil
import com.jalsalix.commerce.core.utils.KotlinConvertFactoryHelper
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

object CartViewsV1RestClientBuilder {

    /**
     * The base URL is read when this runs, so each client keeps the URL that was configured when
     * it was first accessed.
     */
    private fun buildRetrofit(): Retrofit {
        return Retrofit.Builder()
            .baseUrl(CommerceSdk.getInstance().networkConfig.baseUrl)
            .client(
                RestClientUtil.getCommonJsonClientBuilder(RestClientUtil.getCache())
                    .addInterceptor(CartViewsV1Interceptor())
                    .build()
            )
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .addConverterFactory(KotlinConvertFactoryHelper.createConverterFactory())
            .build()
    }

    @JvmStatic
    val cartViewsRetrofitApi: CartViewsV1RetrofitApi by lazy {
        buildRetrofit().create(CartViewsV1RetrofitApi::class.java)
    }

    /**
     * Built by the same buildRetrofit as the signed-in client, but lazily and separately, so it
     * owns its own Retrofit and OkHttp instance.
     */
    @JvmStatic
    val guestCartViewsRetrofitApi: CartViewsV1RetrofitApi by lazy {
        buildRetrofit().create(CartViewsV1RetrofitApi::class.java)
    }
}
