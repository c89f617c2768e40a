/*
 * Builds Retrofit API instances for the cart, merch product, product price, product and SKU
 * endpoints, all against the SDK environment's base URL. Each call goes through RestClientUtil and
 * creates a new Retrofit and OkHttpClient, so callers get a fresh client every time while still
 * sharing the one disk cache.
 */
package com.jalsalix.commerce.core.network.api.cart;

import com.jalsalix.commerce.core.network.api.RestClientUtil;

import retrofit2.Retrofit;

import unnamed.CommerceSdk;

public class CartRestClientBuilder {

    /**
     * Get the api client for making web service calls using V2 of our Cart Service
     *
     * @return the fully configured instance of the api client
     */
    static CartV2RetrofitApi getCartApiV2() {
        // The 40-second timeout applies to connect, write and read, and replaces the SDK client's
        // values. 429 retry and the regular auth provider stay in place.
        Retrofit.Builder builder = RestClientUtil.getJsonRxRetrofitBuilderWithTimeout(CommerceSdk.getInstance().getEnvironment().getBaseUrl(), 40);
        Retrofit baseRetrofit = builder.build();

        return baseRetrofit.create(CartV2RetrofitApi.class);
    }
    /**
     * Built exactly like getCartApiV2 except for the interface created; the two stay in step only
     * if both are changed together.
     */
    public static CartV2RetrofitApiKt getCartApiV2Kt() {
        Retrofit.Builder builder = RestClientUtil.getJsonRxRetrofitBuilderWithTimeout(CommerceSdk.getInstance().getEnvironment().getBaseUrl(), 40);
        Retrofit baseRetrofit = builder.build();

        return baseRetrofit.create(CartV2RetrofitApiKt.class);
    }

    /**
     * Get the api client for making web service calls using V3 of our merch products.
     *
     * @return the fully configured instance of the api client
     */
    public static MerchProductV3RetrofitApi getMerchProductV3Api() {
        // Uses the default Rx builder: regular auth provider, 429 retry, and the timeouts from the
        // SDK client and ClientConfigurator. The remaining getters here are built the same way.
        Retrofit baseRetrofit = RestClientUtil.getJsonRxRetrofitBuilder(CommerceSdk.getInstance().getEnvironment().getBaseUrl()).build();

        return baseRetrofit.create(MerchProductV3RetrofitApi.class);
    }

    /**
     * Get the api client for making web service calls using the Merchant Product Price endpoint of
     * our Cart Service
     *
     * @return the fully configured instance of the api client
     */
    public static MerchantProductPriceApi getMerchantProductPriceApi() {
        Retrofit baseRetrofit = RestClientUtil.getJsonRxRetrofitBuilder(CommerceSdk.getInstance().getEnvironment().getBaseUrl()).build();

        return baseRetrofit.create(MerchantProductPriceApi.class);
    }

    /**
     * Get the api client for making product web service calls
     *
     * @return the fully configured instance of the api client
     */
    public static ProductRetrofitApi getProductApi() {
        Retrofit baseRetrofit = RestClientUtil.getJsonRxRetrofitBuilder(CommerceSdk.getInstance().getEnvironment().getBaseUrl()).build();

        return baseRetrofit.create(ProductRetrofitApi.class);
    }

    public static SkuRetrofitApi getSkuApi() {
        Retrofit baseRetrofit = RestClientUtil.getJsonRxRetrofitBuilder(CommerceSdk.getInstance().getEnvironment().getBaseUrl()).build();

        return baseRetrofit.create(SkuRetrofitApi.class);
    }
}
