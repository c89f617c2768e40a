/*
 * Creates the identity Retrofit client against the current environment's base URL; a new Retrofit
 * instance is built on every call, so environment changes apply to the next request.
 */
package com.jalsalix.commerce.core.network.api.identity;

import com.jalsalix.commerce.core.network.api.RestClientUtil;

import unnamed.CommerceSdk;

class IdentityRestClientBuilder {

    static IdentityAccessManagementRetrofitApi getIdentityAccessManagementApi() {
        return RestClientUtil
                .getJsonRxRetrofitBuilder(CommerceSdk.getInstance().getEnvironment().getBaseUrl())
                .build()
                .create(IdentityAccessManagementRetrofitApi.class);
    }
}
