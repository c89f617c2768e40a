/*
 * Builds the identity geo Retrofit API on a copy of the SDK's shared OkHttpClient. The copy drops
 * any TokenInterceptor and AuthInterceptor, and gains a logging interceptor only
 * if none is present. It is then passed to ClientConfigurator with the SDK configuration and ends
 * with Retry429Interceptor. Retrofit targets the identity base URL with the Kotlin converter and
 * the coroutine call adapter.
 */
package com.jalsalix.commerce.core.network.api.identitygeo

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.jalsalix.commerce.core.network.api.RestClientUtil
import com.jalsalix.commerce.core.network.api.Retry429Interceptor
import com.jalsalix.commerce.core.utils.KotlinConvertFactoryHelper
import com.jalsalix.retroasterisk.auth.AuthInterceptor
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import unnamed.ClientConfigurator
import unnamed.CommerceSdk
import unnamed.TokenInterceptor

object IdentityGeoRestClientBuilder {

    /**
     * Create a ChinaGeoRetrofitApi
     * @return ChinaGeoRetrofitApi
     */
    fun getIdentityGeoApi(): ChinaGeoRetrofitApi {
        val client = CommerceSdk.getInstance().getOkHttpClient()
        // newBuilder copies the interceptor lists, so the removals and additions below leave the
        // shared client unchanged.
        val builder = client.newBuilder()
        val excludedInterceptors = mutableListOf<Interceptor>()
        // Attempt to detect if a logging interceptor has already been set
        var hasLogging = false
        // Only application interceptors are scanned; network interceptors are kept as they are.
        client.interceptors.forEach {
            if (it is TokenInterceptor || it is AuthInterceptor) {
                excludedInterceptors.add(it)
            } else if (it is HttpLoggingInterceptor) {
                hasLogging = true
            }
        }
        // Remove the excluded interceptors from this OkHttpClient
        builder.interceptors().removeAll(excludedInterceptors)

        if (!hasLogging) {
            builder.addInterceptor(
                RestClientUtil.getHttpLoggingInterceptor()
            )
        }

        ClientConfigurator.configure(
            CommerceSdk.getInstance().getConfiguration(),
            builder
        )

        // Because it is added last, it runs nearest the network among the application
        // interceptors.
        builder.addInterceptor(Retry429Interceptor())

        return Retrofit.Builder()
            .baseUrl(CommerceSdk.getInstance().getEndpoints().getIdentityBaseUrl())
            .client(builder.build())
            .addConverterFactory(KotlinConvertFactoryHelper.createConverterFactory())
            .addCallAdapterFactory(CoroutineCallAdapterFactory())
            .build().create(ChinaGeoRetrofitApi::class.java)
    }
}
