/*
 * Builds a fresh identity account service client on every call, using the JSON Rx Retrofit builder
 * and the SDK's configured base path.
 */
package com.jalsalix.commerce.core.network.api.identityv2

import com.jalsalix.commerce.core.network.api.RestClientUtil
import unnamed.CommerceSdk

object IdentityV2RestClientBuilder {
    fun identityV2Api(): IdentityAccountService {
        val retrofit = RestClientUtil.getJsonRxRetrofitBuilder(CommerceSdk.getInstance().config.path).build()
        return retrofit.create(IdentityAccountService::class.java)
    }
}
