/*
 * Builds Retrofit instances for payment endpoints from one of two client setups. The test setup
 * starts from the SDK's own OkHttpClient, strips its excluded interceptors, reapplies logging
 * configuration, adds 429 retry and PaymentPreviewV3Interceptor, and attaches an RxJava2 call
 * adapter. The normal setup delegates to RestClientUtil with the SDK's configured base URL and
 * passes on the 429 flag.
 */
package com.jalsalix.commerce.core.network.api.payment

import com.jalsalix.commerce.core.network.api.RestClientUtil
import com.jalsalix.commerce.core.network.api.Retry429Interceptor
import com.jalsalix.commerce.core.utils.KotlinConvertFactoryHelper
import com.jalsalix.retroasterisk.auth.AuthInterceptor
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import unnamed.ClientConfigurator
import unnamed.CommerceSdk
import unnamed.TokenInterceptor

@Suppress("unused")
open class BasePaymentRestClientBuilder {

    /**
     * newBuilder copies the SDK client's interceptor list, so the removals below change only this
     * builder and leave the shared SDK client as it was.
     */
    private fun getTestJsonClientBuilder(): OkHttpClient.Builder {

        // Make this use OkhttpClient from CommerceSdk
        val sdkOkHttpClient: OkHttpClient = CommerceSdk.getInstance().getOkHttpClient()
        // Start with the SDK's client builder
        val sdkOkHttpClientBuilder = sdkOkHttpClient.newBuilder()

        // Remove some interceptors
        val filteredInterceptors: MutableList<Interceptor> = mutableListOf()
        // Matching instances are gathered here and then removed in a single removeAll.
        // Interceptors of any other type stay in the builder.
        sdkOkHttpClient.interceptors.forEach { interceptor ->
            when (interceptor) {
                is TokenInterceptor, is AuthInterceptor -> {
                    filteredInterceptors.add(interceptor)
                }
            }
        }
        sdkOkHttpClientBuilder.interceptors().removeAll(filteredInterceptors)

        // Add our additional client configuration
        ClientConfigurator.configure(CommerceSdk.getInstance().getLoggingLevel(), sdkOkHttpClientBuilder)

        // Add a 429 retry interceptor
        sdkOkHttpClientBuilder.addInterceptor(Retry429Interceptor())

        return sdkOkHttpClientBuilder
    }

    /**
     * buildRetrofit builds a new Retrofit object for interacting with our endpoints.
     *
     * @param useTestEnv:Boolean set to true to use the test environment host instead of
     * the host found in CommerceSdk's config
     */
    fun buildRetrofit(
        useTestEnv: Boolean,
        intercept429Error: Boolean = true
    ): Retrofit {
        val retrofit: Retrofit
        // On the test path intercept429Error is ignored, because the test client always adds
        // Retry429Interceptor.
        if (useTestEnv) {
            retrofit = getTestJsonRetrofitBuilder(
                baseUrl(useTestEnv),
            ).addCallAdapterFactory(
                RxJava2CallAdapterFactory.create()
            ).build()
        } else {
            retrofit = RestClientUtil.getKotlinSerializationRxRetrofitBuilder(
                baseUrl(useTestEnv),
                intercept429Error
            ).build()
        }

        return retrofit
    }

    /**
     * Retry429Interceptor is added before PaymentPreviewV3Interceptor, so it runs earlier in
     * OkHttp's application interceptor chain and wraps it.
     */
    protected fun getTestJsonRetrofitBuilder(
        baseURL: String
    ): Retrofit.Builder {
        return Retrofit.Builder()
            .baseUrl(baseURL)
            .client(getTestJsonClientBuilder().addInterceptor(PaymentPreviewV3Interceptor()).build())
            .addConverterFactory(KotlinConvertFactoryHelper.createConverterFactory())
    }

    /**
     * baseURL returns the base URL to be used when building the Retrofit instance for
     * interacting with purchase service.
     *
     * Current behavior is this will always return the same URL unless `useTestEnv`
     * is set to `true`.
     */
    private fun baseUrl(useTestEnv: Boolean): String {
        return if (useTestEnv) {
            "https://payment-test.example"
        } else {
            // The base URL is read from the SDK config on every call, so each build picks up the
            // current endpoint config.
            CommerceSdk.getInstance().getEndpointConfig().getBaseUrl()
        }
    }
}
