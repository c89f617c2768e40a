/*
 * Builds the Retrofit clients for the checkout endpoints and creates a new client on every call.
 * The Call-based client gets a status-polling interceptor allowing 20 re-polls, and the Rx client
 * has none. Both read the base URL from the CommerceSdk environment at call time.
 */
package com.jalsalix.commerce.core.network.api.checkout;

import com.jalsalix.commerce.core.network.api.RestClientUtil;

import okhttp3.OkHttpClient;

import unnamed.CommerceSdk;

public class CheckoutRestClientBuilder {
    static CheckoutRetrofitApi getCheckoutApi() {
        OkHttpClient.Builder commonJsonClientBuilder = RestClientUtil.getCommonJsonClientBuilder(RestClientUtil.getCache());
        // 20 is the largest number of extra GETs the interceptor sends after the first response.
        commonJsonClientBuilder.addInterceptor(new CheckoutStatusInterceptor(20));
        return RestClientUtil.getKotlinSerializationRetrofitBuilder(CommerceSdk.getInstance().getEnvironment().getBaseUrl(), commonJsonClientBuilder).build().create(CheckoutRetrofitApi.class);
    }

    static CheckoutRetrofitApi getCheckoutRxApi() {
        return RestClientUtil.getKotlinSerializationRxRetrofitBuilder(CommerceSdk.getInstance().getEnvironment().getBaseUrl(), false).build().create(CheckoutRetrofitApi.class);
    }
}
