/*
 * Builds a new Retrofit client for the password service on every call, using the JSON Rx builder
 * and the password base URL read from the SDK config at that moment.
 */
package com.jalsalix.commerce.core.network.api.password;

import com.jalsalix.commerce.core.network.api.RestClientUtil;

import retrofit2.Retrofit;

import unnamed.CommerceSdk;

class PasswordRestClientBuilder {

    static PasswordAuthenticationRetrofitApi getPasswordAuthenticationApi() {
        Retrofit.Builder passwordRetrofitBuilder = RestClientUtil.getJsonRxRetrofitBuilder(CommerceSdk.getInstance().getConfig().getPasswordBaseUrl());
        Retrofit retrofit = passwordRetrofitBuilder.build();
        return retrofit.create(PasswordAuthenticationRetrofitApi.class);
    }
}
