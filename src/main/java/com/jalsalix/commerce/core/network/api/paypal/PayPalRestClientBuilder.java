/*
 * Builds the PayPal Retrofit API from a Kotlin-serialization Rx Retrofit builder pointed at the
 * base URL in the CommerceSdk config.
 */
package com.jalsalix.commerce.core.network.api.paypal;

import com.jalsalix.commerce.core.network.api.RestClientUtil;

import unnamed.CommerceSdk;

class PayPalRestClientBuilder {

    static PayPalRetrofitApi getPayPalApi() {
        return RestClientUtil.getKotlinSerializationRxRetrofitBuilder(CommerceSdk.getInstance().getConfig().getBaseUrl(), false).build().create(PayPalRetrofitApi.class);
    }
}
