/*
 * Answers the coroutine checkout lookup from the V3 Retrofit API, converting its payload into the
 * shared CheckoutResponse model.
 */
package com.jalsalix.commerce.core.network.api.checkout

import com.jalsalix.commerce.core.network.api.checkout.v3.CheckoutV3RestClientBuilder
import com.jalsalix.commerce.core.network.api.checkout.v3.CheckoutV3RetrofitApi
import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutResponse
import unnamed.CheckoutResponseMapper

class CheckoutCoroutineApiV3Impl(
    private val checkoutV3RetrofitApi: CheckoutV3RetrofitApi
) : CheckoutCoroutineApiInterface {
    /**
     * The no-argument form builds its own V3 Retrofit API.
     */
    constructor() : this(
        checkoutV3RetrofitApi = CheckoutV3RestClientBuilder.checkoutV3RetrofitApi()
    )

    override suspend fun fetchCheckout(checkoutGuid: String?): CheckoutResponse? {
        // When the response has no body, this returns null and skips the mapper.
        return checkoutV3RetrofitApi.fetchCheckout(checkoutGuid).body()?.let { CheckoutResponseMapper.toCheckoutResponse(it) }
    }
}
