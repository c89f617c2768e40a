/*
 * Creates Retrofit clients for the cart review services against the SDK environment's base URL,
 * building a new client on every call.
 */
package com.jalsalix.commerce.core.network.api.cart;

import com.jalsalix.commerce.core.network.api.RestClientUtil;

import retrofit2.Retrofit;

import unnamed.CommerceSdk;

public class CartReviewsRestClientBuilder {

    public static CartReviewsV2RetrofitApi getCartReviewsV2Api() {
        // Passing false as isForGuest leaves out the Retry429Interceptor, and responses are
        // decoded with Kotlin serialization rather than Gson.
        Retrofit.Builder builder = RestClientUtil.getKotlinSerializationRxRetrofitBuilder(CommerceSdk.getInstance().getEnvironment().getBaseUrl(), false);
        Retrofit baseRetrofit = builder.build();

        return baseRetrofit.create(CartReviewsV2RetrofitApi.class);
    }

    /**
     * Get the api client for making web service calls using our Cart Reviews Service
     *
     * @return the fully configured instance of the api client
     */
    static CartReviewsRetrofitApi getCartReviewsApi() {
        // Uses the Gson converter with a 40-second connect, write and read timeout, the regular
        // auth provider and 429 retry.
        Retrofit.Builder builder = RestClientUtil.getJsonRxRetrofitBuilderWithTimeout(CommerceSdk.getInstance().getEnvironment().getBaseUrl(), 40);
        Retrofit baseRetrofit = builder.build();

        return baseRetrofit.create(CartReviewsRetrofitApi.class);
    }

    /**
     * Get the api client for making web service calls using our Partner Cart Reviews Service
     *
     * @return the fully configured instance of the api client
     */
    static PartnerCartReviewsRetrofitApi getPartnerCartReviewsApi() {
        // Configured the same way as getCartReviewsApi; only the interface differs.
        Retrofit.Builder builder = RestClientUtil.getJsonRxRetrofitBuilderWithTimeout(CommerceSdk.getInstance().getEnvironment().getBaseUrl(), 40);
        Retrofit baseRetrofit = builder.build();

        return baseRetrofit.create(PartnerCartReviewsRetrofitApi.class);
    }
}
