/*
 * Retrofit implements this interface, so its generated proxy can serve directly as the V2
 * CheckoutCoroutineApiInterface delegate.
 */
package com.jalsalix.commerce.core.network.api.checkout

import com.jalsalix.commerce.core.network.model.generated.checkout.CheckoutResponse
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Path

/**
 * The {checkoutPreviewGuid} placeholder is filled from the checkoutGuid argument.
 */
interface CheckoutV2CoroutineRetrofitApi : CheckoutCoroutineApiInterface {
    /**
     * @param checkoutGuid The checkout ID provided when initializing the checkout
     */
    @GET("/buy/checkouts/v2/jobs/{checkoutPreviewGuid}")
    @Headers("Accept: application/json", "Accept-Charset: utf-8", "Content-Type: application/json")
    override suspend fun fetchCheckout(@Path("checkoutPreviewGuid") checkoutGuid: String?): CheckoutResponse?
}
